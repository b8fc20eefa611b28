// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.uno;

/** Asks an object for one of its interfaces. */
public final class UnoRuntime {
    private UnoRuntime() {
    }

    /** The object when it implements the interface that the type names, else null. */
    public static Object queryInterface(Type type, Object object) {
        if (object == null) {
            return null;
        }
        try {
            // Only a Java instanceof test by class name, unlike the runtime, which can also ask a
            // bridged object for the interface.
            return Class.forName(type.getTypeName()).isInstance(object) ? object : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.uno;

/** A value together with the type it is to be taken as. */
public class Any {
    /**
     * Unlike the runtime's Any, no getType reads this back.
     */
    private final Type type;
    private final Object object;

    public Any(Type type, Object object) {
        this.type = type;
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}

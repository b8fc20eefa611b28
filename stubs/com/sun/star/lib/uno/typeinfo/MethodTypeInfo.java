// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.lib.uno.typeinfo;

/** Introspection data of one method: its name, its position and its flags. */
public class MethodTypeInfo extends TypeInfo {
    private final String name;
    private final int index;
    private final int flags;

    /**
     * Keeps the values but offers no getters, unlike the runtime's class.
     */
    public MethodTypeInfo(String name, int index, int flags) {
        this.name = name;
        this.index = index;
        this.flags = flags;
    }
}

// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.uno;

/** A type by its full name and its kind. */
public class Type {
    private final String typeName;
    /**
     * No getTypeClass here, unlike the runtime's Type.
     */
    private final TypeClass typeClass;

    public Type(String typeName, TypeClass typeClass) {
        this.typeName = typeName;
        this.typeClass = typeClass;
    }

    public String getTypeName() {
        return typeName;
    }
}

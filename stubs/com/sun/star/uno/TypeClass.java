// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.uno;

/** The kinds of type that a Type names. */
public enum TypeClass {
    /**
     * Only INTERFACE; the runtime's TypeClass has many more kinds.
     */
    INTERFACE
}

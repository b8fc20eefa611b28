// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.lang;

/** A service was given an argument that it cannot take. */
public class IllegalArgumentException extends com.sun.star.uno.Exception {
    /**
     * No ArgumentPosition field here, unlike the runtime's class, which records the offending
     * argument's position.
     */
    public IllegalArgumentException(String message) {
        super(message);
    }
}

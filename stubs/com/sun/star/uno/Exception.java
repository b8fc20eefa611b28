// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.uno;

/** Base of the checked exceptions that services throw. */
public class Exception extends java.lang.Exception {
    /**
     * Unlike the runtime's class, there is no Context field.
     */
    public Exception(String message) {
        super(message);
    }
}

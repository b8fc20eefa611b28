// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.io;

/** A failure to read or write a stream. */
public class IOException extends com.sun.star.uno.Exception {
    /**
     * Only a message constructor; the runtime's class also has no-argument and context-taking
     * ones.
     */
    public IOException(String message) {
        super(message);
    }
}

// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.uno;

/** Unchecked failure of a context to supply a service, keeping the context it came from. */
public class DeploymentException extends RuntimeException {
    public final Object Context;

    /**
     * The runtime's class also has no-argument and message-only constructors.
     */
    public DeploymentException(String message, Object context) {
        super(message);
        Context = context;
    }
}

// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.uno;

/** Base of every interface that a service offers. */
public interface XInterface {
}

// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.lang;

/** Creates instances of one service. */
public interface XSingleServiceFactory extends com.sun.star.uno.XInterface {
}

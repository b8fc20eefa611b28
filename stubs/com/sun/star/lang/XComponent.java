// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.lang;

/** A component whose lifetime its owner controls. */
public interface XComponent extends com.sun.star.uno.XInterface {
}

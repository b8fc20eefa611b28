// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.io;

/** A stream to read from. */
public interface XInputStream {
}

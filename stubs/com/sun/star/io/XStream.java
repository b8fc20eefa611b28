// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.io;

/** A stream to read from and write to. */
public interface XStream {
}

// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.io;

/** A source that writes its data to an output stream. */
public interface XActiveDataSource {
}

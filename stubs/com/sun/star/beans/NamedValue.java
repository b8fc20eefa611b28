// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.beans;

/** A value with a name. */
public class NamedValue {
}

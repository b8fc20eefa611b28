// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.lib.uno.typeinfo;

/** Introspection data of one member of an interface. */
public class TypeInfo {
}

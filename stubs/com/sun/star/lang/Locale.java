// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.lang;

/** A language and country. */
public class Locale {
}

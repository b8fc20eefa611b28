package com.sun.star.xml.sax;

/**
 * Resolves the external entities of a parsed document.
 */
public interface XEntityResolver extends com.sun.star.uno.XInterface
{
}

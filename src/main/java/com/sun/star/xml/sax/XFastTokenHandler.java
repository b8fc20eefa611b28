package com.sun.star.xml.sax;

/**
 * Maps the names that a fast parser reads to tokens.
 */
public interface XFastTokenHandler extends com.sun.star.uno.XInterface
{
}

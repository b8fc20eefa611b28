package com.sun.star.xml.sax;

/**
 * Receives the errors of a parser.
 */
public interface XErrorHandler extends com.sun.star.uno.XInterface
{
}

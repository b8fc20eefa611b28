package com.sun.star.xml.sax;

/**
 * A SAX parser.
 */
public interface XParser extends com.sun.star.uno.XInterface
{
}

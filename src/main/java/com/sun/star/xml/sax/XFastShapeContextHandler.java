package com.sun.star.xml.sax;

/**
 * Handles the shape contexts of a fast parser.
 */
public interface XFastShapeContextHandler extends com.sun.star.uno.XInterface
{
}

package com.sun.star.xml.sax;

/**
 * Receives the events of a fast parser's document.
 */
public interface XFastDocumentHandler extends com.sun.star.uno.XInterface
{
}

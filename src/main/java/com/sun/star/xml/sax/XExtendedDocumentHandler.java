package com.sun.star.xml.sax;

/**
 * A SAX document handler with extended events.
 */
public interface XExtendedDocumentHandler extends com.sun.star.uno.XInterface
{
}

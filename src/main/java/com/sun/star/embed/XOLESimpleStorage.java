package com.sun.star.embed;

/**
 * A simple OLE structured storage.
 */
public interface XOLESimpleStorage extends com.sun.star.uno.XInterface
{
}

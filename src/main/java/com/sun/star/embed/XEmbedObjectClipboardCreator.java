package com.sun.star.embed;

/**
 * Creates embedded objects from the clipboard.
 */
public interface XEmbedObjectClipboardCreator extends com.sun.star.uno.XInterface
{
}

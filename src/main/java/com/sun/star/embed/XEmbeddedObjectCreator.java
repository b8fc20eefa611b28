package com.sun.star.embed;

/**
 * Creates embedded objects.
 */
public interface XEmbeddedObjectCreator extends com.sun.star.uno.XInterface
{
}

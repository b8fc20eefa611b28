package com.sun.star.xml.dom;

/**
 * A node of a DOM tree.
 */
public interface XNode extends com.sun.star.uno.XInterface
{
}

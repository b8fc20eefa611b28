package com.sun.star.xml.xpath;

/**
 * Extends XPath evaluation with a model and a context node.
 */
public interface XXPathExtension extends com.sun.star.uno.XInterface
{
}

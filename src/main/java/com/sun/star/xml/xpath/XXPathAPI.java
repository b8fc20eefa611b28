package com.sun.star.xml.xpath;

/**
 * Evaluates XPath expressions.
 */
public interface XXPathAPI extends com.sun.star.uno.XInterface
{
}

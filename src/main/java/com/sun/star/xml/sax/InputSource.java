package com.sun.star.xml.sax;

/**
 * The source that a parser reads a document from.
 */
public class InputSource
{
}

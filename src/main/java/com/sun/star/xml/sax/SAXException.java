/*
 * Checked parse failure built on the runtime's base exception, carrying only a message.
 */
package com.sun.star.xml.sax;

/**
 * A failure to parse a document.
 */
public class SAXException extends com.sun.star.uno.Exception
{
    public SAXException(String message) {
        super(message);
    }
}

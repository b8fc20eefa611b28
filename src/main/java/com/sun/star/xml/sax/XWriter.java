/*
 * Combines a data source with an extended document handler in one interface.
 */
package com.sun.star.xml.sax;

public interface XWriter extends com.sun.star.io.XActiveDataSource, com.sun.star.xml.sax.XExtendedDocumentHandler
{
}

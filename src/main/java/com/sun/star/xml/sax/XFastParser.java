/*
 * Declares the UNO interface for the parser that FastParser.create returns, listing eight methods
 * and the type information the UNO Java runtime reads for them.
 */
package com.sun.star.xml.sax;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

public interface XFastParser extends com.sun.star.uno.XInterface
{
    /**
     * Each entry pairs a method name with its index, numbered 0 to 7 in declaration order, and a
     * flag of 0; adding or reordering methods means keeping this table in step.
     */
    TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo("parseStream",0,0),
        new MethodTypeInfo("setFastDocumentHandler",1,0),
        new MethodTypeInfo("setTokenHandler",2,0),
        new MethodTypeInfo("registerNamespace",3,0),
        new MethodTypeInfo("setErrorHandler",4,0),
        new MethodTypeInfo("setEntityResolver",5,0),
        new MethodTypeInfo("setLocale",6,0),
        new MethodTypeInfo("getNamespaceURL",7,0)
    };


    void parseStream(com.sun.star.xml.sax.InputSource aInputSource) throws com.sun.star.xml.sax.SAXException, com.sun.star.io.IOException;

    void setFastDocumentHandler(com.sun.star.xml.sax.XFastDocumentHandler Handler);

    void setTokenHandler(com.sun.star.xml.sax.XFastTokenHandler Handler);

    void registerNamespace(String NamespaceURL, int NamespaceToken) throws com.sun.star.lang.IllegalArgumentException;

    void setErrorHandler(com.sun.star.xml.sax.XErrorHandler Handler);

    void setEntityResolver(com.sun.star.xml.sax.XEntityResolver Resolver);

    void setLocale(com.sun.star.lang.Locale eLocale);

    /**
     * Declared to throw IllegalArgumentException, so callers must handle a prefix the parser
     * rejects.
     */
    String getNamespaceURL(String Prefix) throws com.sun.star.lang.IllegalArgumentException;

}

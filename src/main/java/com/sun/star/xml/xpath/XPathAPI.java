/*
 * Creates an XXPathAPI from a component context. create has the context's service manager build
 * the service by name, and castInstance checks the result with queryInterface. A checked UNO
 * exception during creation and a missing interface both end in a DeploymentException. That
 * exception is unchecked, names the service and interface, and carries the context.
 */
package com.sun.star.xml.xpath;

import com.sun.star.lang.XMultiComponentFactory;

public final class XPathAPI
{
    public static XXPathAPI create( com.sun.star.uno.XComponentContext the_context ) {
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        try
        {
            Object the_instance = the_factory.createInstanceWithContext(
                "com.sun.star.xml.xpath.XPathAPI" , the_context );
            return (XXPathAPI) castInstance( the_instance, the_context );
        }
        catch ( com.sun.star.uno.Exception e )
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.xpath.XPathAPI of type com.sun.star.xml.xpath.XXPathAPI: " + e.toString(), the_context );
        }
    }

    /**
     * Only create calls this method; keeping the type name here equal to XXPathAPI is what makes
     * the cast there valid.
     */
    private static Object castInstance( Object the_instance, com.sun.star.uno.XComponentContext the_context ) {
        Object o = com.sun.star.uno.UnoRuntime.queryInterface( new com.sun.star.uno.Type("com.sun.star.xml.xpath.XXPathAPI", com.sun.star.uno.TypeClass.INTERFACE), the_instance );
        if ( o != null )
        {
            return o;
        }
        else
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.xpath.XPathAPI of type com.sun.star.xml.xpath.XXPathAPI", the_context );
        }
    }

}

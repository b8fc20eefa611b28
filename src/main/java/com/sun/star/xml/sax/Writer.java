/*
 * Supplies an XWriter from a component context: the service is created by name without arguments,
 * then queryInterface confirms it implements XWriter. A factory failure is rethrown as a
 * DeploymentException with the original message appended. A failed query throws the same type
 * without that text, so the message tells the two cases apart.
 */
package com.sun.star.xml.sax;

import com.sun.star.lang.XMultiComponentFactory;

public final class Writer
{
    public static XWriter create( com.sun.star.uno.XComponentContext the_context ) {
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        try
        {
            Object the_instance = the_factory.createInstanceWithContext(
                "com.sun.star.xml.sax.Writer" , the_context );
            return (XWriter) castInstance( the_instance, the_context );
        }
        catch ( com.sun.star.uno.Exception e )
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.Writer of type com.sun.star.xml.sax.XWriter: " + e.toString(), the_context );
        }
    }

    private static Object castInstance( Object the_instance, com.sun.star.uno.XComponentContext the_context ) {
        // The Type is built from the interface name and TypeClass.INTERFACE, and that name must
        // stay XWriter for the cast in create to hold.
        Object o = com.sun.star.uno.UnoRuntime.queryInterface( new com.sun.star.uno.Type("com.sun.star.xml.sax.XWriter", com.sun.star.uno.TypeClass.INTERFACE), the_instance );
        if ( o != null )
        {
            return o;
        }
        else
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.Writer of type com.sun.star.xml.sax.XWriter", the_context );
        }
    }

}

/*
 * Obtains an XFastParser from a UNO component context. create asks the context's service manager
 * for the service by name, then castInstance queries the result for the interface. Both failure
 * paths end as a DeploymentException: a checked UNO exception from the factory, or an instance
 * that lacks the interface. Callers therefore get either a usable parser or an unchecked
 * exception.
 */
package com.sun.star.xml.sax;

import com.sun.star.lang.XMultiComponentFactory;

public final class FastParser
{
    public static XFastParser create( com.sun.star.uno.XComponentContext the_context ) {
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        try
        {
            Object the_instance = the_factory.createInstanceWithContext(
                "com.sun.star.xml.sax.FastParser" , the_context );
            // The cast cannot fail, since castInstance returns only what queryInterface produced
            // for this very interface type.
            return (XFastParser) castInstance( the_instance, the_context );
        }
        catch ( com.sun.star.uno.Exception e )
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.FastParser of type com.sun.star.xml.sax.XFastParser: " + e.toString(), the_context );
        }
    }

    private static Object castInstance( Object the_instance, com.sun.star.uno.XComponentContext the_context ) {
        Object o = com.sun.star.uno.UnoRuntime.queryInterface( new com.sun.star.uno.Type("com.sun.star.xml.sax.XFastParser", com.sun.star.uno.TypeClass.INTERFACE), the_instance );
        if ( o != null )
        {
            return o;
        }
        else
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.FastParser of type com.sun.star.xml.sax.XFastParser", the_context );
        }
    }

}

/*
 * Creates an XFastTokenHandler through the service manager of the given component context, then
 * checks with queryInterface that the instance offers that interface before returning it. Lookup
 * errors thrown by the factory and a missing interface are both reported as a DeploymentException
 * carrying the context; only the first has the original exception's text appended.
 */
package com.sun.star.xml.sax;

import com.sun.star.lang.XMultiComponentFactory;

public final class FastTokenHandler
{
    public static XFastTokenHandler create( com.sun.star.uno.XComponentContext the_context ) {
        // A context with no service manager yields null here, and the later call then fails with a
        // NullPointerException that the catch below does not wrap.
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        try
        {
            Object the_instance = the_factory.createInstanceWithContext(
                "com.sun.star.xml.sax.FastTokenHandler" , the_context );
            return (XFastTokenHandler) castInstance( the_instance, the_context );
        }
        catch ( com.sun.star.uno.Exception e )
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.FastTokenHandler of type com.sun.star.xml.sax.XFastTokenHandler: " + e.toString(), the_context );
        }
    }

    private static Object castInstance( Object the_instance, com.sun.star.uno.XComponentContext the_context ) {
        Object o = com.sun.star.uno.UnoRuntime.queryInterface( new com.sun.star.uno.Type("com.sun.star.xml.sax.XFastTokenHandler", com.sun.star.uno.TypeClass.INTERFACE), the_instance );
        if ( o != null )
        {
            return o;
        }
        else
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.FastTokenHandler of type com.sun.star.xml.sax.XFastTokenHandler", the_context );
        }
    }

}

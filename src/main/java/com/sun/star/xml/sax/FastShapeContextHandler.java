/*
 * Builds an XFastShapeContextHandler from a component context in two steps. create looks the
 * service up by name through the context's service manager, passing no arguments, and castInstance
 * asks the instance for the interface. A com.sun.star.uno.Exception from creation and a null
 * answer from the query both become a DeploymentException, which is unchecked, so create declares
 * no throws.
 */
package com.sun.star.xml.sax;

import com.sun.star.lang.XMultiComponentFactory;

public final class FastShapeContextHandler
{
    public static XFastShapeContextHandler create( com.sun.star.uno.XComponentContext the_context ) {
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        try
        {
            Object the_instance = the_factory.createInstanceWithContext(
                "com.sun.star.xml.sax.FastShapeContextHandler" , the_context );
            return (XFastShapeContextHandler) castInstance( the_instance, the_context );
        }
        catch ( com.sun.star.uno.Exception e )
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.FastShapeContextHandler of type com.sun.star.xml.sax.XFastShapeContextHandler: " + e.toString(), the_context );
        }
    }

    private static Object castInstance( Object the_instance, com.sun.star.uno.XComponentContext the_context ) {
        // queryInterface yields null when the instance does not support the interface; that case
        // is turned into an exception here rather than handed back to create.
        Object o = com.sun.star.uno.UnoRuntime.queryInterface( new com.sun.star.uno.Type("com.sun.star.xml.sax.XFastShapeContextHandler", com.sun.star.uno.TypeClass.INTERFACE), the_instance );
        if ( o != null )
        {
            return o;
        }
        else
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.FastShapeContextHandler of type com.sun.star.xml.sax.XFastShapeContextHandler", the_context );
        }
    }

}

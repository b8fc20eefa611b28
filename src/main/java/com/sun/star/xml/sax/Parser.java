/*
 * Returns an XParser for a component context by instantiating the named service through the
 * context's service manager and narrowing it with queryInterface. Creation errors and an instance
 * without the interface both surface as the unchecked DeploymentException, so a value that is
 * returned is never null.
 */
package com.sun.star.xml.sax;

import com.sun.star.lang.XMultiComponentFactory;

public final class Parser
{
    public static XParser create( com.sun.star.uno.XComponentContext the_context ) {
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        try
        {
            Object the_instance = the_factory.createInstanceWithContext(
                "com.sun.star.xml.sax.Parser" , the_context );
            return (XParser) castInstance( the_instance, the_context );
        }
        catch ( com.sun.star.uno.Exception e )
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.Parser of type com.sun.star.xml.sax.XParser: " + e.toString(), the_context );
        }
    }

    private static Object castInstance( Object the_instance, com.sun.star.uno.XComponentContext the_context ) {
        Object o = com.sun.star.uno.UnoRuntime.queryInterface( new com.sun.star.uno.Type("com.sun.star.xml.sax.XParser", com.sun.star.uno.TypeClass.INTERFACE), the_instance );
        if ( o != null )
        {
            return o;
        }
        else
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.sax.Parser of type com.sun.star.xml.sax.XParser", the_context );
        }
    }

}

/*
 * Creates an XXPathExtension bound to an XForms model and a DOM node. Unlike a plain create,
 * createWithModel packs both into an argument array and passes it to
 * createInstanceWithArgumentsAndContext, so the service receives them at construction. The result
 * is then checked with queryInterface. Creation exceptions and a missing interface both become a
 * DeploymentException.
 */
package com.sun.star.xml.xpath;

import com.sun.star.lang.XMultiComponentFactory;

public final class XPathExtension
{
    public static XXPathExtension createWithModel( com.sun.star.uno.XComponentContext the_context , com.sun.star.xforms.XModel Model , com.sun.star.xml.dom.XNode Context ) {
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        try
        {
            // Each value goes into an Any with its declared interface type, so the service sees
            // XModel and XNode even if a reference is null. The service gets them in this order:
            // the model first, then the node.
            Object[] args = {
                new com.sun.star.uno.Any( new com.sun.star.uno.Type("com.sun.star.xforms.XModel",com.sun.star.uno.TypeClass.INTERFACE), Model ) ,
                new com.sun.star.uno.Any( new com.sun.star.uno.Type("com.sun.star.xml.dom.XNode",com.sun.star.uno.TypeClass.INTERFACE), Context ) };
            Object the_instance = the_factory.createInstanceWithArgumentsAndContext(
                "com.sun.star.xml.xpath.XPathExtension" , args, the_context );
            return (XXPathExtension) castInstance( the_instance, the_context );
        }
        catch ( com.sun.star.uno.Exception e )
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.xpath.XPathExtension of type com.sun.star.xml.xpath.XXPathExtension: " + e.toString(), the_context );
        }
    }

    private static Object castInstance( Object the_instance, com.sun.star.uno.XComponentContext the_context ) {
        Object o = com.sun.star.uno.UnoRuntime.queryInterface( new com.sun.star.uno.Type("com.sun.star.xml.xpath.XXPathExtension", com.sun.star.uno.TypeClass.INTERFACE), the_instance );
        if ( o != null )
        {
            return o;
        }
        else
        {
            throw new com.sun.star.uno.DeploymentException( 
                "component context fails to supply service com.sun.star.xml.xpath.XPathExtension of type com.sun.star.xml.xpath.XXPathExtension", the_context );
        }
    }

}

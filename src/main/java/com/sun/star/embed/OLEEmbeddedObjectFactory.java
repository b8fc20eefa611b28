/*
 * Supplies the OLEEmbeddedObjectFactory service typed as XEmbeddedObjectCreator. create
 * instantiates it by name through the context's service manager, and castInstance narrows the
 * object with UnoRuntime.queryInterface. A UNO exception during creation and an object lacking the
 * interface both become a DeploymentException naming the service and interface. Thus create
 * returns a non-null reference or throws.
 */
package com.sun.star.embed;

/**
 * Allows to create registered by system OLE objects.
 */
public final class OLEEmbeddedObjectFactory
{
    /** Returns an instance of com.sun.star.embed.OLEEmbeddedObjectFactory.
     * 
     * <p>This service has the following interfaces:<ul>
     *  <li> {@link com.sun.star.embed.XEmbeddedObjectCreator}</li>
     * </ul></p>
     */
    public static XEmbeddedObjectCreator create(com.sun.star.uno.XComponentContext the_context) {
        com.sun.star.lang.XMultiComponentFactory the_xSMgr = the_context.getServiceManager();
        Object the_service;
        try {
            the_service = the_xSMgr.createInstanceWithContext("com.sun.star.embed.OLEEmbeddedObjectFactory" , the_context);
        } catch (com.sun.star.uno.Exception the_exception) {
            throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.embed.OLEEmbeddedObjectFactory of type com.sun.star.embed.XEmbeddedObjectCreator: " + the_exception.toString(), the_context);
        }
        return (XEmbeddedObjectCreator)castInstance(the_service, the_context);
    }
    
    private static Object castInstance(Object instance, com.sun.star.uno.XComponentContext the_context) {
        Object casted = com.sun.star.uno.UnoRuntime.queryInterface(new com.sun.star.uno.Type("com.sun.star.embed.XEmbeddedObjectCreator", com.sun.star.uno.TypeClass.INTERFACE), instance);
        // A non-null result already implements XEmbeddedObjectCreator, which is what lets create
        // cast it without a further check.
        if (casted != null) {
            return casted;
        }
        throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.embed.OLEEmbeddedObjectFactory of type com.sun.star.embed.XEmbeddedObjectCreator", the_context);
    }
}

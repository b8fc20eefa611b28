/*
 * Fetches the MSOLEObjectSystemCreator service as an XEmbedObjectClipboardCreator. create looks
 * the service up by name on the context's service manager and passes the result to castInstance,
 * which either returns the queried interface or throws. Instantiation errors are wrapped in an
 * unchecked DeploymentException, so callers need no checked-exception handling and never receive
 * null.
 */
package com.sun.star.embed;

/**
 * An object creator that creates OLE objects.
 */
public final class MSOLEObjectSystemCreator
{
    /** Returns an instance of com.sun.star.embed.MSOLEObjectSystemCreator.
     * 
     * <p>This service has the following interfaces:<ul>
     *  <li> {@link com.sun.star.embed.XEmbedObjectClipboardCreator}</li>
     * </ul></p>
     */
    public static XEmbedObjectClipboardCreator create(com.sun.star.uno.XComponentContext the_context) {
        com.sun.star.lang.XMultiComponentFactory the_xSMgr = the_context.getServiceManager();
        Object the_service;
        try {
            the_service = the_xSMgr.createInstanceWithContext("com.sun.star.embed.MSOLEObjectSystemCreator" , the_context);
        } catch (com.sun.star.uno.Exception the_exception) {
            throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.embed.MSOLEObjectSystemCreator of type com.sun.star.embed.XEmbedObjectClipboardCreator: " + the_exception.toString(), the_context);
        }
        return (XEmbedObjectClipboardCreator)castInstance(the_service, the_context);
    }
    
    private static Object castInstance(Object instance, com.sun.star.uno.XComponentContext the_context) {
        // The interface is identified by its UNO type name; queryInterface returns null when the
        // object does not support it, which sends control to the throw.
        Object casted = com.sun.star.uno.UnoRuntime.queryInterface(new com.sun.star.uno.Type("com.sun.star.embed.XEmbedObjectClipboardCreator", com.sun.star.uno.TypeClass.INTERFACE), instance);
        if (casted != null) {
            return casted;
        }
        throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.embed.MSOLEObjectSystemCreator of type com.sun.star.embed.XEmbedObjectClipboardCreator", the_context);
    }
}

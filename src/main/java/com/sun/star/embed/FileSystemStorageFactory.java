/*
 * Gives typed access to the FileSystemStorageFactory service. create has the context's service
 * manager instantiate it by name and hands the raw object to castInstance, which queries it for
 * XSingleServiceFactory. A checked UNO exception from instantiation is rethrown as a
 * DeploymentException carrying the cause's text. A missing interface also throws, so the return
 * value is never null.
 */
package com.sun.star.embed;

/**
 * The service represents a creator of storages that use file system as their storage.
 */
public final class FileSystemStorageFactory
{
    /** Returns an instance of com.sun.star.embed.FileSystemStorageFactory.
     * 
     * <p>This service has the following interfaces:<ul>
     *  <li> {@link com.sun.star.lang.XSingleServiceFactory}</li>
     * </ul></p>
     */
    public static com.sun.star.lang.XSingleServiceFactory create(com.sun.star.uno.XComponentContext the_context) {
        com.sun.star.lang.XMultiComponentFactory the_xSMgr = the_context.getServiceManager();
        Object the_service;
        try {
            the_service = the_xSMgr.createInstanceWithContext("com.sun.star.embed.FileSystemStorageFactory" , the_context);
        } catch (com.sun.star.uno.Exception the_exception) {
            throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.embed.FileSystemStorageFactory of type com.sun.star.lang.XSingleServiceFactory: " + the_exception.toString(), the_context);
        }
        // This cast cannot fail because castInstance returns only the object that queryInterface
        // produced for XSingleServiceFactory, or throws.
        return (com.sun.star.lang.XSingleServiceFactory)castInstance(the_service, the_context);
    }
    
    private static Object castInstance(Object instance, com.sun.star.uno.XComponentContext the_context) {
        // queryInterface yields null when the instance lacks the interface, which selects the
        // throw below.
        Object casted = com.sun.star.uno.UnoRuntime.queryInterface(new com.sun.star.uno.Type("com.sun.star.lang.XSingleServiceFactory", com.sun.star.uno.TypeClass.INTERFACE), instance);
        if (casted != null) {
            return casted;
        }
        throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.embed.FileSystemStorageFactory of type com.sun.star.lang.XSingleServiceFactory", the_context);
    }
}

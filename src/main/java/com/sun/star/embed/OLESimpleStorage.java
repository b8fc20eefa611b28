/*
 * Opens the OLESimpleStorage service over a caller-supplied stream and returns it as
 * XOLESimpleStorage. The two entry points differ only in the stream kind, an XInputStream or an
 * XStream. Each packs that stream and the flag into an argument array, has the context's service
 * manager create the service with those arguments, and routes the result through the shared
 * castInstance. Creation errors and a missing interface both surface as DeploymentException, so
 * neither method returns null.
 */
package com.sun.star.embed;

/**
 * This class represents abstraction of simple OLE structured storage.
 */
public final class OLESimpleStorage
{
    /** Returns an instance of com.sun.star.embed.OLESimpleStorage.
     * 
     * <p>This service has the following interfaces:<ul>
     *  <li> {@link com.sun.star.embed.XOLESimpleStorage}</li>
     * </ul></p>
     */
    public static XOLESimpleStorage createFromInputStream(com.sun.star.uno.XComponentContext the_context, com.sun.star.io.XInputStream xInStream, boolean bForceUsePackageFormat) {
        com.sun.star.lang.XMultiComponentFactory the_xSMgr = the_context.getServiceManager();
        // The stream goes first, wrapped in an Any with an explicit XInputStream type so it is
        // passed as that interface type rather than as a bare object; the boxed flag follows in
        // second position.
        Object[] the_arguments = new Object[] {
                new com.sun.star.uno.Any(new com.sun.star.uno.Type("com.sun.star.io.XInputStream" , com.sun.star.uno.TypeClass.INTERFACE), xInStream), new Boolean(bForceUsePackageFormat)
        };
        Object the_service;
        try {
            // This call hands the argument array to the instance as it is created, rather than
            // creating it bare as the other factories do.
            the_service = the_xSMgr.createInstanceWithArgumentsAndContext("com.sun.star.embed.OLESimpleStorage", the_arguments , the_context);
        } catch (com.sun.star.uno.Exception the_exception) {
            throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.embed.OLESimpleStorage of type com.sun.star.embed.XOLESimpleStorage: " + the_exception.toString(), the_context);
        }
        return (XOLESimpleStorage)castInstance(the_service, the_context);
    }

    /** Returns an instance of com.sun.star.embed.OLESimpleStorage.
     * 
     * <p>This service has the following interfaces:<ul>
     *  <li> {@link com.sun.star.embed.XOLESimpleStorage}</li>
     * </ul></p>
     */
    public static XOLESimpleStorage createFromStream(com.sun.star.uno.XComponentContext the_context, com.sun.star.io.XStream xStream, boolean bForceUsePackageFormat) {
        com.sun.star.lang.XMultiComponentFactory the_xSMgr = the_context.getServiceManager();
        // Same layout as createFromInputStream, but the Any is typed as XStream, so the first
        // argument carries that interface type instead.
        Object[] the_arguments = new Object[] {
                new com.sun.star.uno.Any(new com.sun.star.uno.Type("com.sun.star.io.XStream" , com.sun.star.uno.TypeClass.INTERFACE), xStream), new Boolean(bForceUsePackageFormat)
        };
        Object the_service;
        try {
            the_service = the_xSMgr.createInstanceWithArgumentsAndContext("com.sun.star.embed.OLESimpleStorage", the_arguments , the_context);
        } catch (com.sun.star.uno.Exception the_exception) {
            throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.embed.OLESimpleStorage of type com.sun.star.embed.XOLESimpleStorage: " + the_exception.toString(), the_context);
        }
        return (XOLESimpleStorage)castInstance(the_service, the_context);
    }
    
    private static Object castInstance(Object instance, com.sun.star.uno.XComponentContext the_context) {
        // Both factory methods end here, so the interface check and its error message are shared.
        Object casted = com.sun.star.uno.UnoRuntime.queryInterface(new com.sun.star.uno.Type("com.sun.star.embed.XOLESimpleStorage", com.sun.star.uno.TypeClass.INTERFACE), instance);
        if (casted != null) {
            return casted;
        }
        throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.embed.OLESimpleStorage of type com.sun.star.embed.XOLESimpleStorage", the_context);
    }
}

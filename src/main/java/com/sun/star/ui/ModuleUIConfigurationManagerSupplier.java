/*
 * Obtains the module UI configuration manager supplier service from a component context and
 * returns it as XModuleUIConfigurationManagerSupplier. create fetches the context's service
 * manager, requests the instance and passes it to castInstance, which asks UNO for the interface.
 * A failure to create the instance and a failure to obtain the interface both surface as a
 * DeploymentException with the context attached.
 */
package com.sun.star.ui;

import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

public final class ModuleUIConfigurationManagerSupplier {
    public static XModuleUIConfigurationManagerSupplier create(
        XComponentContext the_context)
    {
        // getServiceManager is called on the_context without a check, so a null context fails here
        // with a NullPointerException.
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        Object the_service;
        try {
            the_service = the_factory.createInstanceWithContext(
                "com.sun.star.ui.ModuleUIConfigurationManagerSupplier",
                the_context);
        } catch (com.sun.star.uno.Exception e) {
            throw new com.sun.star.uno.DeploymentException(
                "component context fails to supply service"
                    + " com.sun.star.ui.ModuleUIConfigurationManagerSupplier"
                    + " of type"
                    + " com.sun.star.ui.XModuleUIConfigurationManagerSupplier: "
                    + e.toString(),
                the_context);
        }
        return (XModuleUIConfigurationManagerSupplier)
            castInstance(the_service, the_context);
    }

    private static Object castInstance(
        Object the_service, XComponentContext the_context)
    {
        Object the_cast =
            UnoRuntime.queryInterface(
                new Type(
                    "com.sun.star.ui.XModuleUIConfigurationManagerSupplier",
                    TypeClass.INTERFACE),
                the_service);
        // queryInterface signals a missing interface by returning null rather than throwing, so
        // this check is what turns that case into an error.
        if (the_cast != null) {
            return the_cast;
        } else {
            throw new com.sun.star.uno.DeploymentException(
                "component context fails to supply service"
                    + " com.sun.star.ui.ModuleUIConfigurationManagerSupplier"
                    + " of type"
                    + " com.sun.star.ui.XModuleUIConfigurationManagerSupplier",
                the_context);
        }
    }
}

/*
 * Creates the accessibility bridge service from a component context's service manager, passing it
 * one toolkit argument, and returns it as an XComponent. createWithToolkit builds the argument,
 * asks the factory for the instance and hands the result to castInstance, which queries it for the
 * interface. A factory exception and a missing interface both end in a DeploymentException that
 * carries the context.
 */
package com.sun.star.accessibility;

import com.sun.star.awt.XExtendedToolkit;
import com.sun.star.lang.XComponent;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.Any;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

public final class AccessBridge {
    public static XComponent createWithToolkit(
        XComponentContext the_context, XExtendedToolkit the_arg)
    {
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        Object[] the_arguments = new Object[1];
        // The argument is wrapped in an Any with an explicit interface type, so the service
        // receives it as an XExtendedToolkit rather than as whatever runtime type the_arg has.
        the_arguments[0] = new Any(
            new Type("com.sun.star.awt.XExtendedToolkit", TypeClass.INTERFACE),
            the_arg);
        Object the_service;
        try {
            the_service = the_factory.createInstanceWithArgumentsAndContext(
                "com.sun.star.accessibility.AccessBridge", the_arguments,
                the_context);
        } catch (com.sun.star.uno.Exception e) {
            throw new com.sun.star.uno.DeploymentException(
                "component context fails to supply service"
                    + " com.sun.star.accessibility.AccessBridge of"
                    + " type com.sun.star.lang.XComponent: "
                    + e.toString(),
                the_context);
        }
        return (XComponent)
            castInstance(the_service, the_context);
    }

    private static Object castInstance(
        Object the_service, XComponentContext the_context)
    {
        Object the_cast = UnoRuntime.queryInterface(
            new Type("com.sun.star.lang.XComponent", TypeClass.INTERFACE),
            the_service);
        // A null result means the created object does not offer XComponent, so it is reported here
        // instead of being returned as null.
        if (the_cast != null) {
            return the_cast;
        } else {
            throw new com.sun.star.uno.DeploymentException(
                "component context fails to supply service"
                    + " com.sun.star.accessibility.AccessBridge of"
                    + " type com.sun.star.lang.XComponent",
                the_context);
        }
    }
}

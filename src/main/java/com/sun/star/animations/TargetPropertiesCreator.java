/*
 * Obtains the animations target-properties-creator service from a component context's service
 * manager and returns it typed as XTargetPropertiesCreator. create requests the instance with no
 * arguments, then castInstance queries it for that interface. A factory exception or a failed
 * query becomes a DeploymentException that names the service and carries the context.
 */
package com.sun.star.animations;

import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

public final class TargetPropertiesCreator {
    public static XTargetPropertiesCreator create(
        XComponentContext the_context)
        {
        XMultiComponentFactory the_factory = the_context.getServiceManager();
        Object the_service;
        try {
            the_service = the_factory.createInstanceWithContext(
                "com.sun.star.animations.TargetPropertiesCreator",
                the_context);
        } catch (com.sun.star.uno.Exception e) {
            // The checked UNO exception is rethrown as an unchecked DeploymentException with the
            // cause's text appended, so callers need no throws clause.
            throw new com.sun.star.uno.DeploymentException(
                "component context fails to supply service"
                    + " com.sun.star.animations.TargetPropertiesCreator of"
                    + " type com.sun.star.animations.XTargetPropertiesCreator: "
                    + e.toString(),
                the_context);
        }
        // This Java cast succeeds because castInstance returns only a non-null result of the
        // queried interface type and throws otherwise.
        return (XTargetPropertiesCreator)
            castInstance(the_service, the_context);
    }

    private static Object castInstance(
        Object the_service, XComponentContext the_context)
    {
        Object the_cast =
            UnoRuntime.queryInterface(
                new Type(
                    "com.sun.star.animations.XTargetPropertiesCreator",
                    TypeClass.INTERFACE),
                the_service);
        if (the_cast != null) {
            return the_cast;
        } else {
            throw new com.sun.star.uno.DeploymentException(
                "component context fails to supply service"
                    + " com.sun.star.animations.TargetPropertiesCreator of"
                    + " type com.sun.star.animations.XTargetPropertiesCreator",
                the_context);
        }
    }
}

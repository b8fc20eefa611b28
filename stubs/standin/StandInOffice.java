// Stands in for the office process that really implements the services: it serves each service
// as a plain proxy of the service's interface, so that the library's constructors can run here.
package standin;

import com.sun.star.lang.IllegalArgumentException;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.Any;
import com.sun.star.uno.XComponentContext;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** A component context whose service manager serves a table of service name to interface name. */
public final class StandInOffice implements XComponentContext, XMultiComponentFactory {
    private final Map<String, String> services;

    public StandInOffice(Map<String, String> services) {
        this.services = services;
    }

    /** A context over every service that the library asks for. */
    public static XComponentContext bootstrap() {
        Map<String, String> services = new HashMap<>();
        String[] table = {
            "accessibility.AccessBridge", "lang.XComponent",
            "animations.TargetPropertiesCreator", "animations.XTargetPropertiesCreator",
            "embed.EmbeddedObjectCreator", "embed.XEmbeddedObjectCreator",
            "embed.OLEEmbeddedObjectFactory", "embed.XEmbeddedObjectCreator",
            "embed.OOoEmbeddedObjectFactory", "embed.XEmbeddedObjectCreator",
            "embed.FileSystemStorageFactory", "lang.XSingleServiceFactory",
            "embed.StorageFactory", "lang.XSingleServiceFactory",
            "embed.HatchWindowFactory", "embed.XHatchWindowFactory",
            "embed.MSOLEObjectSystemCreator", "embed.XEmbedObjectClipboardCreator",
            "embed.OLESimpleStorage", "embed.XOLESimpleStorage",
            "ui.ModuleUIConfigurationManagerSupplier", "ui.XModuleUIConfigurationManagerSupplier",
            "xml.sax.FastParser", "xml.sax.XFastParser",
            "xml.sax.FastShapeContextHandler", "xml.sax.XFastShapeContextHandler",
            "xml.sax.FastTokenHandler", "xml.sax.XFastTokenHandler",
            "xml.sax.Parser", "xml.sax.XParser",
            "xml.sax.Writer", "xml.sax.XWriter",
            "xml.xpath.XPathAPI", "xml.xpath.XXPathAPI",
            "xml.xpath.XPathExtension", "xml.xpath.XXPathExtension",
        };
        for (int i = 0; i < table.length; i += 2) {
            services.put("com.sun.star." + table[i], "com.sun.star." + table[i + 1]);
        }
        return new StandInOffice(services);
    }

    public XMultiComponentFactory getServiceManager() {
        return this;
    }

    public Object createInstanceWithContext(String serviceName, XComponentContext context)
        throws com.sun.star.uno.Exception
    {
        return createInstanceWithArgumentsAndContext(serviceName, new Object[0], context);
    }

    public Object createInstanceWithArgumentsAndContext(
        String serviceName, Object[] arguments, XComponentContext context)
        throws com.sun.star.uno.Exception
    {
        String interfaceName = services.get(serviceName);
        if (interfaceName == null) {
            return null;
        }
        // Unlike a real office, where each service checks its own arguments, this loop refuses any
        // Any argument holding null, whatever the service.
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] instanceof Any && ((Any) arguments[i]).getObject() == null) {
                throw new IllegalArgumentException(
                    serviceName + ": argument " + i + " is null");
            }
        }
        Class<?> type;
        try {
            type = Class.forName(interfaceName);
        } catch (ClassNotFoundException e) {
            throw new com.sun.star.uno.Exception("no interface " + interfaceName);
        }
        // Unlike a real service, the instance is a bare proxy of the one interface. toString gives
        // the service name and equals is identity. Any other method throws
        // UnsupportedOperationException.
        return Proxy.newProxyInstance(
            type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "toString":
                        return serviceName;
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        throw new UnsupportedOperationException(
                            serviceName + " does not implement " + method.getName());
                }
            });
    }
}

// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.lang;

import com.sun.star.uno.XComponentContext;
import com.sun.star.uno.XInterface;

/** Creates services by name, with or without arguments, for a context. */
public interface XMultiComponentFactory extends XInterface {
    /**
     * Only the two creation methods; the runtime's interface also declares
     * getAvailableServiceNames.
     */
    Object createInstanceWithContext(String serviceName, XComponentContext context)
        throws com.sun.star.uno.Exception;

    Object createInstanceWithArgumentsAndContext(
        String serviceName, Object[] arguments, XComponentContext context)
        throws com.sun.star.uno.Exception;
}

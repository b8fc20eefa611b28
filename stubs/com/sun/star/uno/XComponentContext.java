// Stands in for the component runtime: a small replacement, written here from its callers.
package com.sun.star.uno;

import com.sun.star.lang.XMultiComponentFactory;

/** The context a component runs in, giving the service manager that creates services. */
public interface XComponentContext extends XInterface {
    /**
     * The runtime's interface also declares getValueByName.
     */
    XMultiComponentFactory getServiceManager();
}

package com.sun.star.awt;

/**
 * The toolkit that an accessibility bridge is created with.
 */
public interface XExtendedToolkit extends com.sun.star.uno.XInterface
{
}

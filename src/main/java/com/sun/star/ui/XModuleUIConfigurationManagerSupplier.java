package com.sun.star.ui;

/**
 * Supplies the user interface configuration manager of a module.
 */
public interface XModuleUIConfigurationManagerSupplier extends com.sun.star.uno.XInterface
{
}

package com.sun.star.xforms;

/**
 * An XForms model.
 */
public interface XModel extends com.sun.star.uno.XInterface
{
}

package com.sun.star.embed;

/**
 * Creates hatch windows.
 */
public interface XHatchWindowFactory extends com.sun.star.uno.XInterface
{
}

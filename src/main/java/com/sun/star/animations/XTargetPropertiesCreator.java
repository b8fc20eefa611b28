package com.sun.star.animations;

/**
 * Creates the properties of animation targets.
 */
public interface XTargetPropertiesCreator extends com.sun.star.uno.XInterface
{
}

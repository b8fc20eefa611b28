package com.sun.star.embed;

/**
 * A source whose encryption can be set.
 */
public interface XEncryptionProtectedSource2 extends com.sun.star.uno.XInterface
{
}

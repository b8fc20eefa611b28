package com.sun.star.embed;

import com.sun.star.beans.NamedValue;

/**
 * allows to specify the encryption algorithms of a storage.
 */
public interface XEncryptionProtectedStorage extends XEncryptionProtectedSource2
{
    /**
     * allows to specify the algorithms that must be used for encryption.
     */
    public void setEncryptionAlgorithms(NamedValue[] aAlgorithmList) throws com.sun.star.lang.IllegalArgumentException;

    /**
     * returns the list of algorithms used for encryption.
     */
    public NamedValue[] getEncryptionAlgorithms();

    /** The operation call info (introspection data). */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
                           "setEncryptionAlgorithms", 0, 0),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
                           "getEncryptionAlgorithms", 1, 0),
    };
};

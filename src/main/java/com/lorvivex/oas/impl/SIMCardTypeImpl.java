/*
 * Holds the string value of a SIMCardType as an atomic XMLBeans string holder, with no accessors
 * of its own.
 */
package com.lorvivex.oas.impl;

/**
 * An XML SIMCardType(@http://www.lorvivex.com/oas).
 *
 * This is an atomic string type.
 */
public class SIMCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.SIMCardType {
    private static final long serialVersionUID = 1L;

    public SIMCardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false tells the string holder this is not a complex type, so it carries no attributes.
        super(sType, false);
    }

    protected SIMCardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

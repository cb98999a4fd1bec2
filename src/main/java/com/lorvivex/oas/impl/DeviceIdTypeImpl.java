/*
 * Holds an atomic string value with no attributes. The public constructor passes false for simple
 * content, and the protected constructor lets subclasses set that flag.
 */
package com.lorvivex.oas.impl;

/**
 * An XML DeviceIdType.
 *
 * This is an atomic type.
 */
public class DeviceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.DeviceIdType {
    private static final long serialVersionUID = 1L;

    public DeviceIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DeviceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

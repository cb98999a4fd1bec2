/*
 * Holds an atomic XML date-family value through the XMLBeans GDate holder. The public constructor
 * passes false, so there are no attributes; the protected one lets subclasses choose.
 */
package com.lorvivex.oas.impl;

/**
 * An XML DesiredDueDateType.
 *
 * This is an atomic type.
 */
public class DesiredDueDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.lorvivex.oas.DesiredDueDateType {
    private static final long serialVersionUID = 1L;

    public DesiredDueDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DesiredDueDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

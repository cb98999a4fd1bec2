/*
 * Binds the TaxIdType schema type to a single string value kept by JavaStringHolderEx. The public
 * constructor passes false to the base class, and the protected one lets subclasses pass their own
 * flag.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.TaxIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TaxIdType.
 *
 * This is an atomic string type.
 */
public class TaxIdTypeImpl extends JavaStringHolderEx implements TaxIdType
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

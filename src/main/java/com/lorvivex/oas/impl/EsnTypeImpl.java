package com.lorvivex.oas.impl;

import com.lorvivex.oas.EsnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type.
 *
 * A bean implementation of the type.
 */

public class EsnTypeImpl extends JavaStringHolderEx implements EsnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * {@link SchemaType} ctor
     */
    
    public EsnTypeImpl(SchemaType sType)
    {
        // The false flag tells the string holder this type carries no attributes. The types with
        // an "old" attribute pass true instead.
        super(sType, false);
    }
    
    protected EsnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

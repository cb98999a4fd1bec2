package com.lorvivex.oas.impl;

import com.lorvivex.oas.HotCutType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML schema type holding a string enumeration value.
 *
 * A bean implementation of the type.
 */

public class HotCutTypeImpl extends JavaStringEnumerationHolderEx implements HotCutType
{
    /**
     * The value is limited to the enumeration declared by the schema type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * {@link SchemaType} ctor
     */
    
    public HotCutTypeImpl(SchemaType sType)
    {
        // False because this enumeration value carries no attributes.
        super(sType, false);
    }
    
    /**
     * Lets the caller choose the attribute flag instead of the fixed false.
     */
    protected HotCutTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

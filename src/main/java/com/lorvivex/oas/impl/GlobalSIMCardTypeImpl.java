package com.lorvivex.oas.impl;

import com.lorvivex.oas.GlobalSIMCardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type.
 *
 * A bean implementation of the type.
 */

public class GlobalSIMCardTypeImpl extends JavaStringHolderEx implements GlobalSIMCardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * {@link SchemaType} ctor
     */
    
    public GlobalSIMCardTypeImpl(SchemaType sType)
    {
        // The false flag marks this string type as carrying no attributes.
        super(sType, false);
    }
    
    /**
     * Lets the caller choose the attribute flag, unlike the public constructor, which fixes it to
     * false.
     */
    protected GlobalSIMCardTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

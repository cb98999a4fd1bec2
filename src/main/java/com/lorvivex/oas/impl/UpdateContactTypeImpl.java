package com.lorvivex.oas.impl;

import com.lorvivex.oas.UpdateContactType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateContactType.
 *
 * This is a complex type.
 */
public class UpdateContactTypeImpl extends ContactTypeImpl implements UpdateContactType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateContactTypeImpl(SchemaType sType)
    {
        // All accessors are inherited; only the schema type passed here distinguishes this class.
        super(sType);
    }
    
}

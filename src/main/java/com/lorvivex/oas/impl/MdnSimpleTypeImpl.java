/*
 * A plain string value type with no attributes, relying on the XMLBeans string-holder base class
 * for its text.
 */
package com.lorvivex.oas.impl;

/**
 * An XML MdnSimpleType.
 *
 * This is an atomic string type.
 */
public class MdnSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.MdnSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public MdnSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this type carries no attributes.
        super(sType, false);
    }
    
    protected MdnSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

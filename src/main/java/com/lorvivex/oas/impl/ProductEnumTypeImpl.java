package com.lorvivex.oas.impl;
/**
 * An XML productEnumType(@http://www.lorvivex.com/oas).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class ProductEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.lorvivex.oas.ProductEnumType
{
    private static final long serialVersionUID = 1L;
    
    public ProductEnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProductEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

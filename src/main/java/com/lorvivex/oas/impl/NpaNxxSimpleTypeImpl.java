package com.lorvivex.oas.impl;
/**
 * An XML npaNxxSimpleType(@http://www.lorvivex.com/oas).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class NpaNxxSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.NpaNxxSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public NpaNxxSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NpaNxxSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

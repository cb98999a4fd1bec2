package com.lorvivex.oas.impl;
/**
 * An XML minType(@http://www.lorvivex.com/oas).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class MinTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.MinType
{
    private static final long serialVersionUID = 1L;
    
    public MinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MinTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.lorvivex.oas.impl;
/**
 * An XML meidType(@http://www.lorvivex.com/oas).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class MeidTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.MeidType
{
    private static final long serialVersionUID = 1L;
    
    public MeidTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MeidTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

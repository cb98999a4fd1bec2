/*
 * A plain string value type with no attributes; storing and reading the text come from the
 * XMLBeans string-holder base class.
 */
package com.lorvivex.oas.impl;

/**
 * An XML MarketIdType.
 *
 * This is an atomic string type.
 */
public class MarketIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.MarketIdType
{
    private static final long serialVersionUID = 1L;
    
    public MarketIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this type carries no attributes.
        super(sType, false);
    }
    
    protected MarketIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

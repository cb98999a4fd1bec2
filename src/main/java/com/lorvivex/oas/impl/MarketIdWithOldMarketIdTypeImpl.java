/*
 * Holds a string value plus an unqualified "old" attribute whose typed form is MarketIdType, the
 * type MarketIdTypeImpl implements. The string-holder base class owns the element text.
 * getOld/setOld move the attribute as a Java String, and xgetOld/xsetOld move it as a MarketIdType
 * object. Each locks the store monitor after checking that the object is still attached. No isSet
 * or unset is offered, so the attribute can be written and read but not removed through this
 * class.
 */
package com.lorvivex.oas.impl;

/**
 * An XML MarketIdWithOldMarketIdType.
 *
 * This is an atomic string type with an "old" attribute.
 */
public class MarketIdWithOldMarketIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.MarketIdWithOldMarketIdType
{
    private static final long serialVersionUID = 1L;
    
    public MarketIdWithOldMarketIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true lets the store hold the attribute next to the text.
        super(sType, true);
    }
    
    protected MarketIdWithOldMarketIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is looked up unqualified.
     */
    private static final javax.xml.namespace.QName OLD$0 = 
        new javax.xml.namespace.QName("", "old");
    
    
    /**
     * Gets the "old" attribute
     */
    public java.lang.String getOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "old" attribute
     */
    public com.lorvivex.oas.MarketIdType xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MarketIdType target = null;
            // Casts the attribute's value object to MarketIdType; the result is null when the
            // attribute is missing.
            target = (com.lorvivex.oas.MarketIdType)get_store().find_attribute_user(OLD$0);
            return target;
        }
    }
    
    /**
     * Sets the "old" attribute
     */
    public void setOld(java.lang.String old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setting it twice reuses the
                // same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLD$0);
            }
            target.setStringValue(old);
        }
    }
    
    /**
     * Sets (as xml) the "old" attribute
     */
    public void xsetOld(com.lorvivex.oas.MarketIdType old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MarketIdType target = null;
            target = (com.lorvivex.oas.MarketIdType)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MarketIdType)get_store().add_attribute_user(OLD$0);
            }
            // Sets the attribute from another MarketIdType object rather than from a String.
            target.set(old);
        }
    }
}

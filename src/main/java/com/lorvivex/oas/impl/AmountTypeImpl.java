/*
 * Holds a decimal value as XML content and attaches an optional, namespace-less "old" attribute,
 * exposed both as java.math.BigDecimal and as XmlDecimal. Each accessor locks monitor() and calls
 * check_orphaned() before reaching the backing store. Setters reuse an existing attribute and add
 * one only when it is missing, so repeated sets update a single attribute.
 */
package com.lorvivex.oas.impl;

/**
 * An XML AmountType.
 *
 * This is a complex type.
 */
public class AmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.lorvivex.oas.AmountType
{
    private static final long serialVersionUID = 1L;
    
    public AmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag; the protected one lets
        // a subclass choose it.
        super(sType, true);
    }
    
    protected AmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI the attribute is matched by the bare local name "old".
     */
    private static final javax.xml.namespace.QName OLD$0 = 
        new javax.xml.namespace.QName("", "old");
    
    
    /**
     * Gets the "old" attribute
     */
    public java.math.BigDecimal getOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                return null;
            }
            // A missing attribute yields null, not zero; isSetOld separates an absent value from a
            // stored zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "old" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OLD$0);
            // Returns the attribute as a typed XmlDecimal, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "old" attribute
     */
    public boolean isSetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OLD$0) != null;
        }
    }
    
    /**
     * Sets the "old" attribute
     */
    public void setOld(java.math.BigDecimal old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            // Look the attribute up first and add it only when absent, so a second set replaces
            // the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLD$0);
            }
            target.setBigDecimalValue(old);
        }
    }
    
    /**
     * Sets (as xml) the "old" attribute
     */
    public void xsetOld(org.apache.xmlbeans.XmlDecimal old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OLD$0);
            }
            // Typed path of setOld: the same find-or-add step, with the value taken from an
            // XmlDecimal.
            target.set(old);
        }
    }
    
    /**
     * Unsets the "old" attribute
     */
    public void unsetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOld and xgetOld return null and isSetOld returns false.
            get_store().remove_attribute(OLD$0);
        }
    }
}

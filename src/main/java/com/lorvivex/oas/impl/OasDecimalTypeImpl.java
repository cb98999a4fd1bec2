/*
 * Holds an oasDecimalType value through the XMLBeans decimal holder and manages one optional
 * unprefixed attribute, old. That attribute is read and written as a BigDecimal or as an
 * XmlDecimal and can be tested for presence or removed. Every accessor locks the store's monitor,
 * calls check_orphaned, and finds the attribute by OLD$0. The setters add the attribute only when
 * it is missing. An absent attribute reads as null.
 */
package com.lorvivex.oas.impl;
/**
 * An XML oasDecimalType(@http://www.lorvivex.com/oas).
 *
 * This is a type with simple content that is an extension of org.apache.xmlbeans.XmlDecimal.
 */
public class OasDecimalTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.lorvivex.oas.OasDecimalType
{
    private static final long serialVersionUID = 1L;
    
    public OasDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True tells the decimal holder that this type carries an attribute as well as its numeric
        // text.
        super(sType, true);
    }
    
    protected OasDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means only an unprefixed old attribute is matched.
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
                // An absent attribute returns null instead of zero, so a missing value is not
                // confused with 0.
                return null;
            }
            // The attribute's text is converted to a BigDecimal here, so text such as "12.50"
            // comes back as 12.50.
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
            // This tests existence only and does not check whether the text is a valid decimal.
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
            if (target == null)
            {
                // The attribute is created on first use, and later sets overwrite its value, which
                // is stored from the BigDecimal.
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
                // This find-or-create step is the same as in setOld, with the value supplied as an
                // XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OLD$0);
            }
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
            // After removal, getOld returns null and isSetOld returns false.
            get_store().remove_attribute(OLD$0);
        }
    }
}

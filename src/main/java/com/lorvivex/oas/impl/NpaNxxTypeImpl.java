/*
 * Stores an npaNxxType's string content and one optional unprefixed attribute, type. The attribute
 * is available as a plain String or as an XmlString and can be tested for presence or removed.
 * Each accessor locks the store's monitor, calls check_orphaned and then finds the attribute by
 * TYPE$0. Both setters create the attribute only if it is missing, so there is never more than
 * one. An absent attribute reads as null.
 */
package com.lorvivex.oas.impl;
/**
 * An XML npaNxxType(@http://www.lorvivex.com/oas).
 *
 * This is a type with simple content that is an extension of com.lorvivex.oas.NpaNxxSimpleType.
 */
public class NpaNxxTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.NpaNxxType
{
    private static final long serialVersionUID = 1L;
    
    public NpaNxxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks this type as carrying an attribute, in contrast with the atomic
        // NpaNxxSimpleType, whose constructor passes false.
        super(sType, true);
    }
    
    protected NpaNxxTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means a prefixed type attribute is not matched.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing attribute yields null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports set whenever the attribute exists, even if its value is "".
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The first set creates the attribute, and later sets overwrite it, so
                // setType("a") then setType("b") leaves the value "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The XML setter shares the find-or-create step, so it updates the same attribute
                // that setType writes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetType is false and getType returns null.
            get_store().remove_attribute(TYPE$0);
        }
    }
}

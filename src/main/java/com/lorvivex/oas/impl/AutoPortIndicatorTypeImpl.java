/*
 * Holds a string value as XML content together with an optional "old" attribute that has no
 * namespace, read and written through the backing store. Each accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), which serializes access per object. The setters
 * look for an existing attribute and create one only when none is found, so the value is
 * overwritten rather than duplicated.
 */
package com.lorvivex.oas.impl;

/**
 * An XML AutoPortIndicatorType.
 *
 * This is a complex type.
 */
public class AutoPortIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.AutoPortIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public AutoPortIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag; the protected
        // constructor leaves the choice to a subclass.
        super(sType, true);
    }
    
    protected AutoPortIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the lookup match "old" as an unqualified attribute name.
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
                // Absent attribute gives null, not an empty string; use isSetOld to test presence
                // alone.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "old" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLD$0);
            // Typed lookup of the same attribute, null when it is not set.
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
    public void setOld(java.lang.String old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            // Create the attribute only on the first set; later sets overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLD$0);
            }
            target.setStringValue(old);
        }
    }
    
    /**
     * Sets (as xml) the "old" attribute
     */
    public void xsetOld(org.apache.xmlbeans.XmlString old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLD$0);
            }
            // Same find-or-add sequence as setOld, with the new value supplied as an XmlString.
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
            // Once removed, the getters return null and isSetOld returns false.
            get_store().remove_attribute(OLD$0);
        }
    }
}

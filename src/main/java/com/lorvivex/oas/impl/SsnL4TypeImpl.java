/*
 * Models a string value carried as element text together with one optional attribute named old.
 * The string content comes from the JavaStringHolderEx base class, and this class adds only
 * attribute accessors. Each accessor runs under the document monitor after an orphan check and
 * works on the attribute found by name. Getters return null when it is absent, setters create it
 * first if needed, and unsetOld removes it.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.SsnL4Type;

import javax.xml.namespace.QName;

/**
 * An XML SsnL4Type(@http://www.lorvivex.com/oas).
 *
 * This is a complex type with simple content.
 */
public class SsnL4TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SsnL4Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base-class flag to true; the protected one lets a subclass
     * choose it.
     */
    public SsnL4TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SsnL4TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute key used by every lookup, add and removal below.
     */
    private static final QName OLD$0 = 
        new QName("", "old");
    
    
    /**
     * Gets the "old" attribute
     */
    public String getOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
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
            // Presence is a single lookup rather than the element count used for child elements
            // elsewhere.
            return get_store().find_attribute_user(OLD$0) != null;
        }
    }
    
    /**
     * Sets the "old" attribute
     */
    public void setOld(String old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                // Adds old before the write when absent, so setOld on a value without the
                // attribute creates it.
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
            // Afterwards getOld and xgetOld return null and isSetOld returns false.
            get_store().remove_attribute(OLD$0);
        }
    }
}

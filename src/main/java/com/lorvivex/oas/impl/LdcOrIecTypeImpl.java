/*
 * Wraps a string value for a schema-derived type and exposes its optional "old" attribute, which
 * has no namespace, through the XMLBeans type store. Each method holds the monitor lock for its
 * whole body and calls check_orphaned before any store access; check_orphaned throws if the object
 * no longer belongs to a document. Setting looks the attribute up and creates it only when it is
 * absent, so a second setOld or xsetOld replaces the value. isSetOld reports whether the attribute
 * is present, and unsetOld removes it.
 */
package com.lorvivex.oas.impl;

/**
 * A string-valued XML type that may carry an "old" attribute.
 */
public class LdcOrIecTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.LdcOrIecType
{
    private static final long serialVersionUID = 1L;

    public LdcOrIecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the holder's flag to true, while the protected constructor
        // forwards a caller-chosen flag for subclasses.
        super(sType, true);
    }

    protected LdcOrIecTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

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
            // Unlike getOld, this needs no null test: a missing attribute casts to null and is
            // returned as is.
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
            // Adding only after a failed lookup keeps a single "old" attribute however often the
            // setter runs.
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
            get_store().remove_attribute(OLD$0);
        }
    }
}

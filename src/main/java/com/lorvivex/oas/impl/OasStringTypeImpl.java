/*
 * Holds a schema-restricted string value that can also carry an optional attribute named old, kept
 * in the XMLBeans store behind this object. Each accessor locks the object's monitor, calls
 * check_orphaned, and then looks the attribute up by the shared OLD$0 name. The setters create the
 * attribute on first use and reuse it afterwards, while unsetOld removes it.
 */
package com.lorvivex.oas.impl;

/**
 * An XML oasStringType.
 *
 * This is a atomic type that is a restriction of com.lorvivex.oas.OasStringType.
 */
public class OasStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.OasStringType
{
    private static final long serialVersionUID = 1L;
    
    public OasStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the superclass flag that the public constructor always sets to true.
     */
    protected OasStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is the single name every accessor below uses. Its namespace URI is empty, so it matches
     * an unqualified attribute written as plain old.
     */
    private static final javax.xml.namespace.QName OLD$0 = 
        new javax.xml.namespace.QName("", "old");
    
    
    /**
     * Gets the "old" attribute
     */
    @Override
    public java.lang.String getOld()
    {
        synchronized (monitor())
        {
            // Stops before the store is touched when this value has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from blank.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLD$0);
            // This is also null when the attribute is absent, because the lookup result is
            // returned as found.
            return target;
        }
    }
    
    /**
     * True if has "old" attribute
     */
    @Override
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
    @Override
    public void setOld(java.lang.String old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            // Finding before adding, under one lock, keeps a single old attribute, so later calls
            // overwrite it instead of adding another.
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
    @Override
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
            // XmlObject.set assigns the argument's value to the attribute object held in this
            // store.
            target.set(old);
        }
    }
    
    /**
     * Unsets the "old" attribute
     */
    @Override
    public void unsetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOld and xgetOld return null and isSetOld returns false.
            get_store().remove_attribute(OLD$0);
        }
    }
}

/*
 * Stores a string value as XML content and carries an optional "old" attribute with no namespace,
 * accessed through the backing store. Every accessor locks monitor() and calls check_orphaned()
 * before using get_store(), so attribute reads and writes on one object do not interleave. Setters
 * find the attribute first and add it only when missing, so the element keeps a single "old"
 * attribute.
 */
package com.lorvivex.oas.impl;

/**
 * An XML BillingLiabilityType.
 *
 * This is a complex type.
 */
public class BillingLiabilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.BillingLiabilityType
{
    private static final long serialVersionUID = 1L;
    
    public BillingLiabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag; the protected overload
        // lets a subclass supply its own.
        super(sType, true);
    }
    
    protected BillingLiabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means "old" is looked up without any namespace.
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
                // null here means the attribute is absent; isSetOld answers the same question
                // without fetching the text.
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
            // Returns the typed XmlString for the attribute, or null when it has not been set.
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
            // Only the first set adds the attribute; later sets reuse it and replace its value.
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
            // Typed variant of setOld, following the same lookup-then-add order.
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
            // Removing clears the attribute entirely, so both getters then yield null.
            get_store().remove_attribute(OLD$0);
        }
    }
}

/*
 * Holds a string value for one schema type and manages its optional "old" attribute, which has no
 * namespace, through the XMLBeans type store returned by get_store. Each accessor first locks the
 * object's monitor and then calls check_orphaned, so reads and writes of the attribute on one
 * document are serialized and fail on an object detached from its store. The plain and XML setters
 * share a find-then-add step, so an existing attribute is overwritten rather than added again.
 * After unsetOld, getOld and xgetOld both return null.
 */
package com.lorvivex.oas.impl;

/**
 * A string-valued XML type that may carry an "old" attribute.
 */
public class IncludedWithPlanTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.IncludedWithPlanType
{
    private static final long serialVersionUID = 1L;

    public IncludedWithPlanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the string holder, while the protected one
        // lets a subclass supply its own flag.
        super(sType, true);
    }

    protected IncludedWithPlanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means lookups match only an unqualified "old" attribute, so an "old"
     * attribute in some namespace is not found.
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
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent value from an empty one.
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

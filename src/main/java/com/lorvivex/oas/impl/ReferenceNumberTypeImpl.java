/*
 * Binds a string-valued XML element that can carry an unqualified "old" attribute: the text comes
 * from the inherited string holder, and the attribute from the accessors below. Each accessor
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * looks the attribute up by the OLD$0 name. The setters create the attribute on first use and
 * overwrite it afterwards, and unsetOld removes it.
 */
package com.lorvivex.oas.impl;

/**
 * Implementation of the ReferenceNumberType XML type: string content with an optional "old" attribute.
 */
public class ReferenceNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.ReferenceNumberType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This constructor always passes true for the base flag; the protected one below lets a
        // subclass choose the flag.
        super(sType, true);
    }
    
    protected ReferenceNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched unqualified; every accessor below
     * looks it up by this name.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing attribute from an empty one.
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
            // Returns the attribute object held by the store, or null when the attribute is
            // absent; unlike getOld, no string conversion is done.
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
    		// Presence is decided by the same lookup the getters use, so it agrees with getOld
    		// returning non-null.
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
            // Finding before adding keeps one attribute: setOld("B") after setOld("A") replaces
            // the value instead of adding a second "old".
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
            // The value is assigned to the attribute the store holds, whether it was found or just
            // created above.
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
            get_store().remove_attribute(OLD$0);
        }
    }
}

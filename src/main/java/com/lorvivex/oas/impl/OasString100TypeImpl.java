/*
 * Holds an oasString100Type value as text and manages one optional unprefixed attribute, old. The
 * attribute is accessible as a plain String or as an XmlString and can be tested for presence or
 * removed. Each accessor locks the store's monitor, calls check_orphaned and looks the attribute
 * up by the OLD$0 name. The setters create the attribute only when it is missing. An absent
 * attribute reads as null.
 */
package com.lorvivex.oas.impl;
/**
 * An XML oasString100Type(@http://www.lorvivex.com/oas).
 *
 * This is a type with simple content that is a restriction of com.lorvivex.oas.OasStringType.
 */
public class OasString100TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.OasString100Type
{
    private static final long serialVersionUID = 1L;
    
    public OasString100TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True tells the string holder that this type has an attribute beside its text.
        super(sType, true);
    }
    
    protected OasString100TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means a prefixed old attribute is not matched.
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
                // An absent attribute yields null rather than an empty string.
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
            // This tests existence only, so an attribute holding "" is still set.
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
                // The first set adds the attribute, and later sets overwrite it: setOld("a") then
                // setOld("b") leaves one attribute with the value "b".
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
                // This shares the find-or-create step with setOld, with the value given as an
                // XmlString.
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
            // After removal, getOld returns null until a setter adds the attribute again.
            get_store().remove_attribute(OLD$0);
        }
    }
}

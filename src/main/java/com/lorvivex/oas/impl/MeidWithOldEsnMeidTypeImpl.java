/*
 * Exposes a string value of type meidWithOldEsnMeidType and gives read and write access to its
 * optional "old" attribute. Each accessor locks monitor(), checks that the object is still
 * attached to its document, then looks up the attribute in the backing store by OLD$0. The setters
 * create the attribute only when that lookup finds none, so repeated sets reuse one attribute.
 */
package com.lorvivex.oas.impl;
/**
 * An XML meidWithOldEsnMeidType(@http://www.lorvivex.com/oas).
 *
 * This is a type with simple content that is an extension of com.lorvivex.oas.MeidType.
 */
public class MeidWithOldEsnMeidTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.MeidWithOldEsnMeidType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true so the string holder is built for simple content that also carries attributes,
     * which the "old" attribute below needs; the protected constructor lets subclasses choose the
     * flag.
     */
    public MeidWithOldEsnMeidTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MeidWithOldEsnMeidTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so only an "old" attribute with no namespace prefix matches; a
     * prefixed one is not found.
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
                // A missing attribute gives null, so callers can tell an absent "old" apart from
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "old" attribute
     */
    public com.lorvivex.oas.EsnMeidType xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnMeidType target = null;
            target = (com.lorvivex.oas.EsnMeidType)get_store().find_attribute_user(OLD$0);
            return target;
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
    public void xsetOld(com.lorvivex.oas.EsnMeidType old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnMeidType target = null;
            target = (com.lorvivex.oas.EsnMeidType)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnMeidType)get_store().add_attribute_user(OLD$0);
            }
            target.set(old);
        }
    }
}

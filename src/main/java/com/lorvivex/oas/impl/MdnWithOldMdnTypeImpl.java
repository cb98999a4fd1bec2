/*
 * Implements a string-valued XML value with two unqualified attributes, type and old, kept in one
 * backing store. Each accessor locks the object's monitor, runs the orphan check, and finds its
 * attribute by QName, adding it on the first set. The type attribute is handled as a plain
 * XmlString and can be tested for and removed. The old attribute is typed as MdnSimpleType in its
 * XML accessors and has no test or remove method in this class.
 */
package com.lorvivex.oas.impl;
/**
 * An XML mdnWithOldMdnType(@http://www.lorvivex.com/oas).
 *
 * This is a type with simple content that is an extension of com.lorvivex.oas.MdnType.
 */
public class MdnWithOldMdnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.MdnWithOldMdnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the string holder base, and the protected constructor below leaves that flag
     * to subclasses.
     */
    public MdnWithOldMdnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MdnWithOldMdnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified attributes named type and old
     * are matched.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName OLD$2 = 
        new javax.xml.namespace.QName("", "old");
    
    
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
            if (target == null)
            {
                // A null result means the type attribute is absent. An empty string would mean it
                // is present but empty.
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
            // Gives back the stored attribute object, or null when it is missing, with no default
            // filled in.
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
            // True only while the store holds a type attribute, which means after a set and before
            // an unset.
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
                // Reuses an existing type attribute and adds one only when none is found, so there
                // is never a duplicate.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the value of the given XmlString into the stored attribute rather than
            // keeping the argument itself.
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
            // After removal, both type getters return null and isSetType is false until a setter
            // adds the attribute back.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "old" attribute
     */
    public java.lang.String getOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$2);
            if (target == null)
            {
                // Returns null when old is absent. The text is read through the generic
                // SimpleValue view even though the XML accessors treat old as MdnSimpleType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "old" attribute
     */
    public com.lorvivex.oas.MdnSimpleType xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnSimpleType target = null;
            // The cast assumes the store holds old as an MdnSimpleType, and the result is null
            // when the attribute has not been set.
            target = (com.lorvivex.oas.MdnSimpleType)get_store().find_attribute_user(OLD$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$2);
            if (target == null)
            {
                // Adds old the first time it is set, and later calls overwrite the text of that
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLD$2);
            }
            target.setStringValue(old);
        }
    }
    
    /**
     * Sets (as xml) the "old" attribute
     */
    public void xsetOld(com.lorvivex.oas.MdnSimpleType old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnSimpleType target = null;
            target = (com.lorvivex.oas.MdnSimpleType)get_store().find_attribute_user(OLD$2);
            if (target == null)
            {
                target = (com.lorvivex.oas.MdnSimpleType)get_store().add_attribute_user(OLD$2);
            }
            // Copies the content of the given MdnSimpleType into the stored old attribute. Because
            // this class has no unset method for old, the attribute stays once it is added.
            target.set(old);
        }
    }
}

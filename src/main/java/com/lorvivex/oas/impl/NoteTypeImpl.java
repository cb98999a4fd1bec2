/*
 * Holds a noteType's string content and manages two optional unprefixed attributes, type and
 * actionPoints. Each attribute has a plain-String getter and setter, XmlString getter and setter,
 * a presence test and a removal method. Every method locks the store's monitor and calls
 * check_orphaned to refuse work on a node that is no longer attached. Each method then finds its
 * attribute by one of the two QName constants. The plain and XML setters share the same
 * find-or-create step, so either form updates the same single attribute. Reading an absent
 * attribute returns null instead of failing.
 */
package com.lorvivex.oas.impl;
/**
 * An XML noteType(@http://www.lorvivex.com/oas).
 *
 * This is a type with simple content that is an extension of org.apache.xmlbeans.XmlString.
 */
public class NoteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.NoteType
{
    private static final long serialVersionUID = 1L;
    
    public NoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true because this simple-content type carries attributes
        // beside its text. The protected constructor lets a subtype pass its own flag.
        super(sType, true);
    }
    
    protected NoteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so they match only attributes written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ACTIONPOINTS$2 = 
        new javax.xml.namespace.QName("", "actionPoints");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // All reads and writes go through the store under its monitor, so a lookup followed by a
        // read is not split by another thread editing the same document.
        synchronized (monitor())
        {
            // This runs before any store access so that a detached node fails at once instead of
            // acting on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing attribute gives null, so callers can tell absent from empty: an attribute
            // set to "" returns "".
            if (target == null)
            {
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
            // Presence is a non-null lookup, so an attribute whose value is the empty string still
            // counts as set.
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
            // Find-or-create: the first setType("x") adds the attribute, and a later setType("y")
            // overwrites it, leaving one attribute whose value is "y".
            if (target == null)
            {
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
                // This is the same find-or-create step as setType, but the value is copied in
                // through the XmlString API.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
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
            // After removal, isSetType reports false and getType returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "actionPoints" attribute
     */
    public java.lang.String getActionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the same pattern as type, keyed by ACTIONPOINTS$2, and an absent
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONPOINTS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionPoints" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONPOINTS$2);
            return target;
        }
    }
    
    /**
     * True if has "actionPoints" attribute
     */
    public boolean isSetActionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetType, this tests only whether the attribute exists, not whether its value
            // is empty.
            return get_store().find_attribute_user(ACTIONPOINTS$2) != null;
        }
    }
    
    /**
     * Sets the "actionPoints" attribute
     */
    public void setActionPoints(java.lang.String actionPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONPOINTS$2);
            if (target == null)
            {
                // The attribute is created only on the first set, and later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONPOINTS$2);
            }
            target.setStringValue(actionPoints);
        }
    }
    
    /**
     * Sets (as xml) the "actionPoints" attribute
     */
    public void xsetActionPoints(org.apache.xmlbeans.XmlString actionPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONPOINTS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIONPOINTS$2);
            }
            target.set(actionPoints);
        }
    }
    
    /**
     * Unsets the "actionPoints" attribute
     */
    public void unsetActionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actionPoints without touching the type attribute or the element's text.
            get_store().remove_attribute(ACTIONPOINTS$2);
        }
    }
}

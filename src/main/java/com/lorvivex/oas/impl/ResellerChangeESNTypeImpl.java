/*
 * Typed accessors for a sub-order XML element with min, mdn, esn and meid children, all in one
 * namespace. Apart from the three setters that call generatedSetterHelperImpl, each method takes
 * the monitor() lock and calls check_orphaned(). It then reads or edits the backing XML store
 * through get_store(), and the class itself holds no element state. min is handled both as a plain
 * string and as a MinType value, while mdn, esn and meid are handed out as live typed child
 * objects. Getters return null when a child is absent, set methods create the first child when it
 * is missing, and addNew methods always append.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerChangeESNType.
 *
 * This is a complex type.
 */
public class ResellerChangeESNTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerChangeESNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to the base class; this class declares no instance fields, so every read
     * and write goes through the store.
     */
    public ResellerChangeESNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a "min" child in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName MIN_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName MDN_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName ESN_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");
    
    
    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first min child; if the store holds several, this getter ignores
            // the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; xgetMin returns the same element as a typed
            // MinType object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public com.lorvivex.oas.MinType xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN_QNAME, 0);
            // No explicit null check is needed, because casting a missing (null) element simply
            // yields null.
            return target;
        }
    }
    
    /**
     * True if has "min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so duplicate min children still report true.
            return get_store().count_elements(MIN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
            // Creating the child only when none exists keeps repeated setMin calls from appending
            // a second min element; the existing one is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN_QNAME);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(com.lorvivex.oas.MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN_QNAME);
            }
            // set copies the value of the argument into the stored element; the passed object is
            // not itself attached to this document.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first min child, at index 0.
            get_store().remove_element(MIN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    public com.lorvivex.oas.MdnType getMdn()
    {
        // This class offers no isSet or unset accessor for mdn, so callers detect absence through
        // this method's null return.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            target = (com.lorvivex.oas.MdnType)get_store().find_element_user(MDN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdn" element
     */
    public void setMdn(com.lorvivex.oas.MdnType mdn)
    {
        // Delegates to the base-class helper; index 0 with the singleton kind writes into the
        // first mdn element, creating it when missing, instead of appending.
        generatedSetterHelperImpl(mdn, MDN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    public com.lorvivex.oas.MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Appends even when an mdn child already exists; after a second call, getMdn still
            // returns the earlier element.
            target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "esn" element
     */
    public com.lorvivex.oas.EsnWithOldEsnMeidType getEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnWithOldEsnMeidType target = null;
            // The returned object is a live view of the stored child, so changes made through it
            // alter this document directly.
            target = (com.lorvivex.oas.EsnWithOldEsnMeidType)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esn" element
     */
    public boolean isSetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "esn" element
     */
    public void setEsn(com.lorvivex.oas.EsnWithOldEsnMeidType esn)
    {
        generatedSetterHelperImpl(esn, ESN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "esn" element
     */
    public com.lorvivex.oas.EsnWithOldEsnMeidType addNewEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnWithOldEsnMeidType target = null;
            // Follows the same appending rule as addNewMdn, so calling it while esn is present
            // leaves two esn children, and getEsn keeps returning the first.
            target = (com.lorvivex.oas.EsnWithOldEsnMeidType)get_store().add_element_user(ESN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "esn" element
     */
    public void unsetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first esn child.
            get_store().remove_element(ESN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "meid" element
     */
    public com.lorvivex.oas.MeidWithOldEsnMeidType getMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidWithOldEsnMeidType target = null;
            target = (com.lorvivex.oas.MeidWithOldEsnMeidType)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "meid" element
     */
    public boolean isSetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "meid" element
     */
    public void setMeid(com.lorvivex.oas.MeidWithOldEsnMeidType meid)
    {
        // Uses the same helper path as setMdn and setEsn, targeting the first meid element.
        generatedSetterHelperImpl(meid, MEID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meid" element
     */
    public com.lorvivex.oas.MeidWithOldEsnMeidType addNewMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidWithOldEsnMeidType target = null;
            target = (com.lorvivex.oas.MeidWithOldEsnMeidType)get_store().add_element_user(MEID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "meid" element
     */
    public void unsetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first meid child; other children are untouched.
            get_store().remove_element(MEID_QNAME, 0);
        }
    }
}

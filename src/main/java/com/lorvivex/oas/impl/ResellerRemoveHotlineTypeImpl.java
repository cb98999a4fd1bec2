/*
 * Binds a reseller remove-hotline element in the oas namespace to typed accessors, adding four
 * children (min, mdn, esn and meid) to what ResellerSubOrderBaseTypeImpl provides. Most methods
 * lock the store's monitor, check that this object is still attached, and then act on the first
 * child whose QName matches a static constant. min, esn and meid are simple-content children,
 * readable and writable as strings or as schema-typed values, and each has isSet and unset
 * methods. mdn is a nested object with only get, set and addNew.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerRemoveHotlineType.
 *
 * This is a complex type.
 */
public class ResellerRemoveHotlineTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerRemoveHotlineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through ResellerSubOrderBaseTypeImpl; the four children below live
     * in the inherited store, not in instance fields.
     */
    public ResellerRemoveHotlineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match only children in the oas namespace whose local names are exactly min, mdn, esn
     * or meid.
     */
    private static final javax.xml.namespace.QName MIN$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName MDN$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName ESN$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");
    
    
    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        // Taking the monitor before touching the store keeps this read from interleaving with
        // writers on the same store.
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first min child; null means none is present and is passed straight back
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text rather than the typed object; xgetMin gives the MinType
            // view.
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
            // Returns the stored MinType itself, or null when it is absent, so changes made
            // through it edit this document.
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$0, 0);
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
            // Returns true for a count of one or more and false for zero.
            return get_store().count_elements(MIN$0) != 0;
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
            // Find-or-create: the first min child is reused when present, otherwise one is
            // appended, and its text is then overwritten, so a call never adds a second min while
            // one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$0);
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
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN$0);
            }
            // Copies the argument's value into the stored MinType rather than inserting the
            // argument itself.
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
            // Removes the min child at index 0.
            get_store().remove_element(MIN$0, 0);
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    public com.lorvivex.oas.MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Returns the first mdn child as a live MdnType, or null when the element is missing.
            target = (com.lorvivex.oas.MdnType)get_store().find_element_user(MDN$2, 0);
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
        // The singleton setter helper copies mdn into the first mdn child, creating that child
        // when it is absent.
        generatedSetterHelperImpl(mdn, MDN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty mdn even when one exists, after which getMdn still returns the
            // first.
            target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN$2);
            return target;
        }
    }
    
    /**
     * Gets the "esn" element
     */
    public java.lang.String getEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first esn child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esn" element
     */
    public com.lorvivex.oas.EsnType xgetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // EsnType view of the first esn child, or null.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$4, 0);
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
            // Reports whether any esn child exists.
            return get_store().count_elements(ESN$4) != 0;
        }
    }
    
    /**
     * Sets the "esn" element
     */
    public void setEsn(java.lang.String esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the esn child before setting its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN$4);
            }
            target.setStringValue(esn);
        }
    }
    
    /**
     * Sets (as xml) the "esn" element
     */
    public void xsetEsn(com.lorvivex.oas.EsnType esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$4, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(ESN$4);
            }
            // Copies the given EsnType's value into the existing or newly added esn child.
            target.set(esn);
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
            // Drops the first esn child.
            get_store().remove_element(ESN$4, 0);
        }
    }
    
    /**
     * Gets the "meid" element
     */
    public java.lang.String getMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the text of the first meid child, or null when the element is absent.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meid" element
     */
    public com.lorvivex.oas.MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            // Typed MeidType view of the first meid child, or null.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$6, 0);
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
            // True for a meid count above zero.
            return get_store().count_elements(MEID$6) != 0;
        }
    }
    
    /**
     * Sets the "meid" element
     */
    public void setMeid(java.lang.String meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for meid, then its text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEID$6);
            }
            target.setStringValue(meid);
        }
    }
    
    /**
     * Sets (as xml) the "meid" element
     */
    public void xsetMeid(com.lorvivex.oas.MeidType meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$6, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(MEID$6);
            }
            // Copies the MeidType's contents into the stored meid.
            target.set(meid);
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
            // Removes the first meid child.
            get_store().remove_element(MEID$6, 0);
        }
    }
}

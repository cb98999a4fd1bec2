/*
 * Binds a reseller reconnect element in the oas namespace to typed accessors over an XMLBeans
 * store, covering six children: subReferenceNumber, mdn, min, esn, meid and iccid. Most accessors
 * lock the store's monitor, confirm the object is still attached, and then find, add, count or
 * remove the first child whose QName matches one of the static constants. subReferenceNumber and
 * mdn are handled as nested objects and written through generatedSetterHelperImpl. min, esn, meid
 * and iccid can be read or written either as strings or as schema-typed values. Every child except
 * mdn has isSet and unset methods.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerReconnectType.
 *
 * This is a complex type.
 */
public class ResellerReconnectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ResellerReconnectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from whoever instantiates this binding and passes it to the base
     * class; the children are kept in the base class's store, and this class declares no instance
     * fields of its own.
     */
    public ResellerReconnectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName joins the oas namespace with a local name, and store lookups compare both parts,
     * so a child with a matching local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName SUBREFERENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "subReferenceNumber");
    private static final javax.xml.namespace.QName MDN$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName MIN$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName ESN$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");
    private static final javax.xml.namespace.QName ICCID$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "iccid");
    
    
    /**
     * Gets the "subReferenceNumber" element
     */
    public com.lorvivex.oas.SubReferenceNumberType getSubReferenceNumber()
    {
        // Holding the monitor serializes this read with other accessors that take the same store
        // lock, so the lookup below sees a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.lorvivex.oas.SubReferenceNumberType target = null;
            // Index 0 selects the first subReferenceNumber child. find_element_user returns the
            // live stored object, so edits made through it change this document.
            target = (com.lorvivex.oas.SubReferenceNumberType)get_store().find_element_user(SUBREFERENCENUMBER$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers can test the result instead of calling
                // isSetSubReferenceNumber first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subReferenceNumber" element
     */
    public boolean isSetSubReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children and reports true for one or more: a count of 0 gives
            // false and a count of 1 gives true.
            return get_store().count_elements(SUBREFERENCENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "subReferenceNumber" element
     */
    public void setSubReferenceNumber(com.lorvivex.oas.SubReferenceNumberType subReferenceNumber)
    {
        // With the singleton kind, the helper looks up child 0, adds one when none exists, and
        // copies the argument's contents into it, so the caller's object is not itself placed in
        // the tree. The whole lookup-and-copy happens inside the helper, which is why there is no
        // synchronized block here.
        generatedSetterHelperImpl(subReferenceNumber, SUBREFERENCENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subReferenceNumber" element
     */
    public com.lorvivex.oas.SubReferenceNumberType addNewSubReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SubReferenceNumberType target = null;
            // add_element_user appends a new empty child even when one is already present. In that
            // case getSubReferenceNumber still returns the first child, not the one just added.
            target = (com.lorvivex.oas.SubReferenceNumberType)get_store().add_element_user(SUBREFERENCENUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "subReferenceNumber" element
     */
    public void unsetSubReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subReferenceNumber child (index 0); isSetSubReferenceNumber
            // tells whether there is one to remove.
            get_store().remove_element(SUBREFERENCENUMBER$0, 0);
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
            // Like the other single-element getters, this returns the live first mdn child, or
            // null when the document has none.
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
        // mdn is set by copy through the same singleton helper, which fills an existing first mdn
        // or adds one when it is absent.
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
            // Appends a fresh empty mdn. Because mdn has no unset method, this and setMdn are the
            // only ways this class changes it.
            target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN$2);
            return target;
        }
    }
    
    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // min is a simple-content child, so it is read through SimpleValue and returned as
            // text; the branch below returns null when min is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content.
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
            // Returns the first min child as a MinType, or null when it is absent, so callers can
            // use its typed methods rather than the raw string.
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$4, 0);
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
            // True when at least one min child exists.
            return get_store().count_elements(MIN$4) != 0;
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
            // Find-or-create: the first existing min child is reused, and a new one is appended
            // only when none is found, so repeated calls never add a second min while one is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$4);
            }
            // Replaces the child's text with the given string.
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
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                // This is the same find-or-create step as setMin, but the new child is cast to
                // MinType.
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN$4);
            }
            // set copies the contents of the given MinType into the stored child, so later changes
            // to the argument do not reach this document.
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
            // Removes the first min child.
            get_store().remove_element(MIN$4, 0);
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
            // The same lookup as getMin, applied to esn: the text of the first esn child, or null
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$6, 0);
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
            // Typed EsnType view of the first esn child, or null when it is absent; the returned
            // object is live.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$6, 0);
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
            // True when one or more esn children exist.
            return get_store().count_elements(ESN$6) != 0;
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
            // Reuses the first esn child or appends one, then overwrites its text with the
            // argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN$6);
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
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$6, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(ESN$6);
            }
            // Copies the given EsnType's value into the first esn child, creating that child first
            // when needed.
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
            // Deletes the first esn child.
            get_store().remove_element(ESN$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first meid child; null signals that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$8, 0);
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
            // MeidType view of the first meid child, or null.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$8, 0);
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
            // Reports whether any meid child is present.
            return get_store().count_elements(MEID$8) != 0;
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
            // Find-or-create for meid, so at most one child is added per call, and only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEID$8);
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
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$8, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(MEID$8);
            }
            // Copies the argument's value rather than inserting the argument itself.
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
            get_store().remove_element(MEID$8, 0);
        }
    }
    
    /**
     * Gets the "iccid" element
     */
    public java.lang.String getIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first iccid child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iccid" element
     */
    public com.lorvivex.oas.SIMCardType xgetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            // The schema type of iccid is SIMCardType, so the typed getter and setter for iccid
            // use that type.
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "iccid" element
     */
    public boolean isSetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an iccid count above zero.
            return get_store().count_elements(ICCID$10) != 0;
        }
    }
    
    /**
     * Sets the "iccid" element
     */
    public void setIccid(java.lang.String iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first iccid child or appends one before its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICCID$10);
            }
            target.setStringValue(iccid);
        }
    }
    
    /**
     * Sets (as xml) the "iccid" element
     */
    public void xsetIccid(com.lorvivex.oas.SIMCardType iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$10, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.SIMCardType)get_store().add_element_user(ICCID$10);
            }
            // Copies the given SIMCardType's contents into the stored iccid child.
            target.set(iccid);
        }
    }
    
    /**
     * Unsets the "iccid" element
     */
    public void unsetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first iccid child.
            get_store().remove_element(ICCID$10, 0);
        }
    }
}

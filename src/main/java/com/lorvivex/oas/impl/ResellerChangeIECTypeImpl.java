/*
 * Typed accessors for a sub-order XML element with min, mdn, esn, meid, iec and ldc children in a
 * single namespace. min, esn and meid are simple-content children offered in two forms: a plain
 * string through get/set and a schema-typed value through xget/xset, both acting on the same
 * stored element. mdn, iec and ldc are complex children handed out as live objects. Apart from the
 * three helper-based setters, each method takes monitor() and runs check_orphaned() before working
 * directly on the backing store. Getters return null for an absent child, set methods create the
 * first child when needed, and addNew methods always append.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerChangeIECType.
 *
 * This is a complex type.
 */
public class ResellerChangeIECTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerChangeIECType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to the base class; no element data is cached here, and all access goes
     * through get_store().
     */
    public ResellerChangeIECTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local name, and store lookups match both
     * parts.
     */
    private static final javax.xml.namespace.QName MIN_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName MDN_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName ESN_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");
    /**
     * iec and ldc are different element names but both map to LdcOrIecType, so an object of that
     * type can be passed to either setter.
     */
    private static final javax.xml.namespace.QName IEC_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "iec");
    private static final javax.xml.namespace.QName LDC_QNAME = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "ldc");
    
    
    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first min child; any further min children are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content; xgetMin returns the same element as a MinType object.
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
            // Yields null when min is absent, because the cast passes a null through unchanged.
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
            // Any positive count counts as set, including duplicates.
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
            // Adding only when nothing is found keeps a single min element across repeated setMin
            // calls; later calls overwrite its text.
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
            // set copies the argument's value into the stored element rather than attaching the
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
            // Removes just the first min child.
            get_store().remove_element(MIN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    public com.lorvivex.oas.MdnType getMdn()
    {
        // mdn has no isSet or unset accessor in this class, so a null return from this getter is
        // the way to detect absence.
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
        // The base-class helper with index 0 and the singleton kind writes into the first mdn
        // element, adding one only when none exists.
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
            // Appends unconditionally; when an mdn already exists, the new one is a second child,
            // and getMdn keeps returning the first.
            target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "esn" element
     */
    public java.lang.String getEsn()
    {
        // esn is a simple-content child here, so this getter returns its text, or null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN_QNAME, 0);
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
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN_QNAME, 0);
            // Returns the same stored element typed as EsnType, or null when it is absent.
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
            // True for one or more esn children.
            return get_store().count_elements(ESN_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                // Creates the esn child only when missing, so setEsn never produces duplicates; it
                // overwrites the first child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN_QNAME);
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
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(ESN_QNAME);
            }
            // Copies the value of the given EsnType into the first esn element, which is created
            // beforehand if needed.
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
            // Removes only the first esn child.
            get_store().remove_element(ESN_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first meid child; xgetMeid exposes the same element as MeidType.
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
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID_QNAME, 0);
            // A missing meid gives null here, as with xgetEsn.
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
            // Duplicates still count as set.
            return get_store().count_elements(MEID_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                // Adds meid only when absent, so later calls overwrite the existing text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEID_QNAME);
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
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(MEID_QNAME);
            }
            // Copies the value of the given MeidType into the stored element; the argument stays
            // detached.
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
            // Removes only the first meid child.
            get_store().remove_element(MEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "iec" element
     */
    public com.lorvivex.oas.LdcOrIecType getIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // The result is a live child object; edits through it change this document.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().find_element_user(IEC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "iec" element
     */
    public boolean isSetIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one iec child exists.
            return get_store().count_elements(IEC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "iec" element
     */
    public void setIec(com.lorvivex.oas.LdcOrIecType iec)
    {
        // Writes into the first iec element through the base-class helper, creating it if absent.
        generatedSetterHelperImpl(iec, IEC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "iec" element
     */
    public com.lorvivex.oas.LdcOrIecType addNewIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // Always appends; a second call leaves two iec children, and getIec returns the first.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().add_element_user(IEC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "iec" element
     */
    public void unsetIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iec child, leaving any ldc child untouched even though both
            // share LdcOrIecType.
            get_store().remove_element(IEC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ldc" element
     */
    public com.lorvivex.oas.LdcOrIecType getLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // Looks up ldc by its own QName, so an iec child of the same type is never returned
            // here.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().find_element_user(LDC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ldc" element
     */
    public boolean isSetLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ldc children.
            return get_store().count_elements(LDC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ldc" element
     */
    public void setLdc(com.lorvivex.oas.LdcOrIecType ldc)
    {
        // Same helper path as setIec, but aimed at the first ldc element.
        generatedSetterHelperImpl(ldc, LDC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ldc" element
     */
    public com.lorvivex.oas.LdcOrIecType addNewLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // Appends a new ldc child even if one is already present.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().add_element_user(LDC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ldc" element
     */
    public void unsetLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ldc child.
            get_store().remove_element(LDC_QNAME, 0);
        }
    }
}

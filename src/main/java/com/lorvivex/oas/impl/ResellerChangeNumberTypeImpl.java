/*
 * Gives typed read and write access to the child elements of a reseller change-number XML element,
 * kept in an XMLBeans store that the base class owns. Every accessor takes the store's lock from
 * monitor(), checks that this object is still attached, and then finds, counts, adds or removes a
 * child by one of the qualified names below. The min, mdn, nextAvailableMDN, iec and ldc children
 * are complex objects, handed back as live views into the store. The esn and meid children are
 * simple values, reachable both as plain strings and as typed XML objects. All get, set and unset
 * calls act on the first matching child, index 0.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EsnType;
import com.lorvivex.oas.LdcOrIecType;
import com.lorvivex.oas.MdnWithOldMdnType;
import com.lorvivex.oas.MeidType;
import com.lorvivex.oas.MinWithOldMinType;
import com.lorvivex.oas.NextAvailablewithOldMDNType;
import com.lorvivex.oas.ResellerChangeNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ResellerChangeNumberType.
 *
 * This is a complex type.
 */
public class ResellerChangeNumberTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerChangeNumberType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this object to its type
     * and store.
     */
    public ResellerChangeNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI, and each local name must match the schema exactly,
     * or lookups find nothing and setters write elements the schema does not expect.
     */
    private static final QName MIN_QNAME = new QName("http://www.lorvivex.com/oas", "min");
    private static final QName MDN_QNAME = new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName NEXTAVAILABLEMDN_QNAME = new QName("http://www.lorvivex.com/oas", "nextAvailableMDN");
    private static final QName ESN_QNAME = new QName("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID_QNAME = new QName("http://www.lorvivex.com/oas", "meid");
    /**
     * The iec and ldc elements share the LdcOrIecType type but have separate names, so each is
     * stored and looked up on its own.
     */
    private static final QName IEC_QNAME = new QName("http://www.lorvivex.com/oas", "iec");
    private static final QName LDC_QNAME = new QName("http://www.lorvivex.com/oas", "ldc");
    
    
    /**
     * Gets the "min" element
     */
    public MinWithOldMinType getMin()
    {
        // The lock from monitor() guards the store that holds this element, so reads and writes
        // from several threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that was cut off from its
            // document fails here instead of touching a stale store.
            check_orphaned();
            com.lorvivex.oas.MinWithOldMinType target = null;
            // Index 0 picks the first min child; the lookup yields null when there is none, and
            // that null is what the caller gets back.
            target = (com.lorvivex.oas.MinWithOldMinType)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // A non-zero count of min children means present, so a count of 2 still gives true.
            return get_store().count_elements(MIN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(MinWithOldMinType min)
    {
        // The singleton setter helper writes into the first min child, or adds one if none exists
        // yet, rather than appending a second.
        generatedSetterHelperImpl(min, MIN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "min" element
     */
    public MinWithOldMinType addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinWithOldMinType target = null;
            // Appends a new empty min child on every call, so calling it twice leaves two min
            // elements, and getMin then returns the first.
            target = (com.lorvivex.oas.MinWithOldMinType)get_store().add_element_user(MIN_QNAME);
            return target;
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
            // Removes only the first min child; a later one, if any, moves up to index 0.
            get_store().remove_element(MIN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    public MdnWithOldMdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnWithOldMdnType target = null;
            // Same first-child lookup as for min, keyed on the mdn name; null means the element is
            // absent.
            target = (com.lorvivex.oas.MdnWithOldMdnType)get_store().find_element_user(MDN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdn" element
     */
    public boolean isSetMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "mdn" element
     */
    public void setMdn(MdnWithOldMdnType mdn)
    {
        generatedSetterHelperImpl(mdn, MDN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    public MdnWithOldMdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnWithOldMdnType target = null;
            // Appends unconditionally, so an existing mdn child is kept and a second one is added
            // after it.
            target = (com.lorvivex.oas.MdnWithOldMdnType)get_store().add_element_user(MDN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "mdn" element
     */
    public void unsetMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "nextAvailableMDN" element
     */
    public NextAvailablewithOldMDNType getNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.NextAvailablewithOldMDNType target = null;
            // Looks up the first nextAvailableMDN child, with null when it is absent.
            target = (com.lorvivex.oas.NextAvailablewithOldMDNType)get_store().find_element_user(NEXTAVAILABLEMDN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nextAvailableMDN" element
     */
    public boolean isSetNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTAVAILABLEMDN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "nextAvailableMDN" element
     */
    public void setNextAvailableMDN(NextAvailablewithOldMDNType nextAvailableMDN)
    {
        generatedSetterHelperImpl(nextAvailableMDN, NEXTAVAILABLEMDN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nextAvailableMDN" element
     */
    public NextAvailablewithOldMDNType addNewNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.NextAvailablewithOldMDNType target = null;
            // Each call adds one more nextAvailableMDN child after any existing ones.
            target = (com.lorvivex.oas.NextAvailablewithOldMDNType)get_store().add_element_user(NEXTAVAILABLEMDN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "nextAvailableMDN" element
     */
    public void unsetNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTAVAILABLEMDN_QNAME, 0);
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
            // The child is read through the generic SimpleValue view, so its text can be fetched
            // without the EsnType interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent esn child gives null instead, so callers can
            // tell a missing value from an empty one.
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
            // Returns the typed EsnType view of the first esn child, which is null when the
            // element is absent.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN_QNAME, 0);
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
            // Counts esn children, so presence is true for one or more.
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
            // Find-or-create: if esn is missing it is added first, so setEsn works on an element
            // that has no esn child yet, and repeated calls overwrite one child instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN_QNAME);
            }
            // Replaces the text of the single esn child that was found or just created.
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
            // Copies the contents of the given EsnType into the found or new esn child, so the
            // argument itself is not put into the tree.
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
            // Looks up meid through the generic SimpleValue view, in the same way as esn.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the meid text, or null when the element is absent.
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
            // Typed view of the first meid child, null when missing.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID_QNAME, 0);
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
    public void setMeid(java.lang.String meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single meid child: the first call adds it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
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
                // Adds a meid child only when none is found, so xsetMeid never adds a second one.
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(MEID_QNAME);
            }
            // Copies the given MeidType's contents into the stored child.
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
    public LdcOrIecType getIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // Looks up the first iec child; null means absent.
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
            return get_store().count_elements(IEC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "iec" element
     */
    public void setIec(LdcOrIecType iec)
    {
        // Overwrites the first iec child or adds one, through the same singleton helper as the
        // other complex setters.
        generatedSetterHelperImpl(iec, IEC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "iec" element
     */
    public LdcOrIecType addNewIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // Appends a new empty iec child each time, whether or not one already exists.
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
            // Removes only the first iec child.
            get_store().remove_element(IEC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ldc" element
     */
    public LdcOrIecType getLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // Looks up the first ldc child, with null when the element is absent.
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
            return get_store().count_elements(LDC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ldc" element
     */
    public void setLdc(LdcOrIecType ldc)
    {
        // Singleton setter for ldc: replaces the first ldc child or adds it if missing.
        generatedSetterHelperImpl(ldc, LDC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ldc" element
     */
    public LdcOrIecType addNewLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // Appends another empty ldc child on every call.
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
            // Removes only the first ldc child; isSetLdc turns false only when no ldc children
            // remain.
            get_store().remove_element(LDC_QNAME, 0);
        }
    }
}

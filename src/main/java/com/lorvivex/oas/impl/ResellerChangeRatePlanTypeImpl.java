/*
 * Exposes fourteen child elements of a reseller rate-plan change suborder as typed getters and
 * setters over the Apache XMLBeans store behind this object, each element keyed by one of the
 * QName constants below. Every accessor takes the same path: lock the store's monitor, call
 * check_orphaned, then find, append, count or remove a child element, reading and removing at
 * index 0. Seven text fields come with plain String access through SimpleValue plus schema-typed
 * x-variants that work on the element object itself. The other seven hand out their complex child
 * objects directly, with set and addNew, and four of them also have isSet and unset. The class
 * declares no instance fields, so every value lives in the XML store and is shared with anything
 * else that views the same document.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.GlobalSIMCardType;
import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.RatePlanType;
import com.lorvivex.oas.ResellerChangeRatePlanType;
import com.lorvivex.oas.YesNoType;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds only element accessors to the inherited suborder behaviour; because there are no instance
 * fields, two wrappers over the same node always see the same values.
 */
public class ResellerChangeRatePlanTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerChangeRatePlanType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed straight to the base class, which decides the schema type
     * this instance reports; nothing else is initialised here.
     */
    public ResellerChangeRatePlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name exactly, so a "min" child in another
     * namespace, or spelled with different case, is treated as absent.
     */
    private static final javax.xml.namespace.QName MIN$0 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName MDN$2 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName ESN$4 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID$6 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");
    private static final javax.xml.namespace.QName NEWICCID$8 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "newIccid");
    private static final javax.xml.namespace.QName NEWESN$10 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "newEsn");
    private static final javax.xml.namespace.QName NEWMEID$12 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "newMeid");
    private static final javax.xml.namespace.QName MOBILEIPADDRESS$14 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mobileIPAddress");
    /**
     * Unlike the other names these two start with capitals; since matching is case-sensitive, an
     * element written as "mpnPoolName" or "subOrgId" would never be found by the accessors below.
     */
    private static final javax.xml.namespace.QName MPNPOOLNAME$16 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "MPNPoolName");
    private static final javax.xml.namespace.QName SUBORGID$18 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "SubOrgID");
    private static final javax.xml.namespace.QName GLOBALSIMCARD$20 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "globalSIMCard");
    private static final javax.xml.namespace.QName SERVICETYPECHANGE$22 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "serviceTypeChange");
    private static final javax.xml.namespace.QName NEWRATEPLAN$24 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "newRatePlan");
    private static final javax.xml.namespace.QName OLDRATEPLAN$26 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "oldRatePlan");
    
    
    /**
     * Gets the "min" element
     */
    @Override
    public java.lang.String getMin()
    {
        // The monitor is the lock shared with the store, so a read here cannot interleave with a
        // write to the same document from another thread that also goes through these accessors.
        synchronized (monitor())
        {
            // Checked before touching the store: if this object has been detached from its
            // document the call fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "min" child; the result is null when there is none, and the
            // SimpleValue cast gives access to the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "not present" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    @Override
    public com.lorvivex.oas.MinType xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            // Returns the live element object, or null when absent; changing its value through
            // that object writes directly into this document.
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "min" element
     */
    @Override
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "min" child, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(MIN$0) != 0;
        }
    }
    
    /**
     * Sets the "min" element
     */
    @Override
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first makes set idempotent in shape: setMin("a") followed by
            // setMin("b") leaves a single "min" element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so the first set on an empty
                // suborder creates it and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$0);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    @Override
    public void xsetMin(com.lorvivex.oas.MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            // Same find-or-append order as setMin, so the schema-typed setter never produces a
            // second "min" element either.
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN$0);
            }
            // The argument's value is written into the element found or added above; the stored
            // node itself stays the one held by this document.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" element
     */
    @Override
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "min" child; if extra ones were appended by other means, the
            // next one moves to index 0 and getMin returns it.
            get_store().remove_element(MIN$0, 0);
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    @Override
    public MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // mdn is a complex element, so the child object itself is returned rather than its
            // text, and changes made through it land in this document.
            target = (MdnType)get_store().find_element_user(MDN$2, 0);
            if (target == null)
            {
                // Null when the suborder has no "mdn"; this field has no isSet method, so a null
                // check on this getter is how callers test presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdn" element
     */
    @Override
    public void setMdn(MdnType mdn)
    {
        // Delegates to the inherited helper, which does its own locking; index 0 with the
        // single-occurrence mode 1 replaces an existing "mdn" or creates one, so no second copy
        // appears.
        generatedSetterHelperImpl(mdn, MDN$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    @Override
    public MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Always appends, even when an "mdn" already exists: after two addNewMdn calls there
            // are two elements, and getMdn and setMdn only ever reach the first.
            target = (MdnType)get_store().add_element_user(MDN$2);
            return target;
        }
    }
    
    /**
     * Gets the "esn" element
     */
    @Override
    public java.lang.String getEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getMin; the text is read from the "esn" element or null
            // is returned when it is missing.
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
    @Override
    public com.lorvivex.oas.EsnType xgetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // The schema type EsnType is shared with newEsn, so the same value rules apply to both
            // the current and the new identifier.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "esn" element
     */
    @Override
    public boolean isSetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; callers wanting to know whether getEsn will return
            // text should test this first, since a present but empty element returns "".
            return get_store().count_elements(ESN$4) != 0;
        }
    }
    
    /**
     * Sets the "esn" element
     */
    @Override
    public void setEsn(java.lang.String esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "esn" so repeated sets overwrite the text instead of adding
            // siblings.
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
    @Override
    public void xsetEsn(com.lorvivex.oas.EsnType esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // The typed setter mirrors setEsn: find index 0, append only if missing, then copy the
            // value in.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$4, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(ESN$4);
            }
            target.set(esn);
        }
    }
    
    /**
     * Unsets the "esn" element
     */
    @Override
    public void unsetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with one "esn" element isSetEsn becomes false afterwards.
            get_store().remove_element(ESN$4, 0);
        }
    }
    
    /**
     * Gets the "meid" element
     */
    @Override
    public java.lang.String getMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "meid" child's text; null means the element is absent.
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
    @Override
    public com.lorvivex.oas.MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            // Typed view of the same element getMeid reads; MeidType is also the type used for
            // newMeid.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "meid" element
     */
    @Override
    public boolean isSetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, independent of whether the text is empty.
            return get_store().count_elements(MEID$6) != 0;
        }
    }
    
    /**
     * Sets the "meid" element
     */
    @Override
    public void setMeid(java.lang.String meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps at most the one "meid" element these setters create.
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
    @Override
    public void xsetMeid(com.lorvivex.oas.MeidType meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            // Same lookup as setMeid so the string and typed setters always write to the same
            // element.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$6, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(MEID$6);
            }
            target.set(meid);
        }
    }
    
    /**
     * Unsets the "meid" element
     */
    @Override
    public void unsetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "meid" child only.
            get_store().remove_element(MEID$6, 0);
        }
    }
    
    /**
     * Gets the "newIccid" element
     */
    @Override
    public java.lang.String getNewIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "newIccid" child's text, or null when the suborder carries no new SIM
            // identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWICCID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newIccid" element
     */
    @Override
    public com.lorvivex.oas.SIMCardType xgetNewIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            // The typed view of newIccid is a SIMCardType rather than a type named after the
            // field, so value checks follow that SIM card schema type.
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(NEWICCID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "newIccid" element
     */
    @Override
    public boolean isSetNewIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "newIccid" element exists.
            return get_store().count_elements(NEWICCID$8) != 0;
        }
    }
    
    /**
     * Sets the "newIccid" element
     */
    @Override
    public void setNewIccid(java.lang.String newIccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing "newIccid" text is overwritten in place; an element is added only on the
            // first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWICCID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWICCID$8);
            }
            target.setStringValue(newIccid);
        }
    }
    
    /**
     * Sets (as xml) the "newIccid" element
     */
    @Override
    public void xsetNewIccid(com.lorvivex.oas.SIMCardType newIccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            // Find-or-append again, so xsetNewIccid and setNewIccid write the same element.
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(NEWICCID$8, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.SIMCardType)get_store().add_element_user(NEWICCID$8);
            }
            target.set(newIccid);
        }
    }
    
    /**
     * Unsets the "newIccid" element
     */
    @Override
    public void unsetNewIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "newIccid" child.
            get_store().remove_element(NEWICCID$8, 0);
        }
    }
    
    /**
     * Gets the "newEsn" element
     */
    @Override
    public java.lang.String getNewEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "newEsn" child, or null if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWESN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newEsn" element
     */
    @Override
    public com.lorvivex.oas.EsnType xgetNewEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // Uses EsnType, the same schema type as the current esn field.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(NEWESN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "newEsn" element
     */
    @Override
    public boolean isSetNewEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for "newEsn".
            return get_store().count_elements(NEWESN$10) != 0;
        }
    }
    
    /**
     * Sets the "newEsn" element
     */
    @Override
    public void setNewEsn(java.lang.String newEsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before append keeps repeated setNewEsn calls to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWESN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWESN$10);
            }
            target.setStringValue(newEsn);
        }
    }
    
    /**
     * Sets (as xml) the "newEsn" element
     */
    @Override
    public void xsetNewEsn(com.lorvivex.oas.EsnType newEsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // Typed setter with the same find-or-append order as setNewEsn.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(NEWESN$10, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(NEWESN$10);
            }
            target.set(newEsn);
        }
    }
    
    /**
     * Unsets the "newEsn" element
     */
    @Override
    public void unsetNewEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "newEsn" child.
            get_store().remove_element(NEWESN$10, 0);
        }
    }
    
    /**
     * Gets the "newMeid" element
     */
    @Override
    public java.lang.String getNewMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "newMeid" child, or null if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWMEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newMeid" element
     */
    @Override
    public com.lorvivex.oas.MeidType xgetNewMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            // Uses MeidType, the same schema type as the current meid field.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(NEWMEID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "newMeid" element
     */
    @Override
    public boolean isSetNewMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for "newMeid".
            return get_store().count_elements(NEWMEID$12) != 0;
        }
    }
    
    /**
     * Sets the "newMeid" element
     */
    @Override
    public void setNewMeid(java.lang.String newMeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing "newMeid" is overwritten; a new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWMEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWMEID$12);
            }
            target.setStringValue(newMeid);
        }
    }
    
    /**
     * Sets (as xml) the "newMeid" element
     */
    @Override
    public void xsetNewMeid(com.lorvivex.oas.MeidType newMeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            // Typed counterpart of setNewMeid writing to the same element.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(NEWMEID$12, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(NEWMEID$12);
            }
            target.set(newMeid);
        }
    }
    
    /**
     * Unsets the "newMeid" element
     */
    @Override
    public void unsetNewMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "newMeid" child.
            get_store().remove_element(NEWMEID$12, 0);
        }
    }
    
    /**
     * Gets the "mobileIPAddress" element
     */
    @Override
    public OasStringType getMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // mobileIPAddress is an OasStringType object rather than plain text, so the element
            // object itself is returned, or null when absent.
            target = (OasStringType)get_store().find_element_user(MOBILEIPADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mobileIPAddress" element
     */
    @Override
    public boolean isSetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike mdn, this optional field has a presence test, true for one or more elements.
            return get_store().count_elements(MOBILEIPADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "mobileIPAddress" element
     */
    @Override
    public void setMobileIPAddress(OasStringType mobileIPAddress)
    {
        // The inherited helper with index 0 and mode 1 overwrites an existing element or creates
        // one, keeping a single "mobileIPAddress".
        generatedSetterHelperImpl(mobileIPAddress, MOBILEIPADDRESS$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    @Override
    public OasStringType addNewMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends unconditionally; if one already exists a second is added and the getter
            // still returns the first.
            target = (OasStringType)get_store().add_element_user(MOBILEIPADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "mobileIPAddress" element
     */
    @Override
    public void unsetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "mobileIPAddress", so isSetMobileIPAddress turns false when there
            // was only one.
            get_store().remove_element(MOBILEIPADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "MPNPoolName" element
     */
    @Override
    public OasStringType getMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Returns the first "MPNPoolName" element object, or null.
            target = (OasStringType)get_store().find_element_user(MPNPOOLNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MPNPoolName" element
     */
    @Override
    public boolean isSetMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional "MPNPoolName" element.
            return get_store().count_elements(MPNPOOLNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "MPNPoolName" element
     */
    @Override
    public void setMPNPoolName(OasStringType mpnPoolName)
    {
        // Single-occurrence set at index 0 through the inherited helper: replace if present,
        // create if not.
        generatedSetterHelperImpl(mpnPoolName, MPNPOOLNAME$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MPNPoolName" element
     */
    @Override
    public OasStringType addNewMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends a new empty element every time; use setMPNPoolName to avoid duplicates.
            target = (OasStringType)get_store().add_element_user(MPNPOOLNAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MPNPoolName" element
     */
    @Override
    public void unsetMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "MPNPoolName" child.
            get_store().remove_element(MPNPOOLNAME$16, 0);
        }
    }
    
    /**
     * Gets the "SubOrgID" element
     */
    @Override
    public OasStringType getSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Returns the first "SubOrgID" element object, or null.
            target = (OasStringType)get_store().find_element_user(SUBORGID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubOrgID" element
     */
    @Override
    public boolean isSetSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional "SubOrgID" element.
            return get_store().count_elements(SUBORGID$18) != 0;
        }
    }
    
    /**
     * Sets the "SubOrgID" element
     */
    @Override
    public void setSubOrgID(OasStringType subOrgID)
    {
        // Single-occurrence set at index 0: an existing "SubOrgID" is replaced rather than
        // duplicated.
        generatedSetterHelperImpl(subOrgID, SUBORGID$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SubOrgID" element
     */
    @Override
    public OasStringType addNewSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Unconditional append, so a second call leaves two "SubOrgID" elements with the
            // getter seeing the first.
            target = (OasStringType)get_store().add_element_user(SUBORGID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SubOrgID" element
     */
    @Override
    public void unsetSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "SubOrgID" child.
            get_store().remove_element(SUBORGID$18, 0);
        }
    }
    
    /**
     * Gets the "globalSIMCard" element
     */
    @Override
    public java.lang.String getGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // globalSIMCard is a text field, so its value is read as a string through SimpleValue;
            // null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALSIMCARD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalSIMCard" element
     */
    @Override
    public GlobalSIMCardType xgetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalSIMCardType target = null;
            // Schema-typed view of the same element, with GlobalSIMCardType deciding which values
            // are valid.
            target = (GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "globalSIMCard" element
     */
    @Override
    public boolean isSetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "globalSIMCard" elements.
            return get_store().count_elements(GLOBALSIMCARD$20) != 0;
        }
    }
    
    /**
     * Sets the "globalSIMCard" element
     */
    @Override
    public void setGlobalSIMCard(java.lang.String globalSIMCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find index 0 before appending, so setting the flag twice keeps one element with the
            // last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALSIMCARD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALSIMCARD$20);
            }
            target.setStringValue(globalSIMCard);
        }
    }
    
    /**
     * Sets (as xml) the "globalSIMCard" element
     */
    @Override
    public void xsetGlobalSIMCard(GlobalSIMCardType globalSIMCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalSIMCardType target = null;
            // Same find-or-append order as setGlobalSIMCard.
            target = (GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$20, 0);
            if (target == null)
            {
                target = (GlobalSIMCardType)get_store().add_element_user(GLOBALSIMCARD$20);
            }
            target.set(globalSIMCard);
        }
    }
    
    /**
     * Unsets the "globalSIMCard" element
     */
    @Override
    public void unsetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "globalSIMCard" child.
            get_store().remove_element(GLOBALSIMCARD$20, 0);
        }
    }
    
    /**
     * Gets the "serviceTypeChange" element
     */
    @Override
    public YesNoType getServiceTypeChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Unlike globalSIMCard, serviceTypeChange is handed out as a YesNoType object rather
            // than a String, so callers read its value from that object; null when absent.
            target = (YesNoType)get_store().find_element_user(SERVICETYPECHANGE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceTypeChange" element
     */
    @Override
    public boolean isSetServiceTypeChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional "serviceTypeChange" element.
            return get_store().count_elements(SERVICETYPECHANGE$22) != 0;
        }
    }
    
    /**
     * Sets the "serviceTypeChange" element
     */
    @Override
    public void setServiceTypeChange(YesNoType serviceTypeChange)
    {
        // Single-occurrence set at index 0: replaces an existing element or creates the first one.
        generatedSetterHelperImpl(serviceTypeChange, SERVICETYPECHANGE$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "serviceTypeChange" element
     */
    @Override
    public YesNoType addNewServiceTypeChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Appends a new empty YesNoType element even if one already exists.
            target = (YesNoType)get_store().add_element_user(SERVICETYPECHANGE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceTypeChange" element
     */
    @Override
    public void unsetServiceTypeChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "serviceTypeChange" child.
            get_store().remove_element(SERVICETYPECHANGE$22, 0);
        }
    }
    
    /**
     * Gets the "newRatePlan" element
     */
    @Override
    public RatePlanType getNewRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType target = null;
            // Returns the first "newRatePlan" element object, or null; there is no isSet or unset
            // for this field, so a null check here is the presence test.
            target = (RatePlanType)get_store().find_element_user(NEWRATEPLAN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "newRatePlan" element
     */
    @Override
    public void setNewRatePlan(RatePlanType newRatePlan)
    {
        // Single-occurrence set at index 0, so a rate plan already present is replaced rather than
        // joined by a second one.
        generatedSetterHelperImpl(newRatePlan, NEWRATEPLAN$24, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "newRatePlan" element
     */
    @Override
    public RatePlanType addNewNewRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType target = null;
            // Appends unconditionally; calling it when a new rate plan is already present leaves
            // two, and getNewRatePlan only reaches the first.
            target = (RatePlanType)get_store().add_element_user(NEWRATEPLAN$24);
            return target;
        }
    }
    
    /**
     * Gets the "oldRatePlan" element
     */
    @Override
    public RatePlanType getOldRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType target = null;
            // Same lookup as getNewRatePlan but under the "oldRatePlan" name, so the two plans
            // never share an element even though both are RatePlanType.
            target = (RatePlanType)get_store().find_element_user(OLDRATEPLAN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oldRatePlan" element
     */
    @Override
    public void setOldRatePlan(RatePlanType oldRatePlan)
    {
        // Replaces or creates the single "oldRatePlan" element at index 0.
        generatedSetterHelperImpl(oldRatePlan, OLDRATEPLAN$26, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "oldRatePlan" element
     */
    @Override
    public RatePlanType addNewOldRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType target = null;
            // Appends a new empty "oldRatePlan" each call; neither rate plan field offers a way to
            // remove it here.
            target = (RatePlanType)get_store().add_element_user(OLDRATEPLAN$26);
            return target;
        }
    }
}

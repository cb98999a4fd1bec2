/*
 * Gives typed read and write access to the child elements of one XML complex-type element, for an
 * add-subscriber port-in sub-order. It keeps no values in Java fields: each accessor works on the
 * Apache XmlBeans document tree through the store from get_store(), naming its child by one of the
 * QName constants. Every call that touches the store first checks that this object is still
 * attached to its document, and most also lock the document's shared monitor first. Simple-text
 * children come in two forms, plain String get/set and typed xget/xset. Complex children are
 * reached through get, set and addNew. Only the repeated feature element is addressed by position;
 * every other element is read and written at index 0, its first occurrence.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerAddSubscriberPortInType.
 *
 * This is a complex type.
 */
public class ResellerAddSubscriberPortInTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerAddSubscriberPortInType
{
    /**
     * Fixed serialization id, so a serialized instance keeps the same class identity across
     * rebuilds that leave the id unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass, which ties this instance to its
     * schema definition. No child elements are created here, so a new instance starts with
     * whatever its store already holds.
     */
    public ResellerAddSubscriberPortInTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All sixteen element names share one namespace and differ only in local name. A lookup
     * matches only when both parts equal the element's own name, so each local name here must
     * match the schema exactly, including case, as in "MPNPoolName" and "SubOrgID".
     */
    private static final javax.xml.namespace.QName MIN$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName MDN$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName ESN$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");
    private static final javax.xml.namespace.QName DEVICEID$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "deviceId");
    private static final javax.xml.namespace.QName ICCID$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "iccid");
    private static final javax.xml.namespace.QName MOBILEIPADDRESS$12 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mobileIPAddress");
    private static final javax.xml.namespace.QName MPNPOOLNAME$14 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "MPNPoolName");
    private static final javax.xml.namespace.QName SUBORGID$16 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "SubOrgID");
    private static final javax.xml.namespace.QName GLOBALSIMCARD$18 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "globalSIMCard");
    private static final javax.xml.namespace.QName LNP$20 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "lnp");
    private static final javax.xml.namespace.QName PORTINFLAG$22 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "portInFlag");
    private static final javax.xml.namespace.QName IEC$24 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "iec");
    private static final javax.xml.namespace.QName LDC$26 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "ldc");
    /**
     * The only name used with an index other than 0. The feature accessors below treat it as a
     * list of repeated elements.
     */
    private static final javax.xml.namespace.QName FEATURE$28 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "feature");
    private static final javax.xml.namespace.QName PLAN$30 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "plan");
    

    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        // The lock is the document's shared monitor, so this find-then-read step cannot interleave
        // with writes made through other objects on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs
            // against a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "min" child. The store returns null when there is none, so
            // an absent element never raises an exception here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "not present" apart from "present with empty text".
                return null;
            }
            // Returns the element's text as a string, leaving no schema type check to the caller.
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
            // Unlike getMin, no null test is needed: a null from the store is returned as is,
            // meaning the element is absent. A non-null result is the live node, so changes made
            // through it go straight into the document.
            com.lorvivex.oas.MinType target = null;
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
            // Counts every "min" child, not just the first. Any count above zero gives true, so
            // two "min" children also report true.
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
            // Find and add run under the same lock, so an existing element is overwritten rather
            // than a second one appended. For example, setMin("a") followed by setMin("b") leaves
            // one "min" element whose text is "b".
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                // Reached only when no "min" child exists yet. The newly added element then
                // receives the value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$0);
            }
            // The string goes in as the element's text. Schema checks on MinType are left to the
            // typed node.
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
            // Same find-or-add pattern as setMin, but the value comes in as a typed schema object
            // rather than a string.
            com.lorvivex.oas.MinType target = null;
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN$0);
            }
            // The document's own node takes its content from the argument, so the node in the tree
            // stays the one found or added above.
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
            // Removes only the first "min" child. If the document somehow holds several, the rest
            // remain and isSetMin still returns true.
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
            // The mdn child is a typed complex element, so the node itself is returned instead of
            // its text.
            target = (com.lorvivex.oas.MdnType)get_store().find_element_user(MDN$2, 0);
            if (target == null)
            {
                // Null means no mdn element exists; callers wanting one should use addNewMdn or
                // setMdn.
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
        // Kind 1 tells the superclass helper to treat mdn as a single element: reuse the first one
        // if present, otherwise add one, then give it the content of the argument. Only get, set
        // and addNew are offered for mdn; there is no isSet or unset.
        generatedSetterHelperImpl(mdn, MDN$2, 0, (short) 1);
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
            // Appends without looking for an existing element. If an mdn is already present, the
            // document ends up with two, and getMdn still returns the first, not the new one.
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
            // Reads the first "esn" child, returning null when it is absent, as getMin does.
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
            // Typed view of the same element. A null result means absent; a non-null result is the
            // live node in the document.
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
            // True whenever at least one "esn" child exists.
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
            // Reuses the first "esn" child when present, so repeated calls update one element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$4, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, which keeps a single "esn" element
                // after any number of setEsn calls.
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
            // Typed counterpart of setEsn, with the same rule: update the first element or add one
            // if none exists.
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
    public void unsetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "esn" child only. Afterwards getEsn returns null if it was the
            // only one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First "meid" child's text, or null when the element is absent.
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
            // Returns the live MeidType node, or null, with no extra check.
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
            // Counts all "meid" children; zero means the element is not set.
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
            // Lookup and possible add share one lock, so two threads calling setMeid on the same
            // document cannot both add a new element.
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
            // Same find-or-add flow as setMeid, but it copies in a typed MeidType value.
            com.lorvivex.oas.MeidType target = null;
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
    public void unsetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "meid" element; the other meid accessors then see it as absent.
            get_store().remove_element(MEID$6, 0);
        }
    }
    
    /**
     * Gets the "deviceId" element
     */
    public java.lang.String getDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "deviceId" child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deviceId" element
     */
    public com.lorvivex.oas.DeviceIdType xgetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DeviceIdType target = null;
            // Typed DeviceIdType node for the first "deviceId" child; null when it is absent.
            target = (com.lorvivex.oas.DeviceIdType)get_store().find_element_user(DEVICEID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "deviceId" element
     */
    public boolean isSetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of "deviceId" children above zero counts as set.
            return get_store().count_elements(DEVICEID$8) != 0;
        }
    }
    
    /**
     * Sets the "deviceId" element
     */
    public void setDeviceId(java.lang.String deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing "deviceId" or creates the element first, never
            // producing a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$8);
            }
            target.setStringValue(deviceId);
        }
    }
    
    /**
     * Sets (as xml) the "deviceId" element
     */
    public void xsetDeviceId(com.lorvivex.oas.DeviceIdType deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DeviceIdType target = null;
            // Typed setter following the same single-element rule as setDeviceId.
            target = (com.lorvivex.oas.DeviceIdType)get_store().find_element_user(DEVICEID$8, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.DeviceIdType)get_store().add_element_user(DEVICEID$8);
            }
            target.set(deviceId);
        }
    }
    
    /**
     * Unsets the "deviceId" element
     */
    public void unsetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "deviceId" child only.
            get_store().remove_element(DEVICEID$8, 0);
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
            // Text of the first "iccid" child, or null when absent.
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
            // The typed view of "iccid" uses SIMCardType, so schema rules for this element come
            // from that type rather than a type named after the element.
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
            // Reports whether any "iccid" child exists.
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
            // Single-element update: the existing "iccid" is reused, and a new one is appended
            // only when none exists.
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
            // The typed setter also works through SIMCardType, matching xgetIccid.
            com.lorvivex.oas.SIMCardType target = null;
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$10, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.SIMCardType)get_store().add_element_user(ICCID$10);
            }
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
            // Removes the first "iccid" child.
            get_store().remove_element(ICCID$10, 0);
        }
    }
    
    /**
     * Gets the "mobileIPAddress" element
     */
    public com.lorvivex.oas.OasStringType getMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Returns the complex OasStringType node itself; null when no "mobileIPAddress" child
            // exists.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(MOBILEIPADDRESS$12, 0);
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
    public boolean isSetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike mdn, this element has isSet and unset accessors; zero children here means not
            // set.
            return get_store().count_elements(MOBILEIPADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "mobileIPAddress" element
     */
    public void setMobileIPAddress(com.lorvivex.oas.OasStringType mobileIPAddress)
    {
        // Kind 1: the first existing mobileIPAddress is reused, or one is added if none exists,
        // and then it takes the argument's content.
        generatedSetterHelperImpl(mobileIPAddress, MOBILEIPADDRESS$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    public com.lorvivex.oas.OasStringType addNewMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends a new empty node even when one is already present. Callers wanting a single
            // element should check isSetMobileIPAddress first or use setMobileIPAddress.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(MOBILEIPADDRESS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "mobileIPAddress" element
     */
    public void unsetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobileIPAddress element.
            get_store().remove_element(MOBILEIPADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "MPNPoolName" element
     */
    public com.lorvivex.oas.OasStringType getMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Returns the first "MPNPoolName" node, or null when absent.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(MPNPOOLNAME$14, 0);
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
    public boolean isSetMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "MPNPoolName" child exists.
            return get_store().count_elements(MPNPOOLNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "MPNPoolName" element
     */
    public void setMPNPoolName(com.lorvivex.oas.OasStringType mpnPoolName)
    {
        // Single-element setter through the shared helper, in the same way as setMobileIPAddress.
        generatedSetterHelperImpl(mpnPoolName, MPNPOOLNAME$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MPNPoolName" element
     */
    public com.lorvivex.oas.OasStringType addNewMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Unconditional append: a second call adds a second "MPNPoolName", while the getter
            // keeps returning the first.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(MPNPOOLNAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MPNPoolName" element
     */
    public void unsetMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "MPNPoolName" element only.
            get_store().remove_element(MPNPOOLNAME$14, 0);
        }
    }
    
    /**
     * Gets the "SubOrgID" element
     */
    public com.lorvivex.oas.OasStringType getSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // First "SubOrgID" node, or null if the element is absent.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(SUBORGID$16, 0);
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
    public boolean isSetSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "SubOrgID" children; only zero gives false.
            return get_store().count_elements(SUBORGID$16) != 0;
        }
    }
    
    /**
     * Sets the "SubOrgID" element
     */
    public void setSubOrgID(com.lorvivex.oas.OasStringType subOrgID)
    {
        // Reuses or adds the first "SubOrgID" element, then sets it from the argument.
        generatedSetterHelperImpl(subOrgID, SUBORGID$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SubOrgID" element
     */
    public com.lorvivex.oas.OasStringType addNewSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends a new empty "SubOrgID" node and returns it for the caller to fill in.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(SUBORGID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SubOrgID" element
     */
    public void unsetSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "SubOrgID" child.
            get_store().remove_element(SUBORGID$16, 0);
        }
    }
    
    /**
     * Gets the "globalSIMCard" element
     */
    public java.lang.String getGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "globalSIMCard" child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALSIMCARD$18, 0);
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
    public com.lorvivex.oas.GlobalSIMCardType xgetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.GlobalSIMCardType target = null;
            // Typed GlobalSIMCardType view, or null when the element is absent.
            target = (com.lorvivex.oas.GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "globalSIMCard" element
     */
    public boolean isSetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any "globalSIMCard" child present makes this true.
            return get_store().count_elements(GLOBALSIMCARD$18) != 0;
        }
    }
    
    /**
     * Sets the "globalSIMCard" element
     */
    public void setGlobalSIMCard(java.lang.String globalSIMCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock keeps at most one element created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALSIMCARD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALSIMCARD$18);
            }
            target.setStringValue(globalSIMCard);
        }
    }
    
    /**
     * Sets (as xml) the "globalSIMCard" element
     */
    public void xsetGlobalSIMCard(com.lorvivex.oas.GlobalSIMCardType globalSIMCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.GlobalSIMCardType target = null;
            // Typed setter that reuses the first "globalSIMCard" or adds it, then sets it from the
            // argument.
            target = (com.lorvivex.oas.GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$18, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.GlobalSIMCardType)get_store().add_element_user(GLOBALSIMCARD$18);
            }
            target.set(globalSIMCard);
        }
    }
    
    /**
     * Unsets the "globalSIMCard" element
     */
    public void unsetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "globalSIMCard" child.
            get_store().remove_element(GLOBALSIMCARD$18, 0);
        }
    }
    
    /**
     * Gets the "lnp" element
     */
    public com.lorvivex.oas.LnpType getLnp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LnpType target = null;
            // The lnp child is returned as its typed node; null signals that it is absent.
            target = (com.lorvivex.oas.LnpType)get_store().find_element_user(LNP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lnp" element
     */
    public void setLnp(com.lorvivex.oas.LnpType lnp)
    {
        // Kind 1 single-element set. As with mdn, lnp has only get, set and addNew here, with no
        // isSet or unset.
        generatedSetterHelperImpl(lnp, LNP$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lnp" element
     */
    public com.lorvivex.oas.LnpType addNewLnp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LnpType target = null;
            // Appends a new empty lnp element regardless of existing ones, so calling it twice
            // leaves two lnp children.
            target = (com.lorvivex.oas.LnpType)get_store().add_element_user(LNP$20);
            return target;
        }
    }
    
    /**
     * Gets the "portInFlag" element
     */
    public com.lorvivex.oas.YesNoType getPortInFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.YesNoType target = null;
            // Returns the YesNoType node for "portInFlag", or null when absent.
            target = (com.lorvivex.oas.YesNoType)get_store().find_element_user(PORTINFLAG$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "portInFlag" element
     */
    public boolean isSetPortInFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero "portInFlag" children means not set; any other count means set.
            return get_store().count_elements(PORTINFLAG$22) != 0;
        }
    }
    
    /**
     * Sets the "portInFlag" element
     */
    public void setPortInFlag(com.lorvivex.oas.YesNoType portInFlag)
    {
        // Reuses the first "portInFlag" or adds one, then gives it the argument's content.
        generatedSetterHelperImpl(portInFlag, PORTINFLAG$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "portInFlag" element
     */
    public com.lorvivex.oas.YesNoType addNewPortInFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.YesNoType target = null;
            // Appends and returns an empty "portInFlag" node for the caller to fill in.
            target = (com.lorvivex.oas.YesNoType)get_store().add_element_user(PORTINFLAG$22);
            return target;
        }
    }
    
    /**
     * Unsets the "portInFlag" element
     */
    public void unsetPortInFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "portInFlag" element.
            get_store().remove_element(PORTINFLAG$22, 0);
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
            // "iec" and "ldc" share the LdcOrIecType type and differ only in QName, so using the
            // wrong constant would read or write the other element without any type error.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().find_element_user(IEC$24, 0);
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
            // True when at least one "iec" child exists.
            return get_store().count_elements(IEC$24) != 0;
        }
    }
    
    /**
     * Sets the "iec" element
     */
    public void setIec(com.lorvivex.oas.LdcOrIecType iec)
    {
        // Single-element set for "iec" through the shared helper.
        generatedSetterHelperImpl(iec, IEC$24, 0, (short) 1);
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
            // Appends a new empty "iec" node; an existing one is left in place.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().add_element_user(IEC$24);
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
            // Removes the first "iec" child; "ldc" is unaffected because it has its own name.
            get_store().remove_element(IEC$24, 0);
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
            // First "ldc" node, or null when absent.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().find_element_user(LDC$26, 0);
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
            // Counts "ldc" children only, not "iec", even though both share one type.
            return get_store().count_elements(LDC$26) != 0;
        }
    }
    
    /**
     * Sets the "ldc" element
     */
    public void setLdc(com.lorvivex.oas.LdcOrIecType ldc)
    {
        // Reuses or adds the single "ldc" element, then sets it from the argument.
        generatedSetterHelperImpl(ldc, LDC$26, 0, (short) 1);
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
            // Appends and returns an empty "ldc" node.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().add_element_user(LDC$26);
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
            // Removes the first "ldc" child.
            get_store().remove_element(LDC$26, 0);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public com.lorvivex.oas.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "feature" child in document order into a temporary list. With no
            // features the list stays empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$28, targetList);
            // The array is sized from the list, so toArray fills it exactly. The array is a
            // snapshot of the current children, but each entry is a live node.
            com.lorvivex.oas.FeatureType[] result = new com.lorvivex.oas.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public com.lorvivex.oas.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.FeatureType target = null;
            // Looks up the feature at position i. A null result means i is past the last feature.
            target = (com.lorvivex.oas.FeatureType)get_store().find_element_user(FEATURE$28, i);
            if (target == null)
            {
                // For example, with two features getFeatureArray(2) finds nothing and throws here
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "feature" children, 0 when there are none. Valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(FEATURE$28);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(com.lorvivex.oas.FeatureType[] featureArray)
    {
        // Only the attachment check runs in this method; it takes no lock itself before handing
        // the whole array to the superclass helper.
        check_orphaned();
        // The helper makes the "feature" children match the given array, replacing the previous
        // list as a whole rather than appending to it.
        arraySetterHelper(featureArray, FEATURE$28);
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, com.lorvivex.oas.FeatureType feature)
    {
        // Kind 2 addresses an existing item: i must be below sizeOfFeatureArray(), otherwise an
        // IndexOutOfBoundsException results. Unlike kind 1, it never appends.
        generatedSetterHelperImpl(feature, FEATURE$28, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public com.lorvivex.oas.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.FeatureType target = null;
            // The new empty feature takes position i and later features move up by one. For
            // example, with features at 0, 1 and 2, insertNewFeature(1) moves the old 1 and 2 to
            // positions 2 and 3.
            target = (com.lorvivex.oas.FeatureType)get_store().insert_element_user(FEATURE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public com.lorvivex.oas.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.FeatureType target = null;
            // Appends after the last feature, so the new element's index equals the size before
            // the call.
            target = (com.lorvivex.oas.FeatureType)get_store().add_element_user(FEATURE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the feature at position i, and later ones shift down. With three features,
            // removeFeature(0) makes the old index 1 the new index 0.
            get_store().remove_element(FEATURE$28, i);
        }
    }
    
    /**
     * Gets the "plan" element
     */
    public com.lorvivex.oas.PlanType getPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PlanType target = null;
            // The plan child is returned as its typed node, or null when absent.
            target = (com.lorvivex.oas.PlanType)get_store().find_element_user(PLAN$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plan" element
     */
    public void setPlan(com.lorvivex.oas.PlanType plan)
    {
        // Kind 1 single-element set. Plan, like mdn and lnp, has no isSet or unset accessors in
        // this class.
        generatedSetterHelperImpl(plan, PLAN$30, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "plan" element
     */
    public com.lorvivex.oas.PlanType addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PlanType target = null;
            // Appends a new empty plan element even if one exists; getPlan keeps returning the
            // first.
            target = (com.lorvivex.oas.PlanType)get_store().add_element_user(PLAN$30);
            return target;
        }
    }
}

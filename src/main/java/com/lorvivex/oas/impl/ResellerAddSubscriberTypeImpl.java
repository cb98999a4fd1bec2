/*
 * Exposes the child elements of one XML complex type, held in an Apache XMLBeans store, as typed
 * Java accessors, adding subscriber and device fields, a repeated "feature" list and a "plan"
 * element to the inherited reseller sub-order fields. Each accessor names its element with one of
 * the static QNames below and goes through get_store() to find, count, add, insert or remove
 * children by that name and an index. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store, so this object must still be attached to a document.
 * Text-valued fields come in pairs: get/set work on the lexical string, while xget/xset work on
 * the schema-typed XML object. Single elements are always read and written at index 0; only
 * "feature" is addressed by other indices.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerAddSubscriberType.
 *
 * This is a complex type.
 */
public class ResellerAddSubscriberTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerAddSubscriberType
{
    /**
     * Fixed serialization version; if it changes, Java serialization rejects instances written
     * under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which supplies the store, the lock and the orphan
     * check that every accessor below relies on.
     */
    public ResellerAddSubscriberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements; all share one namespace URI, so an element with the same
     * local name in another namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName MIN$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName MDN$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName NEXTAVAILABLEMDN$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "nextAvailableMDN");
    private static final javax.xml.namespace.QName ESN$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");
    private static final javax.xml.namespace.QName DEVICEID$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "deviceId");
    private static final javax.xml.namespace.QName ICCID$12 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "iccid");
    private static final javax.xml.namespace.QName MOBILEIPADDRESS$14 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mobileIPAddress");
    private static final javax.xml.namespace.QName MPNPOOLNAME$16 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "MPNPoolName");
    private static final javax.xml.namespace.QName SUBORGID$18 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "SubOrgID");
    private static final javax.xml.namespace.QName GLOBALSIMCARD$20 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "globalSIMCard");
    private static final javax.xml.namespace.QName PORTINFLAG$22 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "portInFlag");
    private static final javax.xml.namespace.QName IEC$24 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "iec");
    private static final javax.xml.namespace.QName LDC$26 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "ldc");
    /**
     * The only element handled as a repeating list; its accessors further down take arbitrary
     * indices instead of the fixed index 0.
     */
    private static final javax.xml.namespace.QName FEATURE$28 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "feature");
    /**
     * Unlike the other single elements, "plan" has no isSet or unset accessor in this class, so
     * through it "plan" can only be read, replaced or appended.
     */
    private static final javax.xml.namespace.QName PLAN$30 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "plan");
    
    
    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the element between them.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, rather than reading from a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "min" child; casting to SimpleValue gives access to its text
            // without going through the MinType API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            // A missing element is reported as null, not as an empty string, so callers can tell
            // absent from present-but-empty.
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed object bound to the element, so changes made through it go
            // straight into this document.
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            // No null branch is needed: when "min" is absent the lookup itself yields null and
            // that is returned unchanged.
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
            // True whenever at least one "min" child exists, including one whose text is empty;
            // getMin would return "" in that case rather than null.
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
            // Find-or-create keeps one "min" element: an existing one is overwritten in place and
            // a new one is appended only when none is found.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$0);
            }
            // Writes the lexical form into whichever element was found or just created, replacing
            // any previous text.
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
            // Same find-or-create path as setMin, but the value is written from a typed MinType
            // rather than from a string.
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN$0);
            }
            // The argument's value is written into the element owned by this document; the element
            // found or added above is what stays in the tree.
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
            // Removes only the child at index 0; if the document somehow holds more than one
            // "min", the rest remain.
            get_store().remove_element(MIN$0, 0);
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    public com.lorvivex.oas.MdnType getMdn()
    {
        // Unlike "min", "mdn" has no string form here; the typed MdnType object is the value
        // callers work with.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            target = (com.lorvivex.oas.MdnType)get_store().find_element_user(MDN$2, 0);
            if (target == null)
            {
                // The explicit null branch returns the same null the lookup would have given, so
                // absent "mdn" always reads as null.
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
            // Use this before getMdn when the distinction between absent and present matters for
            // control flow.
            return get_store().count_elements(MDN$2) != 0;
        }
    }
    
    /**
     * Sets the "mdn" element
     */
    public void setMdn(com.lorvivex.oas.MdnType mdn)
    {
        // The inherited helper handles locking, the orphan check and the find-or-add at index 0
        // that the "min" setters spell out by hand, then writes mdn into that element.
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
            // Always appends, even when an "mdn" already exists; getMdn, setMdn and unsetMdn keep
            // working on index 0, so a second element added this way is not reachable through
            // them.
            target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN$2);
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
            // Removes index 0 under the lock, so a concurrent reader sees either the element or
            // its absence, never a half-removed state.
            get_store().remove_element(MDN$2, 0);
        }
    }
    
    /**
     * Gets the "nextAvailableMDN" element
     */
    public com.lorvivex.oas.NextAvailableMDNType getNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.NextAvailableMDNType target = null;
            // Returns the typed NextAvailableMDNType object bound to the first such child, or null
            // when there is none.
            target = (com.lorvivex.oas.NextAvailableMDNType)get_store().find_element_user(NEXTAVAILABLEMDN$4, 0);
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
            // Counts children with this exact QName; an "mdn" element does not count, even though
            // the names are related.
            return get_store().count_elements(NEXTAVAILABLEMDN$4) != 0;
        }
    }
    
    /**
     * Sets the "nextAvailableMDN" element
     */
    public void setNextAvailableMDN(com.lorvivex.oas.NextAvailableMDNType nextAvailableMDN)
    {
        // Singleton mode: replaces the existing element's content if one exists, otherwise adds a
        // new one, so at most this call never creates a second element.
        generatedSetterHelperImpl(nextAvailableMDN, NEXTAVAILABLEMDN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nextAvailableMDN" element
     */
    public com.lorvivex.oas.NextAvailableMDNType addNewNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.NextAvailableMDNType target = null;
            // Appends unconditionally; call isSetNextAvailableMDN first if a duplicate must be
            // avoided, because the index-0 accessors only see the first one.
            target = (com.lorvivex.oas.NextAvailableMDNType)get_store().add_element_user(NEXTAVAILABLEMDN$4);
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
            // After this, getNextAvailableMDN returns null and isSetNextAvailableMDN returns
            // false, unless a second element had been appended earlier.
            get_store().remove_element(NEXTAVAILABLEMDN$4, 0);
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
            // String view of "esn": the first matching child is read as a SimpleValue so its text
            // can be returned directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$6, 0);
            if (target == null)
            {
                // Absent "esn" gives null; an empty element gives "" through the next return.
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
            // Typed EsnType view of the same element getEsn reads; both refer to index 0, so they
            // always agree.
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
            // Presence test only; it does not look at the text, so an empty "esn" still counts as
            // set.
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
            // Reuses an existing "esn" if present so that repeated calls overwrite rather than
            // accumulate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN$6);
            }
            // The string is stored as the element's text; passing the value read from getEsn
            // round-trips unchanged.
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
            // Typed counterpart of setEsn, following the same find-then-add order so only one
            // "esn" is ever created by this method.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$6, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(ESN$6);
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
            // Only index 0 is removed; pair with isSetEsn to confirm the element is gone.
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
            // Same string-reading pattern as "esn", keyed by the "meid" QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$8, 0);
            if (target == null)
            {
                // Returning null here lets callers distinguish a missing "meid" from one with
                // empty text.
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
            // Returns the bound MeidType object or null; edits through it change this document
            // directly.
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
            // True for one or more "meid" children regardless of their content.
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
            // Looks for the existing element first so the write updates it in place instead of
            // adding a second "meid".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEID$8);
            }
            // Overwrites the whole text of the element with the given string.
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
            // Typed write path; the element is created on demand exactly as in setMeid.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$8, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(MEID$8);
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
            // Drops the first "meid"; later getMeid calls return null once no element remains.
            get_store().remove_element(MEID$8, 0);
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
            // "deviceId" follows the same string pattern: look up index 0, return null if missing,
            // otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$10, 0);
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
            // DeviceIdType view of the element; null when absent.
            target = (com.lorvivex.oas.DeviceIdType)get_store().find_element_user(DEVICEID$10, 0);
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
            // Count-based presence check; it ignores whether the element's text is empty.
            return get_store().count_elements(DEVICEID$10) != 0;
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
            // Find first so that setDeviceId on a document that already has "deviceId" updates it
            // rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$10);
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
            // Typed setter with the same find-or-add order as the string setter above.
            target = (com.lorvivex.oas.DeviceIdType)get_store().find_element_user(DEVICEID$10, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.DeviceIdType)get_store().add_element_user(DEVICEID$10);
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
            // Removes index 0 of "deviceId" under the store lock.
            get_store().remove_element(DEVICEID$10, 0);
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
            // The "iccid" element is read as plain text here even though its typed view uses
            // SIMCardType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$12, 0);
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
            // The typed class for "iccid" is SIMCardType, so the element name and the Java type
            // differ; only the QName ties them together.
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$12, 0);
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
            // True when at least one "iccid" child exists.
            return get_store().count_elements(ICCID$12) != 0;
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
            // Reuses an existing "iccid" so that the element count stays at one across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICCID$12);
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
            // Typed write of a SIMCardType into the "iccid" element, creating it only if missing.
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$12, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.SIMCardType)get_store().add_element_user(ICCID$12);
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
            // Removes the first "iccid" child only.
            get_store().remove_element(ICCID$12, 0);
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
            // Returns the OasStringType object itself rather than a String; callers read the text
            // through the returned object.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(MOBILEIPADDRESS$14, 0);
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
            // Presence check for "mobileIPAddress" by counting children with its QName.
            return get_store().count_elements(MOBILEIPADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "mobileIPAddress" element
     */
    public void setMobileIPAddress(com.lorvivex.oas.OasStringType mobileIPAddress)
    {
        // mobileIPAddress, MPNPoolName and SubOrgID all take OasStringType, so passing a value to
        // the wrong setter compiles; only the QName passed here decides which element is written.
        generatedSetterHelperImpl(mobileIPAddress, MOBILEIPADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty "mobileIPAddress" even if one exists; only the first stays
            // visible to getMobileIPAddress.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(MOBILEIPADDRESS$14);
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
            // Removes index 0 of "mobileIPAddress".
            get_store().remove_element(MOBILEIPADDRESS$14, 0);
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
            // Same OasStringType lookup as mobileIPAddress, distinguished only by the MPNPoolName
            // QName.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(MPNPOOLNAME$16, 0);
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
            // True if one or more "MPNPoolName" children are present.
            return get_store().count_elements(MPNPOOLNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "MPNPoolName" element
     */
    public void setMPNPoolName(com.lorvivex.oas.OasStringType mpnPoolName)
    {
        // Singleton setter: writes into the existing element or adds one when none exists.
        generatedSetterHelperImpl(mpnPoolName, MPNPOOLNAME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds without checking for an existing "MPNPoolName"; check isSetMPNPoolName first to
            // keep a single element.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(MPNPOOLNAME$16);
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
            // Removes the first "MPNPoolName" element.
            get_store().remove_element(MPNPOOLNAME$16, 0);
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
            // Returns the first "SubOrgID" as OasStringType, or null if missing.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(SUBORGID$18, 0);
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
            // True when "SubOrgID" is present, whatever its text.
            return get_store().count_elements(SUBORGID$18) != 0;
        }
    }
    
    /**
     * Sets the "SubOrgID" element
     */
    public void setSubOrgID(com.lorvivex.oas.OasStringType subOrgID)
    {
        // Replaces or creates the single "SubOrgID" element from the given object.
        generatedSetterHelperImpl(subOrgID, SUBORGID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unconditional append; getSubOrgID keeps returning the first element, not this new
            // one, when one already existed.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(SUBORGID$18);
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
            // Removes index 0 of "SubOrgID".
            get_store().remove_element(SUBORGID$18, 0);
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
            // String view of "globalSIMCard", read through SimpleValue like the other text fields.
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
    public com.lorvivex.oas.GlobalSIMCardType xgetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.GlobalSIMCardType target = null;
            // GlobalSIMCardType view of the same index-0 element, or null.
            target = (com.lorvivex.oas.GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$20, 0);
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
            // Presence check by element count.
            return get_store().count_elements(GLOBALSIMCARD$20) != 0;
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
            // Find-or-add keeps a single "globalSIMCard" element under repeated calls.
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
    public void xsetGlobalSIMCard(com.lorvivex.oas.GlobalSIMCardType globalSIMCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.GlobalSIMCardType target = null;
            // Typed write path, creating the element only when it is missing.
            target = (com.lorvivex.oas.GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$20, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.GlobalSIMCardType)get_store().add_element_user(GLOBALSIMCARD$20);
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
            // Removes the first "globalSIMCard".
            get_store().remove_element(GLOBALSIMCARD$20, 0);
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
            // "portInFlag" is exposed only through its YesNoType object; there is no string or
            // boolean shortcut in this class.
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
            // True when the flag element exists at all; it says nothing about its yes or no value.
            return get_store().count_elements(PORTINFLAG$22) != 0;
        }
    }
    
    /**
     * Sets the "portInFlag" element
     */
    public void setPortInFlag(com.lorvivex.oas.YesNoType portInFlag)
    {
        // Replaces the existing flag element's content, or adds the element if absent.
        generatedSetterHelperImpl(portInFlag, PORTINFLAG$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty YesNoType element; an existing flag is not replaced.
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
            // Removing the flag makes getPortInFlag return null, which callers must handle
            // separately from a "no" value.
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
            // "iec" and "ldc" share LdcOrIecType; this accessor reads only the element named by
            // the "iec" QName.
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
            // Presence check for "iec" only; an "ldc" element does not make this true.
            return get_store().count_elements(IEC$24) != 0;
        }
    }
    
    /**
     * Sets the "iec" element
     */
    public void setIec(com.lorvivex.oas.LdcOrIecType iec)
    {
        // Because setIec and setLdc take the same type, swapping them is not caught at compile
        // time; only the QName here selects "iec".
        generatedSetterHelperImpl(iec, IEC$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty "iec" element without checking for an existing one.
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
            // Removes the first "iec" element.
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
            // Looks up the first "ldc" child; returns null when absent.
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
            // True when at least one "ldc" child exists.
            return get_store().count_elements(LDC$26) != 0;
        }
    }
    
    /**
     * Sets the "ldc" element
     */
    public void setLdc(com.lorvivex.oas.LdcOrIecType ldc)
    {
        // Singleton setter for "ldc", mirroring setIec with a different QName.
        generatedSetterHelperImpl(ldc, LDC$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unconditional append of an empty "ldc".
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
            // Removes index 0 of "ldc".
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
            // Collects every "feature" child in document order, then copies the list into a typed
            // array; with no features the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$28, targetList);
            com.lorvivex.oas.FeatureType[] result = new com.lorvivex.oas.FeatureType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though each
            // FeatureType in it remains bound to its element in the document.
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
            // A null lookup means i is past the last feature; it is turned into
            // IndexOutOfBoundsException. With 2 features, i = 1 returns the second and i = 2
            // throws.
            target = (com.lorvivex.oas.FeatureType)get_store().find_element_user(FEATURE$28, i);
            if (target == null)
            {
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
            // The returned count n bounds every indexed feature accessor: valid indices are 0 to n
            // - 1, and insertNewFeature also accepts n.
            return get_store().count_elements(FEATURE$28);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(com.lorvivex.oas.FeatureType[] featureArray)
    {
        // The orphan check runs first; the inherited helper then makes the "feature" children
        // match the given array.
        check_orphaned();
        arraySetterHelper(featureArray, FEATURE$28);
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, com.lorvivex.oas.FeatureType feature)
    {
        // ARRAYITEM mode writes into the existing ith feature and does not append, so i must
        // already be within 0 to sizeOfFeatureArray() - 1.
        generatedSetterHelperImpl(feature, FEATURE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current ith feature and shifts it and later ones up; with 3
            // features, insertNewFeature(1) places the new empty element at index 1 and moves the
            // old index 1 to index 2.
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
            // Appends after the last feature, so the new element's index equals
            // sizeOfFeatureArray() as it was before the call.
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
            // Later features shift down by one, so removing several by ascending index skips
            // elements; remove from the highest index down instead.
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
            // Returns the first "plan" child as a PlanType, or null when the document has none.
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
        // Singleton setter: overwrites the existing "plan" or adds one; there is no unset method
        // to remove it again.
        generatedSetterHelperImpl(plan, PLAN$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty "plan" even if one exists; getPlan and setPlan keep using the
            // first element.
            target = (com.lorvivex.oas.PlanType)get_store().add_element_user(PLAN$30);
            return target;
        }
    }
}

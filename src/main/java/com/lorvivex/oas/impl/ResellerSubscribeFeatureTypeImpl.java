/*
 * Exposes one complex type of the oas XML schema as Java accessors. It extends the reseller
 * sub-order base type with optional single child elements and a repeating "feature" element. Each
 * accessor takes the lock from monitor(), runs check_orphaned(), and then reads or edits children
 * in the store from get_store(), picking them out by the QName constants declared below.
 * String-valued elements (min, esn, meid, globalSIMCard, oldGlobalSIMCard) get plain String
 * getters and setters through SimpleValue, plus xget/xset forms that work on the typed schema
 * object. Element-valued children (mdn, mobileIPAddress, MPNPoolName, SubOrgID, iec) return the
 * child object itself and offer addNew, while feature is reached by index.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerSubscribeFeatureType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerSubscribeFeatureTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl
        implements com.lorvivex.oas.ResellerSubscribeFeatureType {
    /**
     * Fixed serialization version for this class, so its serialized form stays compatible as long
     * as the number is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type through the base class; every accessor below
     * relies on the store that the base class supplies through get_store().
     */
    public ResellerSubscribeFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the oas namespace with an element's local name, and children are found by
     * matching both parts, so a child with the right local name in another namespace is not seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName MIN = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName MDN = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName ESN = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "meid");
    private static final javax.xml.namespace.QName MOBILEIPADDRESS = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "mobileIPAddress");
    /**
     * XML names are case-sensitive, so the capitalised local names "MPNPoolName" and "SubOrgID"
     * must stay exactly as written or lookups will stop matching existing children.
     */
    private static final javax.xml.namespace.QName MPNPOOLNAME = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "MPNPoolName");
    private static final javax.xml.namespace.QName SUBORGID = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "SubOrgID");
    private static final javax.xml.namespace.QName IEC = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "iec");
    private static final javax.xml.namespace.QName GLOBALSIMCARD = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "globalSIMCard");
    private static final javax.xml.namespace.QName OLDGLOBALSIMCARD = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "oldGlobalSIMCard");
    /**
     * The only name used with indexes other than 0; every other QName here is read and written at
     * position 0 as a single optional element.
     */
    private static final javax.xml.namespace.QName FEATURE = new javax.xml.namespace.QName(
            "http://www.lorvivex.com/oas", "feature");

    /**
     * Gets the "min" element
     */
    @Override
    public java.lang.String getMin() {
        // Every accessor does its store work inside this lock, so a find followed by an add cannot
        // interleave with another thread's edit made under the same monitor.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document
            // fails here rather than reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks for index 0, so if a document holds several "min" children, only the first is
            // read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIN, 0);
            // A missing element yields null, which lets callers tell "absent" apart from any
            // string value; isSetMin answers the same question without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "min" element
     */
    @Override
    public com.lorvivex.oas.MinType xgetMin() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            // Unlike getMin there is no null branch, but the result is the same: null when no
            // "min" child exists, otherwise the first one as its schema type.
            target = (com.lorvivex.oas.MinType) get_store().find_element_user(MIN, 0);
            return target;
        }
    }

    /**
     * True if has "min" element
     */
    @Override
    public boolean isSetMin() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "min" children exist, not only exactly one.
            return get_store().count_elements(MIN) != 0;
        }
    }

    /**
     * Sets the "min" element
     */
    @Override
    public void setMin(java.lang.String min) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing "min" child when there is one, so repeated calls keep a
            // single element: setMin("a") then setMin("b") leaves one "min" holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIN, 0);
            if (target == null) {
                // Appends a child only when none exists, which is what makes this setter also
                // create the element on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIN);
            }
            target.setStringValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" element
     */
    @Override
    public void xsetMin(com.lorvivex.oas.MinType min) {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            target = (com.lorvivex.oas.MinType) get_store().find_element_user(MIN, 0);
            if (target == null) {
                target = (com.lorvivex.oas.MinType) get_store().add_element_user(MIN);
            }
            // Takes the value from the given typed object and writes it into the found or newly
            // appended child, replacing its previous content.
            target.set(min);
        }
    }

    /**
     * Unsets the "min" element
     */
    @Override
    public void unsetMin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "min" child; any later duplicates stay in place.
            get_store().remove_element(MIN, 0);
        }
    }

    /**
     * Gets the "mdn" element
     */
    @Override
    public com.lorvivex.oas.MdnType getMdn() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // The returned object is the child element in the store, so calls made on it change
            // this document directly.
            target = (com.lorvivex.oas.MdnType) get_store().find_element_user(MDN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mdn" element
     */
    @Override
    public void setMdn(com.lorvivex.oas.MdnType mdn) {
        // Delegates to the base helper with the singleton kind and index 0, so it targets the same
        // first "mdn" child that getMdn reads.
        generatedSetterHelperImpl(mdn, MDN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mdn" element
     */
    @Override
    public com.lorvivex.oas.MdnType addNewMdn() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Always appends, even if an "mdn" child already exists: calling addNewMdn twice
            // leaves two "mdn" children, and getMdn then returns the first one.
            target = (com.lorvivex.oas.MdnType) get_store().add_element_user(MDN);
            return target;
        }
    }

    /**
     * Gets the "esn" element
     */
    @Override
    public java.lang.String getEsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMin: only the first "esn" child is read, and its text is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "esn" element
     */
    @Override
    public com.lorvivex.oas.EsnType xgetEsn() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // Returns the first "esn" child as its schema type, or null when none exists.
            target = (com.lorvivex.oas.EsnType) get_store().find_element_user(ESN, 0);
            return target;
        }
    }

    /**
     * True if has "esn" element
     */
    @Override
    public boolean isSetEsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESN) != 0;
        }
    }

    /**
     * Sets the "esn" element
     */
    @Override
    public void setEsn(java.lang.String esn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append pattern as setMin, so esn stays a single element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESN);
            }
            target.setStringValue(esn);
        }
    }

    /**
     * Sets (as xml) the "esn" element
     */
    @Override
    public void xsetEsn(com.lorvivex.oas.EsnType esn) {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            target = (com.lorvivex.oas.EsnType) get_store().find_element_user(ESN, 0);
            // If no "esn" exists one is appended before set is called, so the target is never null
            // at the set call.
            if (target == null) {
                target = (com.lorvivex.oas.EsnType) get_store().add_element_user(ESN);
            }
            target.set(esn);
        }
    }

    /**
     * Unsets the "esn" element
     */
    @Override
    public void unsetEsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "esn" child only.
            get_store().remove_element(ESN, 0);
        }
    }

    /**
     * Gets the "meid" element
     */
    @Override
    public java.lang.String getMeid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first "meid" child, with null meaning the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "meid" element
     */
    @Override
    public com.lorvivex.oas.MeidType xgetMeid() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            target = (com.lorvivex.oas.MeidType) get_store().find_element_user(MEID, 0);
            return target;
        }
    }

    /**
     * True if has "meid" element
     */
    @Override
    public boolean isSetMeid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEID) != 0;
        }
    }

    /**
     * Sets the "meid" element
     */
    @Override
    public void setMeid(java.lang.String meid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single "meid" child before writing the string, as setMin does
            // for "min".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEID);
            }
            target.setStringValue(meid);
        }
    }

    /**
     * Sets (as xml) the "meid" element
     */
    @Override
    public void xsetMeid(com.lorvivex.oas.MeidType meid) {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            target = (com.lorvivex.oas.MeidType) get_store().find_element_user(MEID, 0);
            // Appends a typed "meid" child only when the lookup finds none, then takes its value
            // from the argument.
            if (target == null) {
                target = (com.lorvivex.oas.MeidType) get_store().add_element_user(MEID);
            }
            target.set(meid);
        }
    }

    /**
     * Unsets the "meid" element
     */
    @Override
    public void unsetMeid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "meid" child only.
            get_store().remove_element(MEID, 0);
        }
    }

    /**
     * Gets the "mobileIPAddress" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getMobileIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // mobileIPAddress is typed as OasStringType, so there is no String getter; callers
            // read the text from the returned child object.
            target = (com.lorvivex.oas.OasStringType) get_store()
                    .find_element_user(MOBILEIPADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mobileIPAddress" element
     */
    @Override
    public boolean isSetMobileIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "mobileIPAddress" child exists.
            return get_store().count_elements(MOBILEIPADDRESS) != 0;
        }
    }

    /**
     * Sets the "mobileIPAddress" element
     */
    @Override
    public void setMobileIPAddress(com.lorvivex.oas.OasStringType mobileIPAddress) {
        // Uses the same singleton helper as setMdn, acting on the first "mobileIPAddress" child at
        // index 0.
        generatedSetterHelperImpl(mobileIPAddress, MOBILEIPADDRESS, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewMobileIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends unconditionally, so calling it while a "mobileIPAddress" already exists
            // produces a second one that getMobileIPAddress will not return.
            target = (com.lorvivex.oas.OasStringType) get_store()
                    .add_element_user(MOBILEIPADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "mobileIPAddress" element
     */
    @Override
    public void unsetMobileIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mobileIPAddress" child only.
            get_store().remove_element(MOBILEIPADDRESS, 0);
        }
    }

    /**
     * Gets the "MPNPoolName" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getMPNPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Returns the first "MPNPoolName" child itself, or null when none exists.
            target = (com.lorvivex.oas.OasStringType) get_store()
                    .find_element_user(MPNPOOLNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MPNPoolName" element
     */
    @Override
    public boolean isSetMPNPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPNPOOLNAME) != 0;
        }
    }

    /**
     * Sets the "MPNPoolName" element
     */
    @Override
    public void setMPNPoolName(com.lorvivex.oas.OasStringType mpnPoolName) {
        // Singleton helper at index 0, paired with getMPNPoolName, which reads the same position.
        generatedSetterHelperImpl(mpnPoolName, MPNPOOLNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MPNPoolName" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewMPNPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends a new "MPNPoolName" child every time, whether or not one is already present.
            target = (com.lorvivex.oas.OasStringType) get_store()
                    .add_element_user(MPNPOOLNAME);
            return target;
        }
    }

    /**
     * Unsets the "MPNPoolName" element
     */
    @Override
    public void unsetMPNPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "MPNPoolName" child only.
            get_store().remove_element(MPNPOOLNAME, 0);
        }
    }

    /**
     * Gets the "SubOrgID" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getSubOrgID() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Returns the first "SubOrgID" child itself, or null when the element is missing.
            target = (com.lorvivex.oas.OasStringType) get_store().find_element_user(SUBORGID,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubOrgID" element
     */
    @Override
    public boolean isSetSubOrgID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBORGID) != 0;
        }
    }

    /**
     * Sets the "SubOrgID" element
     */
    @Override
    public void setSubOrgID(com.lorvivex.oas.OasStringType subOrgID) {
        // Singleton helper at index 0, paired with getSubOrgID.
        generatedSetterHelperImpl(subOrgID, SUBORGID, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubOrgID" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewSubOrgID() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends unconditionally; check isSetSubOrgID first if only one element is wanted.
            target = (com.lorvivex.oas.OasStringType) get_store().add_element_user(SUBORGID);
            return target;
        }
    }

    /**
     * Unsets the "SubOrgID" element
     */
    @Override
    public void unsetSubOrgID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "SubOrgID" child only.
            get_store().remove_element(SUBORGID, 0);
        }
    }

    /**
     * Gets the "iec" element
     */
    @Override
    public com.lorvivex.oas.LdcOrIecType getIec() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // iec is held as LdcOrIecType, a typed child returned as the element itself, or null
            // when missing.
            target = (com.lorvivex.oas.LdcOrIecType) get_store().find_element_user(IEC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "iec" element
     */
    @Override
    public boolean isSetIec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IEC) != 0;
        }
    }

    /**
     * Sets the "iec" element
     */
    @Override
    public void setIec(com.lorvivex.oas.LdcOrIecType iec) {
        // Singleton helper at index 0, paired with getIec.
        generatedSetterHelperImpl(iec, IEC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "iec" element
     */
    @Override
    public com.lorvivex.oas.LdcOrIecType addNewIec() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // Appends a new "iec" child on every call.
            target = (com.lorvivex.oas.LdcOrIecType) get_store().add_element_user(IEC);
            return target;
        }
    }

    /**
     * Unsets the "iec" element
     */
    @Override
    public void unsetIec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "iec" child only.
            get_store().remove_element(IEC, 0);
        }
    }

    /**
     * Gets the "globalSIMCard" element
     */
    @Override
    public java.lang.String getGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first "globalSIMCard" child, returning null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLOBALSIMCARD,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "globalSIMCard" element
     */
    @Override
    public com.lorvivex.oas.GlobalSIMCardType xgetGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.GlobalSIMCardType target = null;
            // Returns the first "globalSIMCard" child as GlobalSIMCardType, or null.
            target = (com.lorvivex.oas.GlobalSIMCardType) get_store()
                    .find_element_user(GLOBALSIMCARD, 0);
            return target;
        }
    }

    /**
     * True if has "globalSIMCard" element
     */
    @Override
    public boolean isSetGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLOBALSIMCARD) != 0;
        }
    }

    /**
     * Sets the "globalSIMCard" element
     */
    @Override
    public void setGlobalSIMCard(java.lang.String globalSIMCard) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "globalSIMCard" child if present, so repeated sets overwrite rather
            // than add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLOBALSIMCARD,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(GLOBALSIMCARD);
            }
            target.setStringValue(globalSIMCard);
        }
    }

    /**
     * Sets (as xml) the "globalSIMCard" element
     */
    @Override
    public void xsetGlobalSIMCard(com.lorvivex.oas.GlobalSIMCardType globalSIMCard) {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.GlobalSIMCardType target = null;
            target = (com.lorvivex.oas.GlobalSIMCardType) get_store()
                    .find_element_user(GLOBALSIMCARD, 0);
            if (target == null) {
                // Appends a typed "globalSIMCard" child only when none is found, then takes its
                // value from the argument.
                target = (com.lorvivex.oas.GlobalSIMCardType) get_store()
                        .add_element_user(GLOBALSIMCARD);
            }
            target.set(globalSIMCard);
        }
    }

    /**
     * Unsets the "globalSIMCard" element
     */
    @Override
    public void unsetGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "globalSIMCard" child only.
            get_store().remove_element(GLOBALSIMCARD, 0);
        }
    }

    /**
     * Gets the "oldGlobalSIMCard" element
     */
    @Override
    public java.lang.String getOldGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the OLDGLOBALSIMCARD name, so this value lives in its own element apart from
            // "globalSIMCard", even though both share one schema type.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(OLDGLOBALSIMCARD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oldGlobalSIMCard" element
     */
    @Override
    public com.lorvivex.oas.GlobalSIMCardType xgetOldGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.GlobalSIMCardType target = null;
            // Returns the first "oldGlobalSIMCard" child typed as GlobalSIMCardType, the same type
            // xgetGlobalSIMCard uses, or null when absent.
            target = (com.lorvivex.oas.GlobalSIMCardType) get_store()
                    .find_element_user(OLDGLOBALSIMCARD, 0);
            return target;
        }
    }

    /**
     * True if has "oldGlobalSIMCard" element
     */
    @Override
    public boolean isSetOldGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OLDGLOBALSIMCARD) != 0;
        }
    }

    /**
     * Sets the "oldGlobalSIMCard" element
     */
    @Override
    public void setOldGlobalSIMCard(java.lang.String oldGlobalSIMCard) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append pattern as setGlobalSIMCard, but on the "oldGlobalSIMCard"
            // element, so setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(OLDGLOBALSIMCARD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(OLDGLOBALSIMCARD);
            }
            target.setStringValue(oldGlobalSIMCard);
        }
    }

    /**
     * Sets (as xml) the "oldGlobalSIMCard" element
     */
    @Override
    public void xsetOldGlobalSIMCard(com.lorvivex.oas.GlobalSIMCardType oldGlobalSIMCard) {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.GlobalSIMCardType target = null;
            target = (com.lorvivex.oas.GlobalSIMCardType) get_store()
                    .find_element_user(OLDGLOBALSIMCARD, 0);
            if (target == null) {
                // Appends only when no "oldGlobalSIMCard" exists, then writes the typed value into
                // that child.
                target = (com.lorvivex.oas.GlobalSIMCardType) get_store()
                        .add_element_user(OLDGLOBALSIMCARD);
            }
            target.set(oldGlobalSIMCard);
        }
    }

    /**
     * Unsets the "oldGlobalSIMCard" element
     */
    @Override
    public void unsetOldGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "oldGlobalSIMCard" child only.
            get_store().remove_element(OLDGLOBALSIMCARD, 0);
        }
    }

    /**
     * Gets array of all "feature" elements
     */
    @Override
    public com.lorvivex.oas.FeatureType[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "feature" child, in document order, into the list.
            get_store().find_all_element_users(FEATURE, targetList);
            // The array is sized to the list exactly, so with no "feature" children the result is
            // a zero-length array rather than null.
            com.lorvivex.oas.FeatureType[] result = new com.lorvivex.oas.FeatureType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feature" element
     */
    @Override
    public com.lorvivex.oas.FeatureType getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.FeatureType target = null;
            // Looks up the feature at position i among "feature" children only; other child
            // elements do not count toward the index.
            target = (com.lorvivex.oas.FeatureType) get_store().find_element_user(FEATURE, i);
            // A null lookup means no feature exists at that index, for example i = 3 when
            // sizeOfFeatureArray() returns 3, and it is reported as IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feature" element
     */
    @Override
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed feature methods run from 0 to this count minus one.
            return get_store().count_elements(FEATURE);
        }
    }

    /**
     * Sets array of all "feature" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setFeatureArray(com.lorvivex.oas.FeatureType[] featureArray) {
        // Runs outside any synchronized block here, unlike every other accessor, so the orphan
        // check and the replacement are not done under one lock.
        check_orphaned();
        // Hands the whole array and the FEATURE name to the base helper, which brings the set of
        // "feature" children into line with the array's contents.
        arraySetterHelper(featureArray, FEATURE);
    }

    /**
     * Sets ith "feature" element
     */
    @Override
    public void setFeatureArray(int i, com.lorvivex.oas.FeatureType feature) {
        // Uses the array-item kind with index i, so it addresses the existing i-th "feature"
        // rather than the single first element that the singleton kind targets.
        generatedSetterHelperImpl(feature, FEATURE, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature"
     * element
     */
    @Override
    public com.lorvivex.oas.FeatureType insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.FeatureType target = null;
            // Inserts before the current i-th feature: with features [A, B, C],
            // insertNewFeature(1) gives [A, new, B, C], and B's index moves from 1 to 2.
            target = (com.lorvivex.oas.FeatureType) get_store().insert_element_user(FEATURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feature"
     * element
     */
    @Override
    public com.lorvivex.oas.FeatureType addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.FeatureType target = null;
            // Places the new empty feature after all existing ones, so with three features it
            // becomes index 3 and sizeOfFeatureArray() then returns 4.
            target = (com.lorvivex.oas.FeatureType) get_store().add_element_user(FEATURE);
            return target;
        }
    }

    /**
     * Removes the ith "feature" element
     */
    @Override
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later features shift down by one: removing index 0 from [A, B, C] leaves [B, C], so
            // B is then found at index 0.
            get_store().remove_element(FEATURE, i);
        }
    }
}

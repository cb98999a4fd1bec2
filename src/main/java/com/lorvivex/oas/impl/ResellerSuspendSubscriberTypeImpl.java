/*
 * Reads and writes the min, mdn, esn and meid children of a ResellerSuspendSubscriberType element
 * by working directly on the Apache XMLBeans store it inherits through the reseller sub-order base
 * type. Min, esn and meid each have a plain-string and a typed getter and setter, plus isSet and
 * unset. All of these act on the first matching child only. Mdn is a typed child reached only
 * through get, set and addNew. Every method except setMdn locks the store's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerSuspendSubscriberType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerSuspendSubscriberTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerSuspendSubscriberType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type resolved for this element up unchanged. This class keeps no instance
     * state of its own, only the static names below.
     */
    public ResellerSuspendSubscriberTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the four children in the schema's target namespace. Every find, count,
     * add and remove below is keyed on one of them, so a wrong local part makes the matching
     * accessors see no element rather than fail.
     */
    private static final javax.xml.namespace.QName MIN$0 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName MDN$2 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName ESN$4 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID$6 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");

    /**
     * Gets the "min" element
     */
    @Override
    public java.lang.String getMin() {
        // The monitor lock makes the lookup and the read one step against other threads using the
        // same document. check_orphaned fails the call once this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so when parsed input holds several min elements the later
            // ones are never returned here. A missing element yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIN$0, 0);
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
            // Returns the store's typed node for the first min, or null when there is none,
            // without the null guard getMin applies before reading text.
            target = (com.lorvivex.oas.MinType) get_store().find_element_user(MIN$0, 0);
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
            // Counts all min children instead of probing index 0, so the result is true for one or
            // several.
            return get_store().count_elements(MIN$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIN$0, 0);
            // Find-then-add keeps this path from creating duplicates. On an empty element,
            // setMin("a") adds one min, and a later setMin("b") finds it and overwrites it,
            // leaving a single min holding "b".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIN$0);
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
            target = (com.lorvivex.oas.MinType) get_store().find_element_user(MIN$0, 0);
            if (target == null) {
                target = (com.lorvivex.oas.MinType) get_store().add_element_user(MIN$0);
            }
            // set copies the argument's content into the located node, so the caller's object does
            // not become part of this document.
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
            // Removes only the min at index 0. Any further min children stay, so isSetMin can
            // still return true afterwards.
            get_store().remove_element(MIN$0, 0);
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
            // A missing mdn gives null. Otherwise the live typed node from the store is returned,
            // and edits to it change this document.
            target = (com.lorvivex.oas.MdnType) get_store().find_element_user(MDN$2, 0);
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
        // Passes index 0 and mode 1 to the inherited setter helper, which locates the first mdn,
        // adds one when it is absent and copies the argument into it. The helper takes the monitor
        // itself.
        generatedSetterHelperImpl(mdn, MDN$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "mdn" element
     */
    @Override
    public com.lorvivex.oas.MdnType addNewMdn() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Appends on every call, even when an mdn already exists. Calling it twice leaves two
            // mdn children, and getMdn and setMdn then act only on the first.
            target = (com.lorvivex.oas.MdnType) get_store().add_element_user(MDN$2);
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
            // Same first-element rule as getMin: null when no esn is present, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESN$4, 0);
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
            target = (com.lorvivex.oas.EsnType) get_store().find_element_user(ESN$4, 0);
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
            // All esn children are counted, so this is true for one or more.
            return get_store().count_elements(ESN$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESN$4, 0);
            // Adds an esn only when none exists, so repeated calls overwrite one element instead
            // of appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESN$4);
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
            target = (com.lorvivex.oas.EsnType) get_store().find_element_user(ESN$4, 0);
            if (target == null) {
                target = (com.lorvivex.oas.EsnType) get_store().add_element_user(ESN$4);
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
            // Drops only the first esn.
            get_store().remove_element(ESN$4, 0);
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
            // Null when no meid exists, otherwise the text of the first one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEID$6, 0);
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
            target = (com.lorvivex.oas.MeidType) get_store().find_element_user(MEID$6, 0);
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
            // Counts every meid child, so duplicates from parsed input still report true.
            return get_store().count_elements(MEID$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEID$6, 0);
            // Creates the meid on first use and reuses it afterwards, then writes the string into
            // that single node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEID$6);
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
            target = (com.lorvivex.oas.MeidType) get_store().find_element_user(MEID$6, 0);
            if (target == null) {
                target = (com.lorvivex.oas.MeidType) get_store().add_element_user(MEID$6);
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
            // Only the meid at index 0 is removed.
            get_store().remove_element(MEID$6, 0);
        }
    }
}

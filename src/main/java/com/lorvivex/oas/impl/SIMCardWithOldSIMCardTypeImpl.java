/*
 * Combines string content with an optional unqualified old attribute for a
 * SIMCardWithOldSIMCardType element, using the Apache XMLBeans string holder for the content and
 * the object's store for the attribute. The attribute can be read and written as a plain string or
 * as a SIMCardType node, tested with isSetOld and removed with unsetOld. Every method locks the
 * store's monitor and checks that the object is still attached first.
 */
package com.lorvivex.oas.impl;

/**
 * An XML SIMCardWithOldSIMCardType(@http://www.lorvivex.com/oas).
 *
 * This is a string type with simple content and an "old" attribute.
 */
public class SIMCardWithOldSIMCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.SIMCardWithOldSIMCardType {
    private static final long serialVersionUID = 1L;

    public SIMCardWithOldSIMCardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // true marks this as a complex type, which lets the store carry the old attribute beside
        // the string content; SIMCardTypeImpl passes false.
        super(sType, true);
    }

    protected SIMCardWithOldSIMCardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means the attribute is matched only when it has no namespace, not
     * when it is in the schema's target namespace.
     */
    private static final javax.xml.namespace.QName OLD$0 = new javax.xml.namespace.QName("", "old");

    /**
     * Gets the "old" attribute
     */
    @Override
    public java.lang.String getOld() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OLD$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "old" attribute
     */
    @Override
    public com.lorvivex.oas.SIMCardType xgetOld() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            target = (com.lorvivex.oas.SIMCardType) get_store().find_attribute_user(OLD$0);
            return target;
        }
    }

    /**
     * True if has "old" attribute
     */
    @Override
    public boolean isSetOld() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute cannot repeat on one element, so a null check replaces the element
            // count used for child elements.
            return get_store().find_attribute_user(OLD$0) != null;
        }
    }

    /**
     * Sets the "old" attribute
     */
    @Override
    public void setOld(java.lang.String old) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OLD$0);
            if (target == null) {
                // Adds the attribute only when it is missing, so setOld("x") on a bare element
                // creates it and later calls overwrite the same value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OLD$0);
            }
            target.setStringValue(old);
        }
    }

    /**
     * Sets (as xml) the "old" attribute
     */
    @Override
    public void xsetOld(com.lorvivex.oas.SIMCardType old) {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            target = (com.lorvivex.oas.SIMCardType) get_store().find_attribute_user(OLD$0);
            if (target == null) {
                target = (com.lorvivex.oas.SIMCardType) get_store().add_attribute_user(OLD$0);
            }
            // Copies the argument's value into the attribute node.
            target.set(old);
        }
    }

    /**
     * Unsets the "old" attribute
     */
    @Override
    public void unsetOld() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the old attribute and leaves the string content untouched.
            get_store().remove_attribute(OLD$0);
        }
    }
}

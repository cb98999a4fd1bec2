/*
 * Holds a string value that carries one optional unqualified "old" attribute, built on the
 * XMLBeans string holder. Every accessor first locks the store monitor and calls check_orphaned,
 * so a detached object fails rather than being read or changed. The raw and typed getters return
 * null when the attribute is missing. Both setters add the attribute on first use and overwrite it
 * afterwards, while unsetOld removes it.
 */
package com.lorvivex.oas.impl;

/**
 * An XML CountryType.
 *
 * This is a complex type.
 */
public class CountryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.CountryType {
    private static final long serialVersionUID = 1L;

    public CountryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // true declares complex content, which allows attributes alongside the string body.
        super(sType, true);
    }

    protected CountryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute has no namespace, so only an unprefixed "old" attribute matches this QName.
     */
    private static final javax.xml.namespace.QName OLD$0 = new javax.xml.namespace.QName("", "old");

    /**
     * Gets the "old" attribute
     */
    public java.lang.String getOld() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OLD$0);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's text; a missing attribute returns null above,
            // not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "old" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOld() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OLD$0);
            // Returns the live XmlString attribute, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "old" attribute
     */
    public boolean isSetOld() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OLD$0) != null;
        }
    }

    /**
     * Sets the "old" attribute
     */
    public void setOld(java.lang.String old) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OLD$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OLD$0);
            }
            target.setStringValue(old);
        }
    }

    /**
     * Sets (as xml) the "old" attribute
     */
    public void xsetOld(org.apache.xmlbeans.XmlString old) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OLD$0);
            if (target == null) {
                // Creates the attribute only when it is missing, so at most one "old" exists and a
                // repeat call overwrites its value.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OLD$0);
            }
            target.set(old);
        }
    }

    /**
     * Unsets the "old" attribute
     */
    public void unsetOld() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OLD$0);
        }
    }
}

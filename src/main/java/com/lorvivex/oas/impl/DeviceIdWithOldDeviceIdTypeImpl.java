/*
 * Holds a string value that carries one optional unqualified "old" attribute, whose typed form is
 * DeviceIdType rather than a plain XmlString. Each accessor locks the store monitor and calls
 * check_orphaned before it touches the TypeStore. Getters return null when "old" is absent,
 * setters add it on first write, and unsetOld removes it.
 */
package com.lorvivex.oas.impl;

/**
 * An XML DeviceIdWithOldDeviceIdType.
 *
 * This is a complex type.
 */
public class DeviceIdWithOldDeviceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.DeviceIdWithOldDeviceIdType {
    private static final long serialVersionUID = 1L;

    public DeviceIdWithOldDeviceIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // true marks complex content, so the string body can carry the "old" attribute.
        super(sType, true);
    }

    protected DeviceIdWithOldDeviceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute is unqualified: its QName has an empty namespace.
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
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "old" attribute
     */
    public com.lorvivex.oas.DeviceIdType xgetOld() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.DeviceIdType target = null;
            // The typed view is cast to DeviceIdType, so the attribute is checked against that
            // schema type. A missing attribute gives null.
            target = (com.lorvivex.oas.DeviceIdType) get_store().find_attribute_user(OLD$0);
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
                // Adds the attribute only on the first write. Later writes overwrite the text of
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OLD$0);
            }
            target.setStringValue(old);
        }
    }

    /**
     * Sets (as xml) the "old" attribute
     */
    public void xsetOld(com.lorvivex.oas.DeviceIdType old) {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.DeviceIdType target = null;
            target = (com.lorvivex.oas.DeviceIdType) get_store().find_attribute_user(OLD$0);
            if (target == null) {
                // The created attribute is also a DeviceIdType, so set() copies the argument's
                // value into a node of the same schema type.
                target = (com.lorvivex.oas.DeviceIdType) get_store().add_attribute_user(OLD$0);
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

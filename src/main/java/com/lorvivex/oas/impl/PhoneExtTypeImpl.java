/*
 * Models a phone-extension element held as a string by the JavaStringHolderEx superclass, with one
 * optional attribute named old in the empty namespace. Each accessor takes the document monitor
 * and runs check_orphaned before it reads, creates or removes old through the XmlBeans store.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.PhoneExtType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PhoneExtTypeImpl extends JavaStringHolderEx implements PhoneExtType {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName OLD = new javax.xml.namespace.QName("", "old");
    
    /**
     * The protected constructor passes its flag on unchanged, while this public one always uses
     * true.
     */
    public PhoneExtTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PhoneExtTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getOld() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            // This returns the attribute text, or null when old is absent.
            target = (SimpleValue)get_store().find_attribute_user(OLD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOld() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            target = (XmlString)get_store().find_attribute_user(OLD);
            return target;
        }
    }

    @Override
    public boolean isSetOld() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the attribute lookup, so an empty old attribute still
            // counts as set.
            return get_store().find_attribute_user(OLD) != null;
        }
    }

    @Override
    public void setOld(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            // The first call adds the old attribute, and later calls replace its value.
            target = (SimpleValue)get_store().find_attribute_user(OLD);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OLD);
            }
            target.setStringValue(targetValue);
        }
    }

    @Override
    public void xsetOld(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            XmlString target = null;
            // The passed XmlString is copied in through set, after the same find-or-add step as
            // setOld.
            target = (XmlString)get_store().find_attribute_user(OLD);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(OLD);
            }
            target.set(targetValue);
        }
    }

    @Override
    public void unsetOld() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getOld returns null, and the extension text itself is left as it
            // is.
            get_store().remove_attribute(OLD);
        }
    }
}

/*
 * Models a person-name element whose text is held by the JavaStringHolderEx superclass and which
 * may carry one unqualified attribute, old. All attribute access goes through the XmlBeans store
 * while holding the document monitor, after check_orphaned confirms that the object is still in
 * its document.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.PersonNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PersonNameTypeImpl extends JavaStringHolderEx implements PersonNameType {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName OLD = new javax.xml.namespace.QName("", "old");
    
    /**
     * The XmlBeans type system supplies the schema type. The public constructor always passes true
     * as the superclass flag.
     */
    public PersonNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PersonNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getOld() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            // A null result means the old attribute is missing, and an empty string means it
            // exists with no value.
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
            // The returned XmlString is the live attribute, so setting it changes the document
            // directly.
            target = (XmlString)get_store().find_attribute_user(OLD);
            return target;
        }
    }

    @Override
    public boolean isSetOld() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OLD) != null;
        }
    }

    @Override
    public void setOld(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            // The first call creates the old attribute, and each later call overwrites its value
            // in place.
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
            // The element's name text is left as it is. Only the old attribute is removed.
            get_store().remove_attribute(OLD);
        }
    }
}

/*
 * Models a string-valued element, the account number, which is kept as text by the
 * JavaStringHolderEx superclass and carries one optional unqualified attribute, old. Each accessor
 * locks the document monitor and calls check_orphaned, then finds, adds or removes that attribute
 * in the XmlBeans store.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.OspAccountNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OspAccountNoTypeImpl extends JavaStringHolderEx implements OspAccountNoType {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName OLD = new javax.xml.namespace.QName("", "old");
    
    /**
     * The public constructor fixes the superclass flag to true, and the protected one lets a
     * subclass choose it.
     */
    public OspAccountNoTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OspAccountNoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getOld() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            // If the old attribute is missing, the method returns null. If it is present but
            // empty, it returns "".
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
            // This is true whenever the old attribute exists, even when its value is empty.
            return get_store().find_attribute_user(OLD) != null;
        }
    }

    @Override
    public void setOld(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            // Find-or-add means repeated calls overwrite one old attribute, never adding a second.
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
            // This removes only the old attribute, and the element's own text stays unchanged.
            get_store().remove_attribute(OLD);
        }
    }
}

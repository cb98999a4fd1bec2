/*
 * Models an element whose own content is a string, handled by the JavaStringHolderEx superclass,
 * and which also carries two optional attributes, old and mdn. The attributes are read and written
 * through the XmlBeans store and the QName constants. Each accessor locks the document monitor and
 * checks that the object is still attached before it finds, adds or removes the attribute. A
 * missing attribute reads as null, the first set creates it, and unset removes it.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.OrderMonthlyChargeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OrderMonthlyChargeTypeImpl extends JavaStringHolderEx implements OrderMonthlyChargeType {
    private static final long serialVersionUID = 1L;
    /**
     * Attribute names in the empty namespace, so the attributes are unqualified in the XML. Every
     * attribute accessor below looks up old and mdn through these two constants.
     */
    private static final javax.xml.namespace.QName OLD = new javax.xml.namespace.QName("", "old");
    private static final javax.xml.namespace.QName MDN = new javax.xml.namespace.QName("", "mdn");
    
    /**
     * The public constructor always passes true as the superclass flag. The protected one lets a
     * subclass choose that flag.
     */
    public OrderMonthlyChargeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrderMonthlyChargeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getOld() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            // An attribute can appear at most once on an element, so this lookup takes no index
            // and returns either that attribute or null.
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
            // Presence is tested by a null check on the lookup, not by counting, because an
            // attribute has no repeats to count.
            return get_store().find_attribute_user(OLD) != null;
        }
    }

    @Override
    public void setOld(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            // The first call adds the old attribute, and later calls overwrite its value, so the
            // element never gets a second old attribute.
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
            get_store().remove_attribute(OLD);
        }
    }

    @Override
    public String getMdn() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            // This reads the mdn attribute as plain text. It is a string here, unlike the MdnType
            // child element in OrderInquiryResponseTypeImpl.
            target = (SimpleValue)get_store().find_attribute_user(MDN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMdn() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            target = (XmlString)get_store().find_attribute_user(MDN);
            return target;
        }
    }

    @Override
    public boolean isSetMdn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MDN) != null;
        }
    }

    @Override
    public void setMdn(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MDN);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MDN);
            }
            target.setStringValue(targetValue);
        }
    }

    @Override
    public void xsetMdn(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MDN);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MDN);
            }
            target.set(targetValue);
        }
    }

    @Override
    public void unsetMdn() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getMdn returns null and isSetMdn returns false. The element's own
            // string content is not touched.
            get_store().remove_attribute(MDN);
        }
    }
}

/*
 * Wraps a string value with an optional unqualified "old" attribute typed as XmlString. Because
 * the attribute may be left out, there are presence and removal methods alongside the string and
 * typed accessors. Every method first locks the shared document monitor and verifies the object is
 * still attached, then reaches the attribute in the backing store by OLD_QNAME.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.FeatureOptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type with an optional "old" attribute.
 *
 * A bean implementation of the type.
 */

public class FeatureOptionTypeImpl extends JavaStringHolderEx implements FeatureOptionType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace matches an old attribute written without a prefix.
     */
    private static final QName OLD_QNAME = new QName("", "old");

    /**
     * {@link SchemaType} ctor
     */

    public FeatureOptionTypeImpl(SchemaType sType)
    {
        // True makes the value complex content, so it can hold the attribute.
        super(sType, true);
    }

    protected FeatureOptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OLD_QNAME);
            if (target == null)
            {
                // null here means the attribute is not present, which is the same condition
                // isSetOld reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLD_QNAME);
            return target;
        }
    }

    public boolean isSetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(OLD_QNAME) != null;
        }
    }

    public void setOld(String old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OLD_QNAME);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated setOld calls
                // overwrite one attribute and never add a second.
                target = (SimpleValue)get_store().add_attribute_user(OLD_QNAME);
            }
            target.setStringValue(old);
        }
    }

    public void xsetOld(XmlString old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLD_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OLD_QNAME);
            }
            // The value of old is copied into the stored attribute; the argument stays detached.
            target.set(old);
        }
    }

    public void unsetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOld and xgetOld return null and isSetOld returns false.
            get_store().remove_attribute(OLD_QNAME);
        }
    }
}

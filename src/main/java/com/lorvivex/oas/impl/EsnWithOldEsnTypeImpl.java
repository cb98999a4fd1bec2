/*
 * Keeps a string value together with an unqualified "old" attribute whose typed form is EsnType.
 * Every accessor takes the document monitor, runs check_orphaned, and then goes through
 * get_store() to the attribute. The string methods read and write its text, and the x-methods read
 * and write the typed object.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EsnType;
import com.lorvivex.oas.EsnWithOldEsnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type with an "old" attribute.
 *
 * A bean implementation of the type.
 */

public class EsnWithOldEsnTypeImpl extends JavaStringHolderEx implements EsnWithOldEsnType
{
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace means the attribute is matched by its local name "old" alone.
     */
    private static final QName OLD_QNAME = new QName("", "old");
    
    /**
     * {@link SchemaType} ctor
     */
    
    public EsnWithOldEsnTypeImpl(SchemaType sType)
    {
        // The true flag gives the holder complex content, which it needs in order to carry an
        // attribute at all.
        super(sType, true);
    }
    
    protected EsnWithOldEsnTypeImpl(SchemaType sType, boolean b)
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
                // A missing attribute returns null, so callers can tell "absent" apart from an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public EsnType xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnType target = null;
            target = (EsnType)get_store().find_attribute_user(OLD_QNAME);
            // The store's object is returned directly, so changes made through it land in the
            // document.
            return target;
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
                target = (SimpleValue)get_store().add_attribute_user(OLD_QNAME);
            }
            target.setStringValue(old);
        }
    }
    
    public void xsetOld(EsnType old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnType target = null;
            target = (EsnType)get_store().find_attribute_user(OLD_QNAME);
            if (target == null)
            {
                target = (EsnType)get_store().add_attribute_user(OLD_QNAME);
            }
            // set copies the contents of old into the stored attribute, and old itself is not
            // attached to this document.
            target.set(old);
        }
    }
    
}

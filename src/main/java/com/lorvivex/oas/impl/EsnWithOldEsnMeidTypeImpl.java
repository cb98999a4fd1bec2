/*
 * Holds a string value that also carries an unqualified "old" attribute, typed as EsnMeidType.
 * Each accessor locks the document's monitor, checks that the object is still attached to its
 * store, and then reads or writes the attribute through that store. getOld and setOld work on the
 * attribute's text, while xgetOld and xsetOld work on its typed value.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EsnMeidType;
import com.lorvivex.oas.EsnWithOldEsnMeidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type with an "old" attribute.
 *
 * A bean implementation of the type.
 */

public class EsnWithOldEsnMeidTypeImpl extends JavaStringHolderEx implements EsnWithOldEsnMeidType
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so this matches an attribute named old that is written without a
     * prefix.
     */
    private static final QName OLD_QNAME = new QName("", "old");
    
    /**
     * {@link SchemaType} ctor
     */
    
    public EsnWithOldEsnMeidTypeImpl(SchemaType sType)
    {
        // Passing true marks the value as complex content, which is what allows the "old"
        // attribute to sit beside the text.
        super(sType, true);
    }
    
    protected EsnWithOldEsnMeidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain SimpleValue view is enough here because only the text is read.
            target = (SimpleValue)get_store().find_attribute_user(OLD_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the result is null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public EsnMeidType xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnMeidType target = null;
            target = (EsnMeidType)get_store().find_attribute_user(OLD_QNAME);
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
            // The find and the add run under one lock, so two threads on the same document cannot
            // both create the attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OLD_QNAME);
            }
            target.setStringValue(old);
        }
    }
    
    public void xsetOld(EsnMeidType old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnMeidType target = null;
            target = (EsnMeidType)get_store().find_attribute_user(OLD_QNAME);
            if (target == null)
            {
                target = (EsnMeidType)get_store().add_attribute_user(OLD_QNAME);
            }
            target.set(old);
        }
    }
    
}

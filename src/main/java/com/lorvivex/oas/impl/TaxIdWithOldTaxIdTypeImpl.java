/*
 * Models an element whose text content is a string held by JavaStringHolderEx, plus one attribute
 * named old whose value is typed as TaxIdType. The base class handles the text. This class handles
 * only the attribute, each time by looking it up in the backing store under the monitor() lock
 * after check_orphaned(). The plain accessors read and write it as a string through SimpleValue,
 * while the x-prefixed ones work on the typed TaxIdType object.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.TaxIdType;
import com.lorvivex.oas.TaxIdWithOldTaxIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TaxIdWithOldTaxIdType.
 *
 * This is a complex type.
 */
public class TaxIdWithOldTaxIdTypeImpl extends JavaStringHolderEx implements TaxIdWithOldTaxIdType
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdWithOldTaxIdTypeImpl(SchemaType sType)
    {
        // Passes true to the base, where the atomic TaxIdTypeImpl passes false.
        super(sType, true);
    }
    
    protected TaxIdWithOldTaxIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unqualified old attribute is matched.
     */
    private static final QName OLD$0 = 
        new QName("", "old");
    
    
    /**
     * Gets the "old" attribute
     */
    public String getOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                // Null, not an empty string, signals that the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "old" attribute
     */
    public TaxIdType xgetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIdType target = null;
            // The store's null result passes straight through when the attribute is missing.
            target = (com.lorvivex.oas.TaxIdType)get_store().find_attribute_user(OLD$0);
            return target;
        }
    }
    
    /**
     * True if has "old" attribute
     */
    public boolean isSetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OLD$0) != null;
        }
    }
    
    /**
     * Sets the "old" attribute
     */
    public void setOld(String old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite one attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLD$0);
            }
            target.setStringValue(old);
        }
    }
    
    /**
     * Sets (as xml) the "old" attribute
     */
    public void xsetOld(TaxIdType old)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIdType target = null;
            target = (com.lorvivex.oas.TaxIdType)get_store().find_attribute_user(OLD$0);
            if (target == null)
            {
                target = (com.lorvivex.oas.TaxIdType)get_store().add_attribute_user(OLD$0);
            }
            // set takes the argument's value into the attribute that lives in this element's
            // store.
            target.set(old);
        }
    }
    
    /**
     * Unsets the "old" attribute
     */
    public void unsetOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OLD$0);
        }
    }
}

/*
 * Exposes the two child elements of a reseller SIM change suborder, "mdn" and "iccid", over the
 * XMLBeans store behind this object. Each getter locks the store's monitor, checks the object is
 * still attached and returns the first matching child or null; setters replace or create that
 * single child, and addNew methods always append.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.ResellerChangeSIMType;
import com.lorvivex.oas.SIMCardWithOldSIMCardType;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no instance fields; all values live in the XML store.
 */
public class ResellerChangeSIMTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerChangeSIMType
{
    private static final long serialVersionUID = 1L;
    
    public ResellerChangeSIMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MDN$0 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    /**
     * Exact namespace-and-name match; iccid here is a SIMCardWithOldSIMCardType object, not text.
     */
    private static final javax.xml.namespace.QName ICCID$2 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "iccid");
    
    
    /**
     * Gets the "mdn" element
     */
    @Override
    public MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Index 0 gives the first "mdn" child, or null when there is none.
            target = (MdnType)get_store().find_element_user(MDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdn" element
     */
    @Override
    public void setMdn(MdnType mdn)
    {
        // Index 0 with mode 1 replaces an existing "mdn" or creates one.
        generatedSetterHelperImpl(mdn, MDN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    @Override
    public MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Always appends; two calls leave two "mdn" elements, and getMdn sees the first.
            target = (MdnType)get_store().add_element_user(MDN$0);
            return target;
        }
    }
    
    /**
     * Gets the "iccid" element
     */
    @Override
    public SIMCardWithOldSIMCardType getIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIMCardWithOldSIMCardType target = null;
            target = (SIMCardWithOldSIMCardType)get_store().find_element_user(ICCID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "iccid" element
     */
    @Override
    public void setIccid(SIMCardWithOldSIMCardType iccid)
    {
        // Replaces or creates the single "iccid" element at index 0.
        generatedSetterHelperImpl(iccid, ICCID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "iccid" element
     */
    @Override
    public SIMCardWithOldSIMCardType addNewIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIMCardWithOldSIMCardType target = null;
            // Appends even if an "iccid" exists; getIccid then still returns the first one.
            target = (SIMCardWithOldSIMCardType)get_store().add_element_user(ICCID$2);
            return target;
        }
    }
}

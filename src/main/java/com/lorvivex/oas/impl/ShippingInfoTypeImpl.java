/*
 * Exposes three optional child elements, carrier, serviceType and shCharges, each holding a nested
 * XML object rather than plain text. For each element the same five operations read the first
 * occurrence, test presence by counting, replace or create it through the base-class setter
 * helper, append a fresh empty one, and remove the first occurrence. All direct store access runs
 * inside the document monitor after an orphan check. Getters return the nested object found in the
 * store, so changes made through it affect the document.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.ShippingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShippingInfoType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ShippingInfoTypeImpl extends XmlComplexContentImpl implements ShippingInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ShippingInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements, all in the same schema namespace.
     */
    private static final QName CARRIER$0 = 
        new QName("http://www.lorvivex.com/oas", "carrier");
    private static final QName SERVICETYPE$2 = 
        new QName("http://www.lorvivex.com/oas", "serviceType");
    private static final QName SHCHARGES$4 = 
        new QName("http://www.lorvivex.com/oas", "shCharges");
    
    /**
     * Gets the "carrier" element
     */
    public com.lorvivex.oas.OasStringType getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Reads index 0, so with two carrier elements only the first is visible here.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(CARRIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "carrier" element
     */
    public boolean isSetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count, so it stays true while any carrier remains: with two carriers,
            // one unsetCarrier leaves a count of 1 and true.
            return get_store().count_elements(CARRIER$0) != 0;
        }
    }
    
    /**
     * Sets the "carrier" element
     */
    public void setCarrier(com.lorvivex.oas.OasStringType carrier)
    {
        // The base-class helper with index 0 and the singleton kind writes into the first carrier,
        // creating it only when none exists, so this never adds a second one.
        generatedSetterHelperImpl(carrier, CARRIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrier" element
     */
    public com.lorvivex.oas.OasStringType addNewCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends unconditionally, unlike setCarrier; with one carrier already present this
            // makes two, and getCarrier still returns the original.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(CARRIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "carrier" element
     */
    public void unsetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with duplicates the next carrier moves up and becomes what
            // getCarrier returns.
            get_store().remove_element(CARRIER$0, 0);
        }
    }
    
    /**
     * Gets the "serviceType" element
     */
    public com.lorvivex.oas.OasStringType getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceType" element
     */
    public boolean isSetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based presence test as carrier, keyed by the serviceType name.
            return get_store().count_elements(SERVICETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(com.lorvivex.oas.OasStringType serviceType)
    {
        generatedSetterHelperImpl(serviceType, SERVICETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceType" element
     */
    public com.lorvivex.oas.OasStringType addNewServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // The returned element is empty; the caller fills it, and it stays in the document
            // even if left empty.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(SERVICETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceType" element
     */
    public void unsetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "shCharges" element
     */
    public com.lorvivex.oas.AmountType getShCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.AmountType target = null;
            // The result is typed as AmountType, so the caller reads the charge through that
            // type's own accessors.
            target = (com.lorvivex.oas.AmountType)get_store().find_element_user(SHCHARGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "shCharges" element
     */
    public boolean isSetShCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHCHARGES$4) != 0;
        }
    }
    
    /**
     * Sets the "shCharges" element
     */
    public void setShCharges(com.lorvivex.oas.AmountType shCharges)
    {
        // Same singleton write as setCarrier, but the argument must be an AmountType.
        generatedSetterHelperImpl(shCharges, SHCHARGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "shCharges" element
     */
    public com.lorvivex.oas.AmountType addNewShCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.AmountType target = null;
            target = (com.lorvivex.oas.AmountType)get_store().add_element_user(SHCHARGES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "shCharges" element
     */
    public void unsetShCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetShCharges is false only if exactly one shCharges element was
            // present.
            get_store().remove_element(SHCHARGES$4, 0);
        }
    }
}

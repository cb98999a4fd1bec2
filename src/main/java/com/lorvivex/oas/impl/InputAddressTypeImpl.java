/*
 * Binds a complex XML address type with four child elements: addressLine, city, state and zip.
 * Each child is reached through the XMLBeans type store by a fixed QName. Getters look up the
 * first matching child and return null when none exists. Setters delegate to
 * generatedSetterHelperImpl without taking the lock themselves, and addNew methods append a new
 * empty child and hand it back for the caller to fill. Getters and addNew methods run inside the
 * object's monitor after check_orphaned. No isSet or unset method is offered, so presence is
 * tested by comparing a getter's result with null.
 */
package com.lorvivex.oas.impl;

/**
 * An XML inputAddressType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class InputAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.InputAddressType
{
    private static final long serialVersionUID = 1L;

    public InputAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are in the schema's namespace, and each accessor below passes one to the store,
     * so a child written under a different namespace is not matched.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "addressLine");
    private static final javax.xml.namespace.QName CITY$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "city");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "state");
    private static final javax.xml.namespace.QName ZIP$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "zip");
    
    
    /**
     * Gets the "addressLine" element
     */
    public com.lorvivex.oas.OasString120Type getAddressLine()
    {
        // Reads take the monitor lock as well, so a getter does not run while another accessor on
        // the same document holds it.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString120Type target = null;
            // Index 0 picks the first addressLine: if addNewAddressLine was called twice, two
            // exist and this still returns the earlier one.
            target = (com.lorvivex.oas.OasString120Type)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressLine" element
     */
    public void setAddressLine(com.lorvivex.oas.OasString120Type addressLine)
    {
        // The helper targets the element at index 0, creating it if absent, then sets it from the
        // argument; the trailing (short) 1 selects that single-element mode.
        generatedSetterHelperImpl(addressLine, ADDRESSLINE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "addressLine" element
     */
    public com.lorvivex.oas.OasString120Type addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString120Type target = null;
            // add_element_user appends even when an addressLine already exists, so calling this on
            // a filled object yields a second one rather than a replacement; setAddressLine
            // replaces in place.
            target = (com.lorvivex.oas.OasString120Type)get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }
    
    /**
     * Gets the "city" element
     */
    public com.lorvivex.oas.OasString100Type getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString100Type target = null;
            target = (com.lorvivex.oas.OasString100Type)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(com.lorvivex.oas.OasString100Type city)
    {
        generatedSetterHelperImpl(city, CITY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "city" element
     */
    public com.lorvivex.oas.OasString100Type addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString100Type target = null;
            target = (com.lorvivex.oas.OasString100Type)get_store().add_element_user(CITY$2);
            return target;
        }
    }
    
    /**
     * Gets the "state" element
     */
    public com.lorvivex.oas.StateType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.StateType target = null;
            target = (com.lorvivex.oas.StateType)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(com.lorvivex.oas.StateType state)
    {
        generatedSetterHelperImpl(state, STATE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public com.lorvivex.oas.StateType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.StateType target = null;
            target = (com.lorvivex.oas.StateType)get_store().add_element_user(STATE$4);
            return target;
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public com.lorvivex.oas.ZipCodeType getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ZipCodeType target = null;
            // Until setZip or addNewZip has created a zip child, this lookup finds nothing and the
            // getter returns null.
            target = (com.lorvivex.oas.ZipCodeType)get_store().find_element_user(ZIP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    public void setZip(com.lorvivex.oas.ZipCodeType zip)
    {
        generatedSetterHelperImpl(zip, ZIP$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "zip" element
     */
    public com.lorvivex.oas.ZipCodeType addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ZipCodeType target = null;
            target = (com.lorvivex.oas.ZipCodeType)get_store().add_element_user(ZIP$6);
            return target;
        }
    }
}

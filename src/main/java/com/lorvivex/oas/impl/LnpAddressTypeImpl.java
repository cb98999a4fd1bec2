/*
 * Binds a complex XML address type with six child elements: addressLine1, addressLine2, city,
 * state, zip and country. Each child is reached through the XMLBeans type store by its QName.
 * Getters return the first match or null, setters delegate to generatedSetterHelperImpl for the
 * element at index 0, and addNew methods append a new empty child. addressLine2 and country are
 * the two children treated as optional. Their isSet methods count matching children and their
 * unset methods remove the first one; the other four children have no such methods. Getter, isSet,
 * addNew and unset methods lock the object's monitor and call check_orphaned before using the
 * store.
 */
package com.lorvivex.oas.impl;

/**
 * An XML lnpAddressType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class LnpAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.LnpAddressType
{
    private static final long serialVersionUID = 1L;

    public LnpAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * addressLine1 and addressLine2 share the StreetNameType Java type but are distinct elements,
     * kept apart only by these QNames; swapping the constants would route one line's data to the
     * other.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "addressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "addressLine2");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "city");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "state");
    private static final javax.xml.namespace.QName ZIP$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "zip");
    private static final javax.xml.namespace.QName COUNTRY$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "country");
    
    
    /**
     * Gets the "addressLine1" element
     */
    public com.lorvivex.oas.StreetNameType getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.StreetNameType target = null;
            // A null here means no addressLine1 child exists yet, for example on a freshly created
            // object before setAddressLine1 or addNewAddressLine1 has run.
            target = (com.lorvivex.oas.StreetNameType)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressLine1" element
     */
    public void setAddressLine1(com.lorvivex.oas.StreetNameType addressLine1)
    {
        // Index 0 makes this target the first addressLine1, the same one the getter reads.
        generatedSetterHelperImpl(addressLine1, ADDRESSLINE1$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "addressLine1" element
     */
    public com.lorvivex.oas.StreetNameType addNewAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.StreetNameType target = null;
            target = (com.lorvivex.oas.StreetNameType)get_store().add_element_user(ADDRESSLINE1$0);
            return target;
        }
    }
    
    /**
     * Gets the "addressLine2" element
     */
    public com.lorvivex.oas.StreetNameType getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.StreetNameType target = null;
            target = (com.lorvivex.oas.StreetNameType)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false and one or more gives true, so
            // after two addNewAddressLine2 calls the count is 2 and this returns true.
            return get_store().count_elements(ADDRESSLINE2$2) != 0;
        }
    }
    
    /**
     * Sets the "addressLine2" element
     */
    public void setAddressLine2(com.lorvivex.oas.StreetNameType addressLine2)
    {
        // Overwrites the first addressLine2, or creates it when isSetAddressLine2 would be false,
        // using the helper's single-element mode selected by (short) 1.
        generatedSetterHelperImpl(addressLine2, ADDRESSLINE2$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "addressLine2" element
     */
    public com.lorvivex.oas.StreetNameType addNewAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.StreetNameType target = null;
            // Appends without checking for an existing addressLine2, so calling this when one is
            // already set leaves two, and getAddressLine2 keeps returning the first.
            target = (com.lorvivex.oas.StreetNameType)get_store().add_element_user(ADDRESSLINE2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "addressLine2" element
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two addressLine2 elements, one call leaves
            // one behind and isSetAddressLine2 still returns true.
            get_store().remove_element(ADDRESSLINE2$2, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public com.lorvivex.oas.CityType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.CityType target = null;
            target = (com.lorvivex.oas.CityType)get_store().find_element_user(CITY$4, 0);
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
    public void setCity(com.lorvivex.oas.CityType city)
    {
        generatedSetterHelperImpl(city, CITY$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "city" element
     */
    public com.lorvivex.oas.CityType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.CityType target = null;
            target = (com.lorvivex.oas.CityType)get_store().add_element_user(CITY$4);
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
            target = (com.lorvivex.oas.StateType)get_store().find_element_user(STATE$6, 0);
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
        // This method neither takes the monitor nor calls check_orphaned itself; it leaves all
        // store access to generatedSetterHelperImpl.
        generatedSetterHelperImpl(state, STATE$6, 0, (short) 1);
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
            target = (com.lorvivex.oas.StateType)get_store().add_element_user(STATE$6);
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
            target = (com.lorvivex.oas.ZipCodeType)get_store().find_element_user(ZIP$8, 0);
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
        generatedSetterHelperImpl(zip, ZIP$8, 0, (short) 1);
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
            // Appends a zip even if one already exists; setZip is the way to replace the value
            // while keeping a single element.
            target = (com.lorvivex.oas.ZipCodeType)get_store().add_element_user(ZIP$8);
            return target;
        }
    }
    
    /**
     * Gets the "country" element
     */
    public com.lorvivex.oas.CountryType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.CountryType target = null;
            target = (com.lorvivex.oas.CountryType)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests country by count, like isSetAddressLine2; a null from getCountry and a false
            // here describe the same absent state.
            return get_store().count_elements(COUNTRY$10) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(com.lorvivex.oas.CountryType country)
    {
        // Creates the country child when it is absent, so a false isSetCountry becomes true
        // without any call to addNewCountry.
        generatedSetterHelperImpl(country, COUNTRY$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "country" element
     */
    public com.lorvivex.oas.CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.CountryType target = null;
            target = (com.lorvivex.oas.CountryType)get_store().add_element_user(COUNTRY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country child; if it was the only one, getCountry then returns
            // null.
            get_store().remove_element(COUNTRY$10, 0);
        }
    }
}

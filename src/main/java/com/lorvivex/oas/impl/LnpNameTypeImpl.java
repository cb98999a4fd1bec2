/*
 * Binds a complex XML name type that holds two optional children through the XMLBeans type store:
 * a name of LnpPersonNameType and a business string of OasString60Type. Each child has the same
 * five operations. A getter returns the first match or null, and an isSet method tests the count
 * of matching children. A setter delegates to generatedSetterHelperImpl at index 0, an addNew
 * method appends an empty child, and an unset method removes the first match. Nothing here
 * prevents both children from being set or both from being missing, so callers that need exactly
 * one must check isSetName and isSetBusiness themselves.
 */
package com.lorvivex.oas.impl;

/**
 * An XML lnpNameType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class LnpNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.LnpNameType
{
    private static final long serialVersionUID = 1L;

    public LnpNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "name");
    private static final javax.xml.namespace.QName BUSINESS$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "business");
    
    
    /**
     * Gets the "name" element
     */
    public com.lorvivex.oas.LnpPersonNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LnpPersonNameType target = null;
            // name is itself a complex element, so the returned object is navigated further
            // through its own accessors, such as getFirst and getLast.
            target = (com.lorvivex.oas.LnpPersonNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children: zero gives false and one or more gives true, so this stays
            // true after unsetName if addNewName had been called twice.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.lorvivex.oas.LnpPersonNameType name)
    {
        generatedSetterHelperImpl(name, NAME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public com.lorvivex.oas.LnpPersonNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LnpPersonNameType target = null;
            // The appended name has none of its own children yet, so follow this with the
            // person-name setters to fill it.
            target = (com.lorvivex.oas.LnpPersonNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "business" element
     */
    public com.lorvivex.oas.OasString60Type getBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString60Type target = null;
            target = (com.lorvivex.oas.OasString60Type)get_store().find_element_user(BUSINESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "business" element
     */
    public boolean isSetBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESS$2) != 0;
        }
    }
    
    /**
     * Sets the "business" element
     */
    public void setBusiness(com.lorvivex.oas.OasString60Type business)
    {
        // Fills or creates the first business element in the helper's single-element mode and
        // leaves any name child untouched.
        generatedSetterHelperImpl(business, BUSINESS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "business" element
     */
    public com.lorvivex.oas.OasString60Type addNewBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString60Type target = null;
            target = (com.lorvivex.oas.OasString60Type)get_store().add_element_user(BUSINESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "business" element
     */
    public void unsetBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESS$2, 0);
        }
    }
}

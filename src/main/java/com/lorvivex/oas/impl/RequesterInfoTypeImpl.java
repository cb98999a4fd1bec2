/*
 * Holds a requester record of two namespace-qualified child elements: requestName as a NameType
 * and contact as a RequesterContactType. Each element offers only get, set and addNew. With no
 * isSet or unset methods, presence is tested by comparing the getter's result with null, and
 * nothing here removes an element once it is added. A typical build calls addNewContact and then
 * fills the returned contact through its own addNew and set methods.
 */
package com.lorvivex.oas.impl;

/**
 * Implementation of the RequesterInfoType XML type.
 *
 * This is a complex type.
 */
public class RequesterInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.RequesterInfoType
{
    private static final long serialVersionUID = 1L;
    
    public RequesterInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the same namespace URI as the contact type's children.
     */
    private static final javax.xml.namespace.QName REQUESTNAME$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "requestName");
    private static final javax.xml.namespace.QName CONTACT$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "contact");
    
    
    /**
     * Gets the "requestName" element
     */
    @Override
    public com.lorvivex.oas.NameType getRequestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.NameType target = null;
            // Null while no requestName child exists; otherwise the first occurrence is returned.
            target = (com.lorvivex.oas.NameType)get_store().find_element_user(REQUESTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestName" element
     */
    @Override
    public void setRequestName(com.lorvivex.oas.NameType requestName)
    {
        // Passes index 0 and singleton mode to the inherited helper, so it targets the first
        // requestName rather than appending.
        generatedSetterHelperImpl(requestName, REQUESTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requestName" element
     */
    @Override
    public com.lorvivex.oas.NameType addNewRequestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.NameType target = null;
            // Appends another requestName even when one exists, and getRequestName keeps returning
            // the first.
            target = (com.lorvivex.oas.NameType)get_store().add_element_user(REQUESTNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "contact" element
     */
    @Override
    public com.lorvivex.oas.RequesterContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.RequesterContactType target = null;
            // Null while no contact child exists; a non-null result exposes the contact's four
            // optional elements.
            target = (com.lorvivex.oas.RequesterContactType)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    @Override
    public void setContact(com.lorvivex.oas.RequesterContactType contact)
    {
        // Like setRequestName, this replaces or creates the first contact child through the
        // singleton helper.
        generatedSetterHelperImpl(contact, CONTACT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    @Override
    public com.lorvivex.oas.RequesterContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.RequesterContactType target = null;
            // Returns a new empty contact whose contactNumber1, contactNumber2, fax and email are
            // all unset until filled.
            target = (com.lorvivex.oas.RequesterContactType)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
}

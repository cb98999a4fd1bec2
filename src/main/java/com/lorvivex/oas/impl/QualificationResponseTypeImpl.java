/*
 * Represents a complex response element with four single-valued children: returnCode and
 * returnMessage as strings, inputAddress of InputAddressType and addressInfoList of
 * AddressInfoListType. All accessors lock monitor() and call check_orphaned() before touching the
 * store. Each one looks up its child at index 0 by one of the QName constants. String children are
 * set in place by finding and then adding under the lock. The two complex children are replaced
 * through generatedSetterHelperImpl or appended empty through the addNew methods for the caller to
 * fill.
 */
package com.lorvivex.oas.impl;
/**
 * An XML qualificationResponseType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class QualificationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.QualificationResponseType
{
    private static final long serialVersionUID = 1L;
    
    public QualificationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names are qualified with the schema's namespace, so a child with the same local
     * name in another namespace, or in none, is not matched.
     */
    private static final javax.xml.namespace.QName RETURNCODE$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "returnCode");
    private static final javax.xml.namespace.QName RETURNMESSAGE$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "returnMessage");
    private static final javax.xml.namespace.QName INPUTADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "inputAddress");
    private static final javax.xml.namespace.QName ADDRESSINFOLIST$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "addressInfoList");
    
    
    /**
     * Gets the "returnCode" element
     */
    public java.lang.String getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            // Only the first returnCode counts, and a missing one gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnCode" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCODE$0, 0);
            // Null here means there is no returnCode child, matching the null from getReturnCode.
            return target;
        }
    }
    
    /**
     * Sets the "returnCode" element
     */
    public void setReturnCode(java.lang.String returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            // Reuses an existing returnCode, so repeated calls overwrite one element rather than
            // appending. The lock spans lookup and add, so concurrent setters on this monitor
            // cannot both add one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
            target.setStringValue(returnCode);
        }
    }
    
    /**
     * Sets (as xml) the "returnCode" element
     */
    public void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNCODE$0);
            }
            // Writes returnCode's value into the element found or just added.
            target.set(returnCode);
        }
    }
    
    /**
     * Gets the "returnMessage" element
     */
    public java.lang.String getReturnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNMESSAGE$2, 0);
            // As with returnCode, only index 0 is read and absence gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "returnMessage" element
     */
    public void setReturnMessage(java.lang.String returnMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNMESSAGE$2, 0);
            // Same find-or-add as setReturnCode, so a call adds at most one returnMessage.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNMESSAGE$2);
            }
            target.setStringValue(returnMessage);
        }
    }
    
    /**
     * Sets (as xml) the "returnMessage" element
     */
    public void xsetReturnMessage(org.apache.xmlbeans.XmlString returnMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNMESSAGE$2);
            }
            target.set(returnMessage);
        }
    }
    
    /**
     * Gets the "inputAddress" element
     */
    public com.lorvivex.oas.InputAddressType getInputAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.InputAddressType target = null;
            target = (com.lorvivex.oas.InputAddressType)get_store().find_element_user(INPUTADDRESS$4, 0);
            // Null means the response has no inputAddress child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputAddress" element
     */
    public void setInputAddress(com.lorvivex.oas.InputAddressType inputAddress)
    {
        // With the singleton kind the helper targets index 0, overwriting an existing inputAddress
        // or creating it when absent.
        generatedSetterHelperImpl(inputAddress, INPUTADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inputAddress" element
     */
    public com.lorvivex.oas.InputAddressType addNewInputAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.InputAddressType target = null;
            // Appends even when an inputAddress exists, leaving a second child that
            // getInputAddress never returns because it reads index 0.
            target = (com.lorvivex.oas.InputAddressType)get_store().add_element_user(INPUTADDRESS$4);
            return target;
        }
    }
    
    /**
     * Gets the "addressInfoList" element
     */
    public com.lorvivex.oas.AddressInfoListType getAddressInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.AddressInfoListType target = null;
            target = (com.lorvivex.oas.AddressInfoListType)get_store().find_element_user(ADDRESSINFOLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressInfoList" element
     */
    public void setAddressInfoList(com.lorvivex.oas.AddressInfoListType addressInfoList)
    {
        // Overwrites or creates the addressInfoList at index 0, like setInputAddress.
        generatedSetterHelperImpl(addressInfoList, ADDRESSINFOLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addressInfoList" element
     */
    public com.lorvivex.oas.AddressInfoListType addNewAddressInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.AddressInfoListType target = null;
            // The new addressInfoList is empty and the caller fills it through the returned
            // object. A second call adds another addressInfoList after the first, and
            // getAddressInfoList still returns the first.
            target = (com.lorvivex.oas.AddressInfoListType)get_store().add_element_user(ADDRESSINFOLIST$6);
            return target;
        }
    }
}

/*
 * Gives typed access to twelve child elements of one XML element, each found by a QName constant
 * in the schema namespace, by reading and writing the Apache XMLBeans store behind this object.
 * Object-valued children such as lnpName, address and pin are read with get, replaced with set and
 * appended with addNew. The enumeration children and desiredDueDate instead offer get/set for the
 * Java value and xget/xset for the typed XML object. Every accessor works on the first matching
 * child, at index 0. All but lnpName, address and authorizationStatus also have isSet, which
 * counts matches, and unset, which removes the first match.
 */
package com.lorvivex.oas.impl;

/**
 * An XML LnpType.
 *
 * This is a complex type.
 */
public class LnpTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.LnpType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class unchanged. This class has no
     * instance fields, so every value lives in the store reached through get_store().
     */
    public LnpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are all qualified in the same namespace. Each accessor finds its child
     * only through its constant, so a changed local name here would make the getters see nothing
     * and the setters write a differently named element.
     */
    private static final javax.xml.namespace.QName LNPNAME$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "lnpName");
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "address");
    private static final javax.xml.namespace.QName AUTHORIZEDSIGNER$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "authorizedSigner");
    private static final javax.xml.namespace.QName AUTHORIZATIONSTATUS$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "authorizationStatus");
    private static final javax.xml.namespace.QName DIRECTIONALINDICATOR$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "directionalIndicator");
    private static final javax.xml.namespace.QName PHONEUSERNAME$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "phoneUserName");
    private static final javax.xml.namespace.QName DESIREDDUEDATE$12 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "desiredDueDate");
    private static final javax.xml.namespace.QName SSNORTAXID$14 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "ssnOrTaxId");
    private static final javax.xml.namespace.QName OSPACCOUNTNO$16 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "ospAccountNo");
    private static final javax.xml.namespace.QName HOTCUT$18 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "hotCut");
    private static final javax.xml.namespace.QName PIN$20 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "pin");
    private static final javax.xml.namespace.QName REMARK$22 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "remark");
    
    
    /**
     * Gets the "lnpName" element
     */
    public com.lorvivex.oas.LnpNameType getLnpName()
    {
        // Locks the store's monitor so the lookup cannot interleave with another thread changing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the code never reads a
            // store it no longer belongs to.
            check_orphaned();
            com.lorvivex.oas.LnpNameType target = null;
            // Index 0 picks the first lnpName child, and the store returns null when there is
            // none, so an absent child gives null rather than an exception. After two
            // addNewLnpName calls only the first of the two is returned.
            target = (com.lorvivex.oas.LnpNameType)get_store().find_element_user(LNPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lnpName" element
     */
    public void setLnpName(com.lorvivex.oas.LnpNameType lnpName)
    {
        // Delegates to the base-class helper with index 0. The helper locks, finds the first
        // lnpName, creates one when it is absent and then sets it from the given value, so
        // repeated calls reuse one element.
        generatedSetterHelperImpl(lnpName, LNPNAME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lnpName" element
     */
    public com.lorvivex.oas.LnpNameType addNewLnpName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LnpNameType target = null;
            // Appends without checking for an existing lnpName. Calling this when one is present
            // leaves two children, and getLnpName keeps returning the earlier one. The returned
            // object is backed by the document, so filling it in edits the document directly.
            target = (com.lorvivex.oas.LnpNameType)get_store().add_element_user(LNPNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "address" element
     */
    public com.lorvivex.oas.LnpAddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LnpAddressType target = null;
            // Same first-match lookup as for lnpName: the first address child, or null when there
            // is none.
            target = (com.lorvivex.oas.LnpAddressType)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(com.lorvivex.oas.LnpAddressType address)
    {
        // Reuses the first address element when present and creates it otherwise, instead of
        // appending as addNewAddress does.
        generatedSetterHelperImpl(address, ADDRESS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public com.lorvivex.oas.LnpAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LnpAddressType target = null;
            // Always adds another address child, even if one exists. Only the first is visible to
            // getAddress and setAddress.
            target = (com.lorvivex.oas.LnpAddressType)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Gets the "authorizedSigner" element
     */
    public com.lorvivex.oas.OasString60Type getAuthorizedSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString60Type target = null;
            // Null means no authorizedSigner child is present, which isSetAuthorizedSigner reports
            // as false.
            target = (com.lorvivex.oas.OasString60Type)get_store().find_element_user(AUTHORIZEDSIGNER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authorizedSigner" element
     */
    public boolean isSetAuthorizedSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every authorizedSigner child, so this is true for one or more
            // and false only when there are none.
            return get_store().count_elements(AUTHORIZEDSIGNER$4) != 0;
        }
    }
    
    /**
     * Sets the "authorizedSigner" element
     */
    public void setAuthorizedSigner(com.lorvivex.oas.OasString60Type authorizedSigner)
    {
        // Unlike addNewAuthorizedSigner, this never produces a second element when one already
        // exists.
        generatedSetterHelperImpl(authorizedSigner, AUTHORIZEDSIGNER$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "authorizedSigner" element
     */
    public com.lorvivex.oas.OasString60Type addNewAuthorizedSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString60Type target = null;
            // A second call appends a second authorizedSigner. Both remain until removed one by
            // one with unsetAuthorizedSigner.
            target = (com.lorvivex.oas.OasString60Type)get_store().add_element_user(AUTHORIZEDSIGNER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "authorizedSigner" element
     */
    public void unsetAuthorizedSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first authorizedSigner. If addNew created duplicates, the later
            // ones stay and isSetAuthorizedSigner stays true.
            get_store().remove_element(AUTHORIZEDSIGNER$4, 0);
        }
    }
    
    /**
     * Gets the "authorizationStatus" element
     */
    public com.lorvivex.oas.AuthorizationStatusType.Enum getAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the child as a plain SimpleValue so the enumeration constant can be taken from
            // it, rather than the typed XML wrapper that xgetAuthorizationStatus returns.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$6, 0);
            // This guard is needed because getEnumValue below would otherwise be called on null
            // when the element is absent.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its schema enumeration entry. The cast relies
            // on the element's type being the AuthorizationStatusType enumeration.
            return (com.lorvivex.oas.AuthorizationStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorizationStatus" element
     */
    public com.lorvivex.oas.AuthorizationStatusType xgetAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.AuthorizationStatusType target = null;
            target = (com.lorvivex.oas.AuthorizationStatusType)get_store().find_element_user(AUTHORIZATIONSTATUS$6, 0);
            // There is no null guard here; an absent element comes back as null straight from the
            // store.
            return target;
        }
    }
    
    /**
     * Sets the "authorizationStatus" element
     */
    public void setAuthorizationStatus(com.lorvivex.oas.AuthorizationStatusType.Enum authorizationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$6, 0);
            // Finding and creating inside one lock means this method never adds a second
            // authorizationStatus when one exists. Without the lock, two threads could both see
            // null and both append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONSTATUS$6);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(authorizationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "authorizationStatus" element
     */
    public void xsetAuthorizationStatus(com.lorvivex.oas.AuthorizationStatusType authorizationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.AuthorizationStatusType target = null;
            // Uses the same find-or-create sequence as setAuthorizationStatus, but with the typed
            // XML class, so the value is set from another XML object rather than from an Enum.
            target = (com.lorvivex.oas.AuthorizationStatusType)get_store().find_element_user(AUTHORIZATIONSTATUS$6, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.AuthorizationStatusType)get_store().add_element_user(AUTHORIZATIONSTATUS$6);
            }
            // set changes the value of the existing element in the document, so other references
            // to that element see the new value.
            target.set(authorizationStatus);
        }
    }
    
    /**
     * Gets the "directionalIndicator" element
     */
    public com.lorvivex.oas.DirectionalIndicatorType.Enum getDirectionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getAuthorizationStatus. The null check prevents calling getEnumValue on a
            // missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALINDICATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the element's type being the DirectionalIndicatorType
            // enumeration.
            return (com.lorvivex.oas.DirectionalIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionalIndicator" element
     */
    public com.lorvivex.oas.DirectionalIndicatorType xgetDirectionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DirectionalIndicatorType target = null;
            // Returns the typed XML object, or null when the element is absent.
            target = (com.lorvivex.oas.DirectionalIndicatorType)get_store().find_element_user(DIRECTIONALINDICATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionalIndicator" element
     */
    public boolean isSetDirectionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more directionalIndicator children.
            return get_store().count_elements(DIRECTIONALINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "directionalIndicator" element
     */
    public void setDirectionalIndicator(com.lorvivex.oas.DirectionalIndicatorType.Enum directionalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALINDICATOR$8, 0);
            if (target == null)
            {
                // Only reached when no directionalIndicator exists, so setting twice keeps a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONALINDICATOR$8);
            }
            target.setEnumValue(directionalIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "directionalIndicator" element
     */
    public void xsetDirectionalIndicator(com.lorvivex.oas.DirectionalIndicatorType directionalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DirectionalIndicatorType target = null;
            target = (com.lorvivex.oas.DirectionalIndicatorType)get_store().find_element_user(DIRECTIONALINDICATOR$8, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.DirectionalIndicatorType)get_store().add_element_user(DIRECTIONALINDICATOR$8);
            }
            // Copies the given XML object's value into the element that is already in place.
            target.set(directionalIndicator);
        }
    }
    
    /**
     * Unsets the "directionalIndicator" element
     */
    public void unsetDirectionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directionalIndicator only.
            get_store().remove_element(DIRECTIONALINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets the "phoneUserName" element
     */
    public com.lorvivex.oas.OasStringType getPhoneUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Returns the first phoneUserName child itself, not a string, so the caller reads its
            // text from the returned object.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(PHONEUSERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phoneUserName" element
     */
    public boolean isSetPhoneUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by count; it does not check whether the element has any text.
            return get_store().count_elements(PHONEUSERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "phoneUserName" element
     */
    public void setPhoneUserName(com.lorvivex.oas.OasStringType phoneUserName)
    {
        // Reuses the first phoneUserName or creates one, then sets it from the argument.
        generatedSetterHelperImpl(phoneUserName, PHONEUSERNAME$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "phoneUserName" element
     */
    public com.lorvivex.oas.OasStringType addNewPhoneUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends another phoneUserName even when one already exists.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(PHONEUSERNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "phoneUserName" element
     */
    public void unsetPhoneUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phoneUserName; any later duplicates remain.
            get_store().remove_element(PHONEUSERNAME$10, 0);
        }
    }
    
    /**
     * Gets the "desiredDueDate" element
     */
    public java.util.Calendar getDesiredDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses SimpleValue so the element text can be converted to a Calendar.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIREDDUEDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text into a java.util.Calendar through XMLBeans' date
            // conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "desiredDueDate" element
     */
    public com.lorvivex.oas.DesiredDueDateType xgetDesiredDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DesiredDueDateType target = null;
            // Returns the typed date element for callers that need the XML form, or null when it
            // is absent.
            target = (com.lorvivex.oas.DesiredDueDateType)get_store().find_element_user(DESIREDDUEDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "desiredDueDate" element
     */
    public boolean isSetDesiredDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one desiredDueDate child exists.
            return get_store().count_elements(DESIREDDUEDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "desiredDueDate" element
     */
    public void setDesiredDueDate(java.util.Calendar desiredDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIREDDUEDATE$12, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setDesiredDueDate calls overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIREDDUEDATE$12);
            }
            // Formats the Calendar back into the element's text.
            target.setCalendarValue(desiredDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "desiredDueDate" element
     */
    public void xsetDesiredDueDate(com.lorvivex.oas.DesiredDueDateType desiredDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DesiredDueDateType target = null;
            target = (com.lorvivex.oas.DesiredDueDateType)get_store().find_element_user(DESIREDDUEDATE$12, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.DesiredDueDateType)get_store().add_element_user(DESIREDDUEDATE$12);
            }
            // Sets the date from another DesiredDueDateType object instead of from a Calendar.
            target.set(desiredDueDate);
        }
    }
    
    /**
     * Unsets the "desiredDueDate" element
     */
    public void unsetDesiredDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first desiredDueDate child.
            get_store().remove_element(DESIREDDUEDATE$12, 0);
        }
    }
    
    /**
     * Gets the "ssnOrTaxId" element
     */
    public com.lorvivex.oas.SsnOrTaxIdType getSsnOrTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SsnOrTaxIdType target = null;
            // Returns the first ssnOrTaxId child object, or null when there is none.
            target = (com.lorvivex.oas.SsnOrTaxIdType)get_store().find_element_user(SSNORTAXID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ssnOrTaxId" element
     */
    public boolean isSetSsnOrTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ssnOrTaxId children; this is true for any count from one upward.
            return get_store().count_elements(SSNORTAXID$14) != 0;
        }
    }
    
    /**
     * Sets the "ssnOrTaxId" element
     */
    public void setSsnOrTaxId(com.lorvivex.oas.SsnOrTaxIdType ssnOrTaxId)
    {
        // Find-or-create on the first ssnOrTaxId, then sets it from the argument.
        generatedSetterHelperImpl(ssnOrTaxId, SSNORTAXID$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ssnOrTaxId" element
     */
    public com.lorvivex.oas.SsnOrTaxIdType addNewSsnOrTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SsnOrTaxIdType target = null;
            // Appends a new empty ssnOrTaxId without checking for an existing one.
            target = (com.lorvivex.oas.SsnOrTaxIdType)get_store().add_element_user(SSNORTAXID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ssnOrTaxId" element
     */
    public void unsetSsnOrTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ssnOrTaxId; getSsnOrTaxId then returns the next one, if any.
            get_store().remove_element(SSNORTAXID$14, 0);
        }
    }
    
    /**
     * Gets the "ospAccountNo" element
     */
    public com.lorvivex.oas.OspAccountNoType getOspAccountNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OspAccountNoType target = null;
            // Returns null when no ospAccountNo child is present.
            target = (com.lorvivex.oas.OspAccountNoType)get_store().find_element_user(OSPACCOUNTNO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ospAccountNo" element
     */
    public boolean isSetOspAccountNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ospAccountNo children.
            return get_store().count_elements(OSPACCOUNTNO$16) != 0;
        }
    }
    
    /**
     * Sets the "ospAccountNo" element
     */
    public void setOspAccountNo(com.lorvivex.oas.OspAccountNoType ospAccountNo)
    {
        // Sets the first ospAccountNo, creating it when absent.
        generatedSetterHelperImpl(ospAccountNo, OSPACCOUNTNO$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ospAccountNo" element
     */
    public com.lorvivex.oas.OspAccountNoType addNewOspAccountNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OspAccountNoType target = null;
            // Each call adds another ospAccountNo child.
            target = (com.lorvivex.oas.OspAccountNoType)get_store().add_element_user(OSPACCOUNTNO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ospAccountNo" element
     */
    public void unsetOspAccountNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ospAccountNo.
            get_store().remove_element(OSPACCOUNTNO$16, 0);
        }
    }
    
    /**
     * Gets the "hotCut" element
     */
    public com.lorvivex.oas.HotCutType.Enum getHotCut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the enumeration constant can be extracted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOTCUT$18, 0);
            if (target == null)
            {
                // Returning early here keeps getEnumValue from being called on a missing hotCut.
                return null;
            }
            // Relies on hotCut being typed as the HotCutType enumeration for this cast.
            return (com.lorvivex.oas.HotCutType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hotCut" element
     */
    public com.lorvivex.oas.HotCutType xgetHotCut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.HotCutType target = null;
            // Returns the typed XML element, or null when hotCut is absent.
            target = (com.lorvivex.oas.HotCutType)get_store().find_element_user(HOTCUT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "hotCut" element
     */
    public boolean isSetHotCut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one hotCut child is present.
            return get_store().count_elements(HOTCUT$18) != 0;
        }
    }
    
    /**
     * Sets the "hotCut" element
     */
    public void setHotCut(com.lorvivex.oas.HotCutType.Enum hotCut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOTCUT$18, 0);
            if (target == null)
            {
                // Only appends when no hotCut exists, so this setter leaves a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOTCUT$18);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(hotCut);
        }
    }
    
    /**
     * Sets (as xml) the "hotCut" element
     */
    public void xsetHotCut(com.lorvivex.oas.HotCutType hotCut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.HotCutType target = null;
            target = (com.lorvivex.oas.HotCutType)get_store().find_element_user(HOTCUT$18, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.HotCutType)get_store().add_element_user(HOTCUT$18);
            }
            // Copies the value of the given HotCutType object into the existing or newly created
            // element.
            target.set(hotCut);
        }
    }
    
    /**
     * Unsets the "hotCut" element
     */
    public void unsetHotCut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hotCut child.
            get_store().remove_element(HOTCUT$18, 0);
        }
    }
    
    /**
     * Gets the "pin" element
     */
    public com.lorvivex.oas.PinType getPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PinType target = null;
            // Returns the first pin child object, or null when there is none.
            target = (com.lorvivex.oas.PinType)get_store().find_element_user(PIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pin" element
     */
    public boolean isSetPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pin children; this is true for one or more.
            return get_store().count_elements(PIN$20) != 0;
        }
    }
    
    /**
     * Sets the "pin" element
     */
    public void setPin(com.lorvivex.oas.PinType pin)
    {
        // Find-or-create on the first pin, then sets it from the argument.
        generatedSetterHelperImpl(pin, PIN$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pin" element
     */
    public com.lorvivex.oas.PinType addNewPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PinType target = null;
            // Appends a new empty pin even when one exists.
            target = (com.lorvivex.oas.PinType)get_store().add_element_user(PIN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "pin" element
     */
    public void unsetPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pin.
            get_store().remove_element(PIN$20, 0);
        }
    }
    
    /**
     * Gets the "remark" element
     */
    public com.lorvivex.oas.OasString160Type getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString160Type target = null;
            // Returns the first remark child object, or null when there is none.
            target = (com.lorvivex.oas.OasString160Type)get_store().find_element_user(REMARK$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remark" element
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more remark children.
            return get_store().count_elements(REMARK$22) != 0;
        }
    }
    
    /**
     * Sets the "remark" element
     */
    public void setRemark(com.lorvivex.oas.OasString160Type remark)
    {
        // Updates the first remark, creating it when missing.
        generatedSetterHelperImpl(remark, REMARK$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "remark" element
     */
    public com.lorvivex.oas.OasString160Type addNewRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString160Type target = null;
            // Adds another remark child on every call. Only the first is read by getRemark.
            target = (com.lorvivex.oas.OasString160Type)get_store().add_element_user(REMARK$22);
            return target;
        }
    }
    
    /**
     * Unsets the "remark" element
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remark; later ones shift to index 0.
            get_store().remove_element(REMARK$22, 0);
        }
    }
}

/*
 * Represents a notification record with six child elements: accountNumber, mdn and dateChanged as
 * nested XML objects, and iccid, deviceId and terminalProfile as string-valued elements that also
 * have typed XML views. Object-valued elements follow a get, set-through-helper and add-new
 * pattern. String-valued ones follow get, xget, set and xset, where setters look up the first
 * element and create it only when absent. No accessor here tests for or removes an element, so
 * presence can only be checked by a null result from a getter. Every direct store access is made
 * under the document monitor after confirming this object is still attached.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.SimOtaDeviceChangeNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimOtaDeviceChangeNotificationType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class SimOtaDeviceChangeNotificationTypeImpl extends XmlComplexContentImpl implements SimOtaDeviceChangeNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public SimOtaDeviceChangeNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the six child elements, all qualified with the same namespace; the store
     * matches on both namespace and local name.
     */
    private static final QName ACCOUNTNUMBER$0 = 
        new QName("http://www.lorvivex.com/oas", "accountNumber");
    private static final QName MDN$2 = 
        new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName ICCID$4 = 
        new QName("http://www.lorvivex.com/oas", "iccid");
    private static final QName DEVICEID$6 = 
        new QName("http://www.lorvivex.com/oas", "deviceId");
    private static final QName DATECHANGED$8 = 
        new QName("http://www.lorvivex.com/oas", "dateChanged");
    private static final QName TERMINALPROFILE$10 = 
        new QName("http://www.lorvivex.com/oas", "terminalProfile");
    
    /**
     * Gets the "accountNumber" element
     */
    public com.lorvivex.oas.OasStringType getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            // A null result is the only way this class reports a missing accountNumber, since it
            // offers no presence test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accountNumber" element
     */
    public void setAccountNumber(com.lorvivex.oas.OasStringType accountNumber)
    {
        // The helper writes into the first accountNumber, creating one when absent, so repeated
        // calls leave a single element.
        generatedSetterHelperImpl(accountNumber, ACCOUNTNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountNumber" element
     */
    public com.lorvivex.oas.OasStringType addNewAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends every time: after setAccountNumber then addNewAccountNumber there are two,
            // and getAccountNumber still reads the first.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(ACCOUNTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    public com.lorvivex.oas.MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Reads the first mdn as an MdnType object; absence gives null.
            target = (com.lorvivex.oas.MdnType)get_store().find_element_user(MDN$2, 0);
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
    public void setMdn(com.lorvivex.oas.MdnType mdn)
    {
        // Takes a ready MdnType object; addNewMdn is the way to build the element in place
        // instead.
        generatedSetterHelperImpl(mdn, MDN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    public com.lorvivex.oas.MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Returns a new empty element; nothing is written into it here, so its content is up
            // to the caller.
            target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN$2);
            return target;
        }
    }
    
    /**
     * Gets the "iccid" element
     */
    public String getIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same element is read as plain text here and as a SIMCardType object by
            // xgetIccid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iccid" element
     */
    public com.lorvivex.oas.SIMCardType xgetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            // Only looks up; an absent iccid yields null and no element is created.
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "iccid" element
     */
    public void setIccid(String iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$4, 0);
            if (target == null)
            {
                // Creating on first use lets setIccid work on a record that has no iccid yet,
                // without a prior add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICCID$4);
            }
            target.setStringValue(iccid);
        }
    }
    
    /**
     * Sets (as xml) the "iccid" element
     */
    public void xsetIccid(com.lorvivex.oas.SIMCardType iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$4, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.SIMCardType)get_store().add_element_user(ICCID$4);
            }
            // Takes its content from the SIMCardType argument while the element already in the
            // store stays in place.
            target.set(iccid);
        }
    }
    
    /**
     * Gets the "deviceId" element
     */
    public String getDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first deviceId is read; duplicates after it are invisible to all four
            // deviceId accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deviceId" element
     */
    public com.lorvivex.oas.DeviceIdType xgetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DeviceIdType target = null;
            // Returns the DeviceIdType object found in the store, or null when the element is
            // missing.
            target = (com.lorvivex.oas.DeviceIdType)get_store().find_element_user(DEVICEID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deviceId" element
     */
    public void setDeviceId(String deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$6, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, keeping this setter from
                // duplicating the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$6);
            }
            target.setStringValue(deviceId);
        }
    }
    
    /**
     * Sets (as xml) the "deviceId" element
     */
    public void xsetDeviceId(com.lorvivex.oas.DeviceIdType deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DeviceIdType target = null;
            target = (com.lorvivex.oas.DeviceIdType)get_store().find_element_user(DEVICEID$6, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.DeviceIdType)get_store().add_element_user(DEVICEID$6);
            }
            // Copies the value of the given DeviceIdType into the stored element.
            target.set(deviceId);
        }
    }
    
    /**
     * Gets the "dateChanged" element
     */
    public com.lorvivex.oas.OasDateType getDateChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasDateType target = null;
            // Returns the OasDateType object for the first dateChanged, or null when none exists.
            target = (com.lorvivex.oas.OasDateType)get_store().find_element_user(DATECHANGED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dateChanged" element
     */
    public void setDateChanged(com.lorvivex.oas.OasDateType dateChanged)
    {
        // Replaces the first dateChanged's value with the argument, adding the element if the
        // record has none.
        generatedSetterHelperImpl(dateChanged, DATECHANGED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateChanged" element
     */
    public com.lorvivex.oas.OasDateType addNewDateChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasDateType target = null;
            // Like the other addNew methods, this appends even when dateChanged already exists.
            target = (com.lorvivex.oas.OasDateType)get_store().add_element_user(DATECHANGED$8);
            return target;
        }
    }
    
    /**
     * Gets the "terminalProfile" element
     */
    public String getTerminalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALPROFILE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first terminalProfile, reached only after the null branch above has
            // ruled out a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminalProfile" element
     */
    public org.apache.xmlbeans.XmlString xgetTerminalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike iccid and deviceId, the typed view is a plain XmlString, so no narrower
            // schema type applies.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALPROFILE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "terminalProfile" element
     */
    public void setTerminalProfile(String terminalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALPROFILE$10, 0);
            if (target == null)
            {
                // Creation happens inside the same monitor block as the lookup, so two threads
                // using this setter on one document cannot both append a terminalProfile.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINALPROFILE$10);
            }
            target.setStringValue(terminalProfile);
        }
    }
    
    /**
     * Sets (as xml) the "terminalProfile" element
     */
    public void xsetTerminalProfile(org.apache.xmlbeans.XmlString terminalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALPROFILE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINALPROFILE$10);
            }
            // Writes the XmlString argument's value into the existing or newly added element.
            target.set(terminalProfile);
        }
    }
}

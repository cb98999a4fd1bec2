/*
 * Maps a device validation request element, which adds one deviceId child to the fields its base
 * order type already carries. The plain accessors read and write deviceId as text, and the
 * x-prefixed pair work with the typed EsnMeidType value. Each one locks the store monitor, checks
 * that the object is still attached, and works on the first deviceId element. This class has no
 * isSet or unset methods for deviceId.
 */
package com.lorvivex.oas.impl;

import javax.xml.namespace.QName;

/**
 * An XML validateDeviceType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ValidateDeviceTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ValidateDeviceType
{
	private static final long serialVersionUID = 1L;
	
	public ValidateDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName DEVICEID$0 = 
        new QName("http://www.lorvivex.com/oas", "deviceId");

	/**
	 * Gets the "deviceId" element
	 */
	public java.lang.String getDeviceId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Index 0 reads the first deviceId element, and the method returns null when there is
	        // none.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        // Returns only the lexical text, so any typed checks are left to xgetDeviceId callers.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "deviceId" element
	 */
	public com.lorvivex.oas.EsnMeidType xgetDeviceId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.lorvivex.oas.EsnMeidType target = null;
	        target = (com.lorvivex.oas.EsnMeidType)get_store().find_element_user(DEVICEID$0, 0);
	        // Returns null when deviceId is absent, and otherwise the live typed element, so
	        // changes to it alter this request.
	        return target;
	    }
	}

	/**
	 * Sets the "deviceId" element
	 */
	public void setDeviceId(java.lang.String deviceId)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$0, 0);
	        if (target == null)
	        {
	            // Adding deviceId on first write means the setter also creates the element.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$0);
	        }
	        target.setStringValue(deviceId);
	    }
	}

	/**
	 * Sets (as xml) the "deviceId" element
	 */
	public void xsetDeviceId(com.lorvivex.oas.EsnMeidType deviceId)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.lorvivex.oas.EsnMeidType target = null;
	        target = (com.lorvivex.oas.EsnMeidType)get_store().find_element_user(DEVICEID$0, 0);
	        if (target == null)
	        {
	            target = (com.lorvivex.oas.EsnMeidType)get_store().add_element_user(DEVICEID$0);
	        }
	        // Copies the EsnMeidType content into the stored element and does not keep the
	        // argument.
	        target.set(deviceId);
	    }
	}
}

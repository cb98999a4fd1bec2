/*
 * Maps a port-in update order element of the oas namespace onto Java accessors, on top of whatever
 * its base order type already provides. Each accessor locks the store's shared monitor and checks
 * that the object is still attached to its document. It then finds, appends or removes a child
 * element in the XMLBeans store by its qualified name. Object-valued children are either copied in
 * through the base setter helper or built in place with addNew, while deviceId and desiredDueDate
 * also have plain String and Calendar accessors. Only deviceId, desiredDueDate and remark have
 * isSet and unset methods here.
 */
package com.lorvivex.oas.impl;

import javax.xml.namespace.QName;

/**
 * An XML updatePortInType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class UpdatePortInTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.UpdatePortInType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system supplies sType when it builds an instance, and it passes unchanged
	 * to the base so the store knows which schema type governs these children.
	 */
	public UpdatePortInTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * These qualified names are the keys into the store, and all six share the oas namespace. If
	 * an element name or namespace changes in the schema, it must change here too, or lookups find
	 * nothing and getters return null.
	 */
	private static final QName ORIGINALREFNUMBER$0 = 
        new QName("http://www.lorvivex.com/oas", "originalRefNumber");
	private static final QName MDN$2 = 
        new QName("http://www.lorvivex.com/oas", "mdn");
	private static final QName UPDATETYPE$4 = 
        new QName("http://www.lorvivex.com/oas", "updateType");
	private static final QName DEVICEID$6 = 
        new QName("http://www.lorvivex.com/oas", "deviceId");
	private static final QName DESIREDDUEDATE$8 = 
        new QName("http://www.lorvivex.com/oas", "desiredDueDate");
	private static final QName REMARK$10 = 
        new QName("http://www.lorvivex.com/oas", "remark");

	/**
	 * Gets the "originalRefNumber" element
	 */
	public com.lorvivex.oas.ReferenceNumberType getOriginalRefNumber()
	{
	    // Locking the document-wide monitor keeps this lookup consistent with edits made to the
	    // same XML tree from other threads.
	    synchronized (monitor())
	    {
	        // Throws if this object has been removed from its document, so a stale reference fails
	        // at once instead of reading a detached node.
	        check_orphaned();
	        com.lorvivex.oas.ReferenceNumberType target = null;
	        // Index 0 selects the first originalRefNumber child, and the store returns null when
	        // there is none, which is passed straight back to the caller.
	        target = (com.lorvivex.oas.ReferenceNumberType)get_store().find_element_user(ORIGINALREFNUMBER$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "originalRefNumber" element
	 */
	public void setOriginalRefNumber(com.lorvivex.oas.ReferenceNumberType originalRefNumber)
	{
	    // The singleton helper does its own locking, finds the element at index 0, appends one if
	    // it is missing, and copies the argument's content into it. Later edits to the argument
	    // therefore do not reach this order.
	    generatedSetterHelperImpl(originalRefNumber, ORIGINALREFNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "originalRefNumber" element
	 */
	public com.lorvivex.oas.ReferenceNumberType addNewOriginalRefNumber()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.lorvivex.oas.ReferenceNumberType target = null;
	        // This always appends a new child. If an originalRefNumber already exists, the result
	        // is a second one, while getOriginalRefNumber still returns the first.
	        target = (com.lorvivex.oas.ReferenceNumberType)get_store().add_element_user(ORIGINALREFNUMBER$0);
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
	    // Uses the same find-or-create-then-copy path as setOriginalRefNumber, keyed by the mdn
	    // name.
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
	        target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN$2);
	        return target;
	    }
	}

	/**
	 * Gets the "updateType" element
	 */
	public com.lorvivex.oas.OasStringType getUpdateType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.lorvivex.oas.OasStringType target = null;
	        // Returns the live element rather than a copy, so changes made to the returned
	        // OasStringType alter this order directly.
	        target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(UPDATETYPE$4, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "updateType" element
	 */
	public void setUpdateType(com.lorvivex.oas.OasStringType updateType)
	{
	    generatedSetterHelperImpl(updateType, UPDATETYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "updateType" element
	 */
	public com.lorvivex.oas.OasStringType addNewUpdateType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.lorvivex.oas.OasStringType target = null;
	        target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(UPDATETYPE$4);
	        return target;
	    }
	}

	/**
	 * Gets the "deviceId" element
	 */
	public java.lang.String getDeviceId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // The plain getter returns only the element's text, and xgetDeviceId returns the typed
	        // DeviceIdType instead. For example, <deviceId>ABC</deviceId> yields "ABC", and an
	        // absent element yields null.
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
	        target = (com.lorvivex.oas.DeviceIdType)get_store().find_element_user(DEVICEID$6, 0);
	        return target;
	    }
	}

	/**
	 * True if has "deviceId" element
	 */
	public boolean isSetDeviceId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counting reports presence without building a typed object. Any count above zero
	        // gives true, including when duplicates exist.
	        return get_store().count_elements(DEVICEID$6) != 0;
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
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$6, 0);
	        // Creating the element on first write lets setDeviceId work whether or not deviceId
	        // was present before.
	        if (target == null)
	        {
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
	        // set copies the typed value's content into the stored element and does not keep the
	        // argument itself.
	        target.set(deviceId);
	    }
	}

	/**
	 * Unsets the "deviceId" element
	 */
	public void unsetDeviceId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Index 0 removes only the first deviceId element.
	        get_store().remove_element(DEVICEID$6, 0);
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
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIREDDUEDATE$8, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        // Converts the element's lexical date text into a Calendar. An absent element yields
	        // null, not a default date.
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
	        target = (com.lorvivex.oas.DesiredDueDateType)get_store().find_element_user(DESIREDDUEDATE$8, 0);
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
	        return get_store().count_elements(DESIREDDUEDATE$8) != 0;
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
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIREDDUEDATE$8, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIREDDUEDATE$8);
	        }
	        // Writes the Calendar back in lexical form. Because the element is created first if
	        // needed, this single call is enough to add a due date.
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
	        target = (com.lorvivex.oas.DesiredDueDateType)get_store().find_element_user(DESIREDDUEDATE$8, 0);
	        if (target == null)
	        {
	            target = (com.lorvivex.oas.DesiredDueDateType)get_store().add_element_user(DESIREDDUEDATE$8);
	        }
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
	        get_store().remove_element(DESIREDDUEDATE$8, 0);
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
	        // Remark can be read only as the typed OasString160Type, because this class has no
	        // plain String getter for it as it has for deviceId.
	        target = (com.lorvivex.oas.OasString160Type)get_store().find_element_user(REMARK$10, 0);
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
	        return get_store().count_elements(REMARK$10) != 0;
	    }
	}

	/**
	 * Sets the "remark" element
	 */
	public void setRemark(com.lorvivex.oas.OasString160Type remark)
	{
	    generatedSetterHelperImpl(remark, REMARK$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
	        target = (com.lorvivex.oas.OasString160Type)get_store().add_element_user(REMARK$10);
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
	        get_store().remove_element(REMARK$10, 0);
	    }
	}
}

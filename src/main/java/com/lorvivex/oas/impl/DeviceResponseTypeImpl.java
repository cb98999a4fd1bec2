package com.lorvivex.oas.impl;

import com.lorvivex.oas.DeviceIdType;
import com.lorvivex.oas.DeviceResponseType;
import com.lorvivex.oas.EquipmentType;
import com.lorvivex.oas.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deviceResponseType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class DeviceResponseTypeImpl extends XmlComplexContentImpl implements DeviceResponseType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Only forwards the schema type to the base class; all content lives in the base's store, so
   * this class keeps no instance fields of its own.
   */
  public DeviceResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names used as store keys, all in the oas namespace; each get, set, isSet and unset for
   * one child must use the same constant, or one child would be read and another written.
   */
  private static final QName DEVICEID$0 = new QName("http://www.lorvivex.com/oas", "deviceId");
  private static final QName ISVALID$2 = new QName("http://www.lorvivex.com/oas", "isValid");
  private static final QName ISINDMD$4 = new QName("http://www.lorvivex.com/oas", "isInDMD");
  private static final QName ISPIBLOCK$6 = new QName("http://www.lorvivex.com/oas", "isPIBLock");
  private static final QName ISLOSTORSTOLEN$8 = new QName("http://www.lorvivex.com/oas", "isLostOrStolen");
  private static final QName EQUIPMENT$10 = new QName("http://www.lorvivex.com/oas", "equipment");
  private static final QName RETURNCODE$12 = new QName("http://www.lorvivex.com/oas", "returnCode");
  private static final QName RETURNMESSAGE$14 = new QName("http://www.lorvivex.com/oas", "returnMessage");
  
  
  /**
   * Gets the "deviceId" element
   */
  public String getDeviceId()
  {
    // Holding the monitor keeps the lookup and the read atomic against other threads using the
    // same document.
    synchronized(monitor())
    {
      // Throws before touching the store when this object has been detached from its document, so
      // a stale reference cannot read old data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first deviceId child; if duplicates exist, the later ones are never seen
      // by any accessor here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$0, 0);
      if (target == null)
      {
        // A missing element gives null rather than an empty string, so callers can tell a missing
        // id from a blank one.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "deviceId" element
   */
  public DeviceIdType xgetDeviceId()
  {
    synchronized(monitor())
    {
      check_orphaned();
      DeviceIdType target = null;
      // Returns the stored node itself as DeviceIdType, or null when the element is missing, since
      // the cast passes null through.
      target = (DeviceIdType)get_store().find_element_user(DEVICEID$0, 0);
      return target;
    }
  }
  
  
  /**
   * Sets the "deviceId" element
   */
  public void setDeviceId(String value)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an existing element first, so a second call overwrites the value instead of
      // adding a sibling.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$0, 0);
      if (target == null)
      {
        // Created only on the first set; later calls reuse this node, so the element count stays
        // the same.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$0);
      }
      target.setStringValue(value);
    }
  }
  
  
  /**
   * Sets (as xml) the "deviceId" element
   */
  public void xsetDeviceId(DeviceIdType deviceId)
  {
    synchronized(monitor())
    {
      check_orphaned();
      DeviceIdType target = null;
      target = (DeviceIdType)get_store().find_element_user(DEVICEID$0, 0);
      if (target == null)
      {
        target = (DeviceIdType)get_store().add_element_user(DEVICEID$0);
      }
      // set copies the content of the given DeviceIdType into the stored node, so the argument is
      // not linked into this document.
      target.set(deviceId);
    }
  }
  
  
  /**
   * Gets the "isValid" element
   */
  public YesNoType getIsValid()
  {
    synchronized(monitor())
    {
      check_orphaned();
      YesNoType target = null;
      target = (YesNoType)get_store().find_element_user(ISVALID$2, 0);
      if (target == null)
      {
        // A missing isValid gives null; unlike isPIBLock and isLostOrStolen, this flag has no
        // isSet or unset method.
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Sets the "isValid" element
   */
  public void setIsValid(YesNoType isValid)
  {
    // Index 0 makes the helper target the same first occurrence the getter reads; this method
    // takes no lock and makes no orphan check itself.
    generatedSetterHelperImpl(isValid, ISVALID$2, 0, (short)1);
  }
  
  
  /**
   * Appends and returns a new empty "isValid" element
   */
  public YesNoType addNewIsValid()
  {
    synchronized(monitor())
    {
      check_orphaned();
      YesNoType target = null;
      // Always appends a new element, even when isValid already exists; in that case getIsValid
      // still returns the older first one.
      target = (YesNoType)get_store().add_element_user(ISVALID$2);
      return target;
    }
  }
  
  
  /**
   * Gets the "isInDMD" element
   */
  public YesNoType getIsInDMD()
  {
    synchronized(monitor())
    {
      check_orphaned();
      YesNoType target = null;
      target = (YesNoType)get_store().find_element_user(ISINDMD$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Sets the "isInDMD" element
   */
  public void setIsInDMD(YesNoType isInDMD)
  {
    // Same helper call as setIsValid, keyed by the isInDMD name.
    generatedSetterHelperImpl(isInDMD, ISINDMD$4, 0, (short)1);
  }
  
  
  /**
   * Appends and returns a new empty "isInDMD" element
   */
  public YesNoType addNewIsInDMD()
  {
    synchronized(monitor())
    {
      check_orphaned();
      YesNoType target = null;
      // Appends like addNewIsValid, so on a response that already has isInDMD there are now two,
      // and getIsInDMD keeps returning the first.
      target = (YesNoType)get_store().add_element_user(ISINDMD$4);
      return target;
    }
  }
  
  
  /**
   * Gets the "isPIBLock" element
   */
  public YesNoType getIsPIBLock()
  {
    synchronized(monitor())
    {
      check_orphaned();
      YesNoType target = null;
      target = (YesNoType)get_store().find_element_user(ISPIBLOCK$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * True if has "isPIBLock" element
   */
  public boolean isSetIsPIBLock()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Counts all isPIBLock children, so any count of one or more gives true; the flag's value is
      // not examined.
      return get_store().count_elements(ISPIBLOCK$6) != 0;
    }
  }
  
  
  /**
   * Sets the "isPIBLock" element
   */
  public void setIsPIBLock(YesNoType isPIBLock)
  {
    // Writes through the helper at index 0, the same slot that getIsPIBLock and unsetIsPIBLock
    // use.
    generatedSetterHelperImpl(isPIBLock, ISPIBLOCK$6, 0, (short)1);
  }
  
  
  /**
   * Appends and returns a new empty "isPIBLock" element
   */
  public YesNoType addNewIsPIBLock()
  {
    synchronized(monitor())
    {
      check_orphaned();
      YesNoType target = null;
      target = (YesNoType)get_store().add_element_user(ISPIBLOCK$6);
      return target;
    }
  }
  
  
  /**
   * Unsets the "isPIBLock" element
   */
  public void unsetIsPIBLock()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes only the first isPIBLock; with two present, isSetIsPIBLock is still true after one
      // call.
      get_store().remove_element(ISPIBLOCK$6, 0);
    }
  }
  
  
  /**
   * Gets the "isLostOrStolen" element
   */
  public YesNoType getIsLostOrStolen()
  {
    synchronized(monitor())
    {
      check_orphaned();
      YesNoType target = null;
      target = (YesNoType)get_store().find_element_user(ISLOSTORSTOLEN$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * True if has "isLostOrStolen" element
   */
  public boolean isSetIsLostOrStolen()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Same count-based presence test as isSetIsPIBLock, applied to isLostOrStolen.
      return get_store().count_elements(ISLOSTORSTOLEN$8) != 0;
    }
  }
  
  
  /**
   * Sets the "isLostOrStolen" element
   */
  public void setIsLostOrStolen(YesNoType isLostOrStolen)
  {
    generatedSetterHelperImpl(isLostOrStolen, ISLOSTORSTOLEN$8, 0, (short)1);
  }
  
  
  /**
   * Appends and returns a new empty "isLostOrStolen" element
   */
  public YesNoType addNewIsLostOrStolen()
  {
    synchronized(monitor())
    {
      check_orphaned();
      YesNoType target = null;
      // Appends without replacing, so an existing isLostOrStolen stays first and keeps being
      // returned by the getter.
      target = (YesNoType)get_store().add_element_user(ISLOSTORSTOLEN$8);
      return target;
    }
  }
  
  
  /**
   * Unsets the "isLostOrStolen" element
   */
  public void unsetIsLostOrStolen()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Clears one occurrence, after which isSetIsLostOrStolen reports false if that was the only
      // one.
      get_store().remove_element(ISLOSTORSTOLEN$8, 0);
    }
  }
  
  
  /**
   * Gets the "equipment" element
   */
  public EquipmentType getEquipment()
  {
    synchronized(monitor())
    {
      check_orphaned();
      EquipmentType target = null;
      // Returns the stored equipment node itself, so changes made through it change this response.
      target = (EquipmentType)get_store().find_element_user(EQUIPMENT$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * True if has "equipment" element
   */
  public boolean isSetEquipment()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // True only while at least one equipment child exists; it says nothing about whether make,
      // model or mode are filled.
      return get_store().count_elements(EQUIPMENT$10) != 0;
    }
  }
  
  
  /**
   * Sets the "equipment" element
   */
  public void setEquipment(EquipmentType equipment)
  {
    // Puts the given EquipmentType's content into the equipment slot at index 0.
    generatedSetterHelperImpl(equipment, EQUIPMENT$10, 0, (short)1);
  }
  
  
  /**
   * Appends and returns a new empty "equipment" element
   */
  public EquipmentType addNewEquipment()
  {
    synchronized(monitor())
    {
      check_orphaned();
      EquipmentType target = null;
      // Returns a new empty equipment element for the caller to fill through its make, model and
      // mode accessors.
      target = (EquipmentType)get_store().add_element_user(EQUIPMENT$10);
      return target;
    }
  }
  
  
  /**
   * Unsets the "equipment" element
   */
  public void unsetEquipment()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes the first equipment child together with everything nested inside it.
      get_store().remove_element(EQUIPMENT$10, 0);
    }
  }
  
  
  /**
   * Gets the "returnCode" element
   */
  public String getReturnCode()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-occurrence lookup as getDeviceId, but for returnCode, which unlike deviceId can
      // also be tested and removed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$12, 0);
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
  public XmlString xgetReturnCode()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed view of returnCode as XmlString; null when the element is absent.
      target = (XmlString)get_store().find_element_user(RETURNCODE$12, 0);
      return target;
    }
  }
  
  
  /**
   * True if has "returnCode" element
   */
  public boolean isSetReturnCode()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Presence test by count, so a returnCode with empty text still counts as set.
      return get_store().count_elements(RETURNCODE$12) != 0;
    }
  }
  
  
  /**
   * Sets the "returnCode" element
   */
  public void setReturnCode(String returnCode)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps a single returnCode across repeated calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$12, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$12);
      }
      target.setStringValue(returnCode);
    }
  }
  
  
  /**
   * Sets (as xml) the "returnCode" element
   */
  public void xsetReturnCode(XmlString returnCode)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RETURNCODE$12, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(RETURNCODE$12);
      }
      // Copies the given XmlString's content into the element rather than storing the argument
      // itself.
      target.set(returnCode);
    }
  }
  
  
  /**
   * Unsets the "returnCode" element
   */
  public void unsetReturnCode()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Drops the first returnCode; getReturnCode returns null afterwards if it was the only one.
      get_store().remove_element(RETURNCODE$12, 0);
    }
  }
  
  
  /**
   * Gets the "returnMessage" element
   */
  public String getReturnMessage()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the text of the first returnMessage, or null when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNMESSAGE$14, 0);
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
  public XmlString xgetReturnMessage()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString node for returnMessage, or null.
      target = (XmlString)get_store().find_element_user(RETURNMESSAGE$14, 0);
      return target;
    }
  }
  
  
  /**
   * True if has "returnMessage" element
   */
  public boolean isSetReturnMessage()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // True for one or more returnMessage children.
      return get_store().count_elements(RETURNMESSAGE$14) != 0;
    }
  }
  
  
  /**
   * Sets the "returnMessage" element
   */
  public void setReturnMessage(String returnMessage)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing returnMessage so setting a new text does not leave the old one as a
      // sibling.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNMESSAGE$14, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNMESSAGE$14);
      }
      target.setStringValue(returnMessage);
    }
  }
  
  
  /**
   * Sets (as xml) the "returnMessage" element
   */
  public void xsetReturnMessage(XmlString returnMessage)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RETURNMESSAGE$14, 0);
      if (target == null)
      {
        // Adds the element only when missing, then copies the given content into it.
        target = (XmlString)get_store().add_element_user(RETURNMESSAGE$14);
      }
      target.set(returnMessage);
    }
  }
  
  
  /**
   * Unsets the "returnMessage" element
   */
  public void unsetReturnMessage()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Like the other unset methods, removes one occurrence and leaves the rest of the response
      // as it was.
      get_store().remove_element(RETURNMESSAGE$14, 0);
    }
  }
}

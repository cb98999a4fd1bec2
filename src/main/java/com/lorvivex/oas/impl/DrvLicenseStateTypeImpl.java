/*
 * Holds a driver license state as an XMLBeans string value with an optional unqualified old
 * attribute. The base holder manages the string itself. Each attribute accessor locks the object's
 * monitor, checks that the object is still attached, and then reads or writes the attribute in the
 * store from get_store(), creating it when a setter finds none and returning null from the getters
 * when it is missing.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.DrvLicenseStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML drvLicenseStateType(@http://www.lorvivex.com/oas).
 *
 * This is a string type with an "old" attribute.
 */
public class DrvLicenseStateTypeImpl extends JavaStringHolderEx implements DrvLicenseStateType
{
  private static final long serialVersionUID = 1L;
  
  public DrvLicenseStateTypeImpl(SchemaType sType)
  {
    // true tells the base class this string type also has attribute content.
    super(sType, true);
  }
  
  protected DrvLicenseStateTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * No namespace, so the attribute is written and matched as a plain old with no prefix.
   */
  private static final QName OLD$0 = new QName("", "old");
  
  
  /**
   * Gets the "old" attribute
   */
  public String getOld()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
      if (target == null)
      {
        // null here means the attribute is not present, which an empty value cannot signal.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "old" attribute
   */
  public XmlString xgetOld()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Gives the attribute's own node, so the caller can read it with XmlString methods; null if
      // absent.
      target = (XmlString)get_store().find_attribute_user(OLD$0);
      return target;
    }
  }
  
  
  /**
   * True if has "old" attribute
   */
  public boolean isSetOld()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // A single lookup is enough, since an element can hold at most one attribute of a given
      // name.
      return get_store().find_attribute_user(OLD$0) != null;
    }
  }
  
  
  /**
   * Sets the "old" attribute
   */
  public void setOld(String old)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
      if (target == null)
      {
        // Creates the attribute only the first time; later calls change its value in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLD$0);
      }
      target.setStringValue(old);
    }
  }
  
  
  /**
   * Sets (as xml) the "old" attribute
   */
  public void xsetOld(XmlString old)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(OLD$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(OLD$0);
      }
      // Copies the content of the given XmlString rather than linking the argument into this
      // document.
      target.set(old);
    }
  }
  
  
  /**
   * Unsets the "old" attribute
   */
  public void unsetOld()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Drops the attribute; later reads see it as unset.
      get_store().remove_attribute(OLD$0);
    }
  }
}

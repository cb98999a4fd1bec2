/*
 * Holds a driver license number as an XMLBeans string value that can also carry an unqualified old
 * attribute. The string content is handled entirely by the base holder. The attribute accessors go
 * through the shared store from get_store(), each under the object's monitor after check_orphaned;
 * getters return null when the attribute is absent and setters add it on first use.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.DrvLicenseNumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML drvLicenseNumType(@http://www.lorvivex.com/oas).
 *
 * This is a string type with an "old" attribute.
 */
public class DrvLicenseNumTypeImpl extends JavaStringHolderEx implements DrvLicenseNumType
{
  private static final long serialVersionUID = 1L;
  
  public DrvLicenseNumTypeImpl(SchemaType sType)
  {
    // Passes true for the base's complex flag because this string value also carries the old
    // attribute.
    super(sType, true);
  }
  
  protected DrvLicenseNumTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * Empty namespace, so old matches only an unprefixed attribute and not one in the oas namespace.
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
        // An absent attribute gives null, unlike an old attribute whose value is empty.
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
      // Returns the stored attribute node as XmlString, or null when old is not present.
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
      // Checks presence by lookup rather than by count, because XML allows an attribute name only
      // once on an element.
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
        // Added only when missing, so repeated calls overwrite the one attribute.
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
      // Copies the given XmlString's content into the attribute node.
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
      // After this, isSetOld returns false and getOld returns null.
      get_store().remove_attribute(OLD$0);
    }
  }
}

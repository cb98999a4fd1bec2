/*
 * Holds an equipment provision value as an XMLBeans string that can also carry an unqualified old
 * attribute. The base holder manages the string content. The attribute is reached through the
 * store from get_store(), under the object's monitor and after check_orphaned. Getters give null
 * for a missing attribute, setters add it when needed, and unsetOld removes it.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EquipmentProvisionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML equipmentProvisionType(@http://www.lorvivex.com/oas).
 *
 * This is a string type with an "old" attribute.
 */
public class EquipmentProvisionTypeImpl extends JavaStringHolderEx implements EquipmentProvisionType
{
  private static final long serialVersionUID = 1L;
  
  public EquipmentProvisionTypeImpl(SchemaType sType)
  {
    // Passes true as the base's complex flag, matching a string value that also has the old
    // attribute.
    super(sType, true);
  }
  
  protected EquipmentProvisionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * Unqualified attribute name; a namespaced old attribute would not be found by these accessors.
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
        // A missing attribute comes back as null, not as an empty string.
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
      // Typed XmlString view of the attribute, or null when it is not set.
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
      // Presence is a null test on the lookup, since old can occur at most once on the element.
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
        // Only reached on the first set; afterwards the existing attribute is reused.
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
      // Copies the argument's content, so the caller's XmlString stays separate from this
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
      // After removal, getOld and xgetOld both return null.
      get_store().remove_attribute(OLD$0);
    }
  }
}

/*
 * Carries just the npaNxx and zipCode criteria as XmlBeans child elements, each with get, isSet,
 * set, addNew and unset. Every call locks monitor(), runs check_orphaned(), and works on the first
 * child matching the QName.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.NextAvailableReserveMDNType;
import com.lorvivex.oas.NpaNxxType;
import com.lorvivex.oas.ZipCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextAvailableReserveMDNTypeImpl extends XmlComplexContentImpl implements NextAvailableReserveMDNType
{
  private static final long serialVersionUID = 1L;
  
  public NextAvailableReserveMDNTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName NPANXX$0 = new QName("http://www.lorvivex.com/oas", "npaNxx");
  private static final QName ZIPCODE$2 = new QName("http://www.lorvivex.com/oas", "zipCode");
  
  public NpaNxxType getNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NpaNxxType target = null;
      // The cast to NpaNxxType relies on the schema binding npaNxx to that type; an absent element
      // gives null instead.
      target = (NpaNxxType)get_store().find_element_user(NPANXX$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count above zero, such as 1 or 3, while the getter still sees only index 0.
      return get_store().count_elements(NPANXX$0) != 0;
    }
  }
  
  public void setNpaNxx(NpaNxxType npaNxx)
  {
    // (short)1 selects singleton setting: index 0 is overwritten, or created first if missing.
    generatedSetterHelperImpl(npaNxx, NPANXX$0, 0, (short)1);
  }
  
  public NpaNxxType addNewNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NpaNxxType target = null;
      // Always appends, so two calls give two npaNxx elements and getNpaNxx keeps returning the
      // first.
      target = (NpaNxxType)get_store().add_element_user(NPANXX$0);
      return target;
    }
  }
  
  public void unsetNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NPANXX$0, 0);
    }
  }
  
  public ZipCodeType getZipCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ZipCodeType target = null;
      target = (ZipCodeType)get_store().find_element_user(ZIPCODE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetZipCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ZIPCODE$2) != 0;
    }
  }
  
  public void setZipCode(ZipCodeType zipCode)
  {
    generatedSetterHelperImpl(zipCode, ZIPCODE$2, 0, (short)1);
  }
  
  public ZipCodeType addNewZipCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ZipCodeType target = null;
      target = (ZipCodeType)get_store().add_element_user(ZIPCODE$2);
      return target;
    }
  }
  
  public void unsetZipCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first zipCode, leaving any later duplicate, which then becomes index 0.
      get_store().remove_element(ZIPCODE$2, 0);
    }
  }
}

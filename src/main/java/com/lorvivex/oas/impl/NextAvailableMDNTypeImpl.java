/*
 * Holds the criteria npaNxx, zipCode, city and state as child elements of an XmlBeans store, with
 * no Java field holding any value. All four are handled alike: each has get, isSet, set, addNew
 * and unset, keyed by the QName constants. Each accessor takes the document's monitor() lock and
 * calls check_orphaned() first, then acts on the element at index 0.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.CityType;
import com.lorvivex.oas.DrvLicenseStateType;
import com.lorvivex.oas.NextAvailableMDNType;
import com.lorvivex.oas.NpaNxxType;
import com.lorvivex.oas.ZipCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextAvailableMDNTypeImpl extends XmlComplexContentImpl implements NextAvailableMDNType
{
  private static final long serialVersionUID = 1L;
  
  public NextAvailableMDNTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * NPANXX$0 and ZIPCODE$2 use the same namespace and local names as the constants in
   * NextAvailableReserveMDNTypeImpl, so both types read the same element names.
   */
  private static final QName NPANXX$0 = new QName("http://www.lorvivex.com/oas", "npaNxx");
  private static final QName ZIPCODE$2 = new QName("http://www.lorvivex.com/oas", "zipCode");
  private static final QName CITY$4 = new QName("http://www.lorvivex.com/oas", "city");
  /**
   * getState casts the stored object to DrvLicenseStateType, which holds only while the schema
   * binds this element to that type.
   */
  private static final QName STATE$6 = new QName("http://www.lorvivex.com/oas", "state");
  
  public NpaNxxType getNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NpaNxxType target = null;
      // find_element_user gives null when no npaNxx child exists, and that null is passed to the
      // caller unchanged.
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
      // A count of 0 here always matches a null from getNpaNxx, since both look up the same QName.
      return get_store().count_elements(NPANXX$0) != 0;
    }
  }
  
  public void setNpaNxx(NpaNxxType npaNxx)
  {
    // Singleton mode (short)1 rewrites the first npaNxx, adding one when none exists, so this
    // setter never creates a second element.
    generatedSetterHelperImpl(npaNxx, NPANXX$0, 0, (short)1);
  }
  
  public NpaNxxType addNewNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NpaNxxType target = null;
      // Appends a fresh, empty npaNxx for the caller to fill; a second call leaves two elements,
      // of which the getter sees only the first.
      target = (NpaNxxType)get_store().add_element_user(NPANXX$0);
      return target;
    }
  }
  
  public void unsetNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the element at index 0 is removed, matching the getter's view of which element
      // counts.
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
      get_store().remove_element(ZIPCODE$2, 0);
    }
  }
  
  public CityType getCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CityType target = null;
      target = (CityType)get_store().find_element_user(CITY$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CITY$4) != 0;
    }
  }
  
  public void setCity(CityType city)
  {
    generatedSetterHelperImpl(city, CITY$4, 0, (short)1);
  }
  
  public CityType addNewCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CityType target = null;
      target = (CityType)get_store().add_element_user(CITY$4);
      return target;
    }
  }
  
  public void unsetCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CITY$4, 0);
    }
  }
  
  public DrvLicenseStateType getState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DrvLicenseStateType target = null;
      target = (DrvLicenseStateType)get_store().find_element_user(STATE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STATE$6) != 0;
    }
  }
  
  public void setState(DrvLicenseStateType state)
  {
    generatedSetterHelperImpl(state, STATE$6, 0, (short)1);
  }
  
  public DrvLicenseStateType addNewState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DrvLicenseStateType target = null;
      target = (DrvLicenseStateType)get_store().add_element_user(STATE$6);
      return target;
    }
  }
  
  public void unsetState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STATE$6, 0);
    }
  }
}

package com.lorvivex.oas.impl;

import com.lorvivex.oas.CityType;
import com.lorvivex.oas.DrvLicenseStateType;
import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.NextAvailablewithOldMDNType;
import com.lorvivex.oas.NpaNxxType;
import com.lorvivex.oas.ZipCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextAvailablewithOldMDNTypeImpl extends XmlComplexContentImpl implements NextAvailablewithOldMDNType
{
  private static final long serialVersionUID = 1L;
  
  public NextAvailablewithOldMDNTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The $n suffixes differ from the other classes (npaNxx is $2 here but $0 elsewhere), yet only
   * the namespace and local name matter to the store.
   */
  private static final QName OLDMDN$0 = new QName("http://www.lorvivex.com/oas", "oldMdn");
  private static final QName NPANXX$2 = new QName("http://www.lorvivex.com/oas", "npaNxx");
  private static final QName ZIPCODE$4 = new QName("http://www.lorvivex.com/oas", "zipCode");
  private static final QName CITY$6 = new QName("http://www.lorvivex.com/oas", "city");
  private static final QName STATE$8 = new QName("http://www.lorvivex.com/oas", "state");
  
  public MdnType getOldMdn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MdnType target = null;
      // Casts to MdnType; if the document held two oldMdn elements, this returns the first, and
      // setOldMdn overwrites that same one.
      target = (MdnType)get_store().find_element_user(OLDMDN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setOldMdn(MdnType oldMdn)
  {
    // Singleton mode (short)1 finds oldMdn at index 0 and replaces its content, adding the element
    // first when absent.
    generatedSetterHelperImpl(oldMdn, OLDMDN$0, 0, (short)1);
  }
  
  public MdnType addNewOldMdn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MdnType target = null;
      // Appends without checking for an existing oldMdn, so calling this after setOldMdn leaves
      // two, and the getter keeps returning the first.
      target = (MdnType)get_store().add_element_user(OLDMDN$0);
      return target;
    }
  }
  
  public NpaNxxType getNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NpaNxxType target = null;
      target = (NpaNxxType)get_store().find_element_user(NPANXX$2, 0);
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
      // Counts rather than fetching; a count of 2 still gives true, and one unsetNpaNxx would
      // leave the count at 1.
      return get_store().count_elements(NPANXX$2) != 0;
    }
  }
  
  public void setNpaNxx(NpaNxxType npaNxx)
  {
    generatedSetterHelperImpl(npaNxx, NPANXX$2, 0, (short)1);
  }
  
  public NpaNxxType addNewNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NpaNxxType target = null;
      target = (NpaNxxType)get_store().add_element_user(NPANXX$2);
      return target;
    }
  }
  
  public void unsetNpaNxx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NPANXX$2, 0);
    }
  }
  
  public ZipCodeType getZipCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ZipCodeType target = null;
      target = (ZipCodeType)get_store().find_element_user(ZIPCODE$4, 0);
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
      return get_store().count_elements(ZIPCODE$4) != 0;
    }
  }
  
  public void setZipCode(ZipCodeType zipCode)
  {
    generatedSetterHelperImpl(zipCode, ZIPCODE$4, 0, (short)1);
  }
  
  public ZipCodeType addNewZipCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ZipCodeType target = null;
      // Returns the new empty zipCode for the caller to fill; even before it is filled,
      // isSetZipCode already reports true.
      target = (ZipCodeType)get_store().add_element_user(ZIPCODE$4);
      return target;
    }
  }
  
  public void unsetZipCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ZIPCODE$4, 0);
    }
  }
  
  public CityType getCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CityType target = null;
      target = (CityType)get_store().find_element_user(CITY$6, 0);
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
      return get_store().count_elements(CITY$6) != 0;
    }
  }
  
  public void setCity(CityType city)
  {
    generatedSetterHelperImpl(city, CITY$6, 0, (short)1);
  }
  
  public CityType addNewCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CityType target = null;
      target = (CityType)get_store().add_element_user(CITY$6);
      return target;
    }
  }
  
  public void unsetCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CITY$6, 0);
    }
  }
  
  public DrvLicenseStateType getState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DrvLicenseStateType target = null;
      // Casts to DrvLicenseStateType, the same element type NextAvailableMDNTypeImpl uses for
      // state.
      target = (DrvLicenseStateType)get_store().find_element_user(STATE$8, 0);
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
      return get_store().count_elements(STATE$8) != 0;
    }
  }
  
  public void setState(DrvLicenseStateType state)
  {
    generatedSetterHelperImpl(state, STATE$8, 0, (short)1);
  }
  
  public DrvLicenseStateType addNewState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DrvLicenseStateType target = null;
      target = (DrvLicenseStateType)get_store().add_element_user(STATE$8);
      return target;
    }
  }
  
  public void unsetState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0; city, zipCode and npaNxx are separate children and stay as they are.
      get_store().remove_element(STATE$8, 0);
    }
  }
}

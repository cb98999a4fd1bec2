package com.lorvivex.oas.impl;

import com.lorvivex.oas.NameType;
import com.lorvivex.oas.OasSingleCharacterType;
import com.lorvivex.oas.OasStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance state of its own; the QName constants are its only fields, and all values
 * live in the store reached through get_store().
 */
public class NameTypeImpl extends XmlComplexContentImpl implements NameType
{
  private static final long serialVersionUID = 1L;
  
  public NameTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName pairs the shared namespace URI with one element's local name, and a mismatch here
   * would make the getters return null for data that is actually present.
   */
  private static final QName FIRSTNAME$0 = new QName("http://www.lorvivex.com/oas", "firstName");
  private static final QName MIDDLEINITIAL$2 = new QName("http://www.lorvivex.com/oas", "middleInitial");
  private static final QName LASTNAME$4 = new QName("http://www.lorvivex.com/oas", "lastName");
  private static final QName SUFFIX$6 = new QName("http://www.lorvivex.com/oas", "suffix");
  private static final QName PREFIX$8 = new QName("http://www.lorvivex.com/oas", "prefix");
  private static final QName BUSINESSNAME$10 = new QName("http://www.lorvivex.com/oas", "businessName");
  
  public OasStringType getFirstName()
  {
    // monitor() is the lock for the whole XmlBeans document, so this lookup cannot interleave with
    // edits made through sibling objects of the same document.
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      // Index 0 means only the first firstName child is read; if a document held two, the second
      // would be ignored, and with none the store gives null.
      target = (OasStringType)get_store().find_element_user(FIRSTNAME$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setFirstName(OasStringType firstName)
  {
    // Kind (short)1 is XmlBeans' singleton mode: the helper overwrites the firstName at index 0,
    // creating it first when absent, so calling this twice still leaves one firstName.
    generatedSetterHelperImpl(firstName, FIRSTNAME$0, 0, (short)1);
  }
  
  public OasStringType addNewFirstName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      // Unlike setFirstName this always appends, so calling it when a firstName exists yields two,
      // and getFirstName keeps returning the older one at index 0.
      target = (OasStringType)get_store().add_element_user(FIRSTNAME$0);
      return target;
    }
  }
  
  public OasSingleCharacterType getMiddleInitial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasSingleCharacterType target = null;
      target = 
        (OasSingleCharacterType)get_store().find_element_user(MIDDLEINITIAL$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetMiddleInitial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero reports true; with two middleInitial children this is true, and one
      // unsetMiddleInitial call would still leave it true.
      return get_store().count_elements(MIDDLEINITIAL$2) != 0;
    }
  }
  
  public void setMiddleInitial(OasSingleCharacterType middleInitial)
  {
    generatedSetterHelperImpl(middleInitial, MIDDLEINITIAL$2, 0, (short)1);
  }
  
  public OasSingleCharacterType addNewMiddleInitial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasSingleCharacterType target = null;
      target = 
        (OasSingleCharacterType)get_store().add_element_user(MIDDLEINITIAL$2);
      return target;
    }
  }
  
  public void unsetMiddleInitial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0, so a later duplicate moves up to index 0 and becomes
      // what getMiddleInitial returns.
      get_store().remove_element(MIDDLEINITIAL$2, 0);
    }
  }
  
  public OasStringType getLastName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      target = (OasStringType)get_store().find_element_user(LASTNAME$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setLastName(OasStringType lastName)
  {
    generatedSetterHelperImpl(lastName, LASTNAME$4, 0, (short)1);
  }
  
  public OasStringType addNewLastName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      target = (OasStringType)get_store().add_element_user(LASTNAME$4);
      return target;
    }
  }
  
  public OasStringType getSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      target = (OasStringType)get_store().find_element_user(SUFFIX$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Suffix, prefix and businessName repeat the middleInitial pattern with their own QNames, so
   * changing one QName constant changes all five of its accessors at once.
   */
  public boolean isSetSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUFFIX$6) != 0;
    }
  }
  
  public void setSuffix(OasStringType suffix)
  {
    generatedSetterHelperImpl(suffix, SUFFIX$6, 0, (short)1);
  }
  
  public OasStringType addNewSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      target = (OasStringType)get_store().add_element_user(SUFFIX$6);
      return target;
    }
  }
  
  public void unsetSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SUFFIX$6, 0);
    }
  }
  
  public OasStringType getPrefix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      target = (OasStringType)get_store().find_element_user(PREFIX$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetPrefix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PREFIX$8) != 0;
    }
  }
  
  public void setPrefix(OasStringType prefix)
  {
    generatedSetterHelperImpl(prefix, PREFIX$8, 0, (short)1);
  }
  
  public OasStringType addNewPrefix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      target = (OasStringType)get_store().add_element_user(PREFIX$8);
      return target;
    }
  }
  
  public void unsetPrefix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PREFIX$8, 0);
    }
  }
  
  public OasStringType getBusinessName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      target = (OasStringType)get_store().find_element_user(BUSINESSNAME$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetBusinessName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BUSINESSNAME$10) != 0;
    }
  }
  
  public void setBusinessName(OasStringType businessName)
  {
    generatedSetterHelperImpl(businessName, BUSINESSNAME$10, 0, (short)1);
  }
  
  public OasStringType addNewBusinessName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OasStringType target = null;
      target = (OasStringType)get_store().add_element_user(BUSINESSNAME$10);
      return target;
    }
  }
  
  public void unsetBusinessName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BUSINESSNAME$10, 0);
    }
  }
}

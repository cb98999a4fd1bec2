/*
 * Backs an equipment element in the oas namespace as XMLBeans complex content with three
 * OasStringType children: make, model and mode. Each getter locks the object's monitor, checks
 * that the object is still attached, and returns the first child of its name from the store, or
 * null. Each setter passes the whole job to generatedSetterHelperImpl at index 0, and each addNew
 * method appends an empty child. No child can be tested for presence or removed through this
 * class.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EquipmentType;
import com.lorvivex.oas.OasStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML equipmentType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class EquipmentTypeImpl extends XmlComplexContentImpl implements EquipmentType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class, whose store holds all three children; the class has
   * no instance fields.
   */
  public EquipmentTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Child element names used as store keys; MODEL and MODE differ by one letter, so swapping them
   * would quietly read the wrong child.
   */
  private static final QName MAKE$0 = new QName("http://www.lorvivex.com/oas", "make");
  private static final QName MODEL$2 = new QName("http://www.lorvivex.com/oas", "model");
  private static final QName MODE$4 = new QName("http://www.lorvivex.com/oas", "mode");
  
  
  /**
   * Gets the "make" element
   */
  public OasStringType getMake()
  {
    synchronized(monitor())
    {
      check_orphaned();
      OasStringType target = null;
      // First make child, returned as the live node, so setting its value changes this element.
      target = (OasStringType)get_store().find_element_user(MAKE$0, 0);
      if (target == null)
      {
        // null means no make element, which callers must check before reading the string.
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Sets the "make" element
   */
  public void setMake(OasStringType make)
  {
    // Writes at index 0, the same slot getMake reads, so a set followed by a get returns the new
    // content.
    generatedSetterHelperImpl(make, MAKE$0, 0, (short)1);
  }
  
  
  /**
   * Appends and returns a new empty "make" element
   */
  public OasStringType addNewMake()
  {
    synchronized(monitor())
    {
      check_orphaned();
      OasStringType target = null;
      // Always appends; if make already exists, getMake keeps returning the older first one.
      target = (OasStringType)get_store().add_element_user(MAKE$0);
      return target;
    }
  }
  
  
  /**
   * Gets the "model" element
   */
  public OasStringType getModel()
  {
    synchronized(monitor())
    {
      check_orphaned();
      OasStringType target = null;
      // Looks up model by its own name, separate from the similarly named mode.
      target = (OasStringType)get_store().find_element_user(MODEL$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Sets the "model" element
   */
  public void setModel(OasStringType model)
  {
    // Same helper call as setMake, keyed by the model name.
    generatedSetterHelperImpl(model, MODEL$2, 0, (short)1);
  }
  
  
  /**
   * Appends and returns a new empty "model" element
   */
  public OasStringType addNewModel()
  {
    synchronized(monitor())
    {
      check_orphaned();
      OasStringType target = null;
      // Appends a new model even when one is present.
      target = (OasStringType)get_store().add_element_user(MODEL$2);
      return target;
    }
  }
  
  
  /**
   * Gets the "mode" element
   */
  public OasStringType getMode()
  {
    synchronized(monitor())
    {
      check_orphaned();
      OasStringType target = null;
      // First mode child, or null when none exists.
      target = (OasStringType)get_store().find_element_user(MODE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Sets the "mode" element
   */
  public void setMode(OasStringType mode)
  {
    // Replaces or creates the mode content at index 0.
    generatedSetterHelperImpl(mode, MODE$4, 0, (short)1);
  }
  
  
  /**
   * Appends and returns a new empty "mode" element
   */
  public OasStringType addNewMode()
  {
    synchronized(monitor())
    {
      check_orphaned();
      OasStringType target = null;
      // Appends an empty mode for the caller to fill; an existing one is left in place and still
      // comes first.
      target = (OasStringType)get_store().add_element_user(MODE$4);
      return target;
    }
  }
}

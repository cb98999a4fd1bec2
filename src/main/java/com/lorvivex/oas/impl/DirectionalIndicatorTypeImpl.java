/*
 * Holds a directionalIndicatorType value, a string limited to an enumeration, with all reading and
 * checking coming from the XMLBeans enumeration holder base.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.DirectionalIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML directionalIndicatorType(@http://www.lorvivex.com/oas).
 *
 * This is a string enumeration type.
 */
public class DirectionalIndicatorTypeImpl extends JavaStringEnumerationHolderEx implements DirectionalIndicatorType
{
  private static final long serialVersionUID = 1L;
  
  public DirectionalIndicatorTypeImpl(SchemaType sType)
  {
    // Passes false for the base's complex flag, since this simple type carries no attributes.
    super(sType, false);
  }
  
  protected DirectionalIndicatorTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

/*
 * Holds an esnMeidType value as a plain XMLBeans string with no attributes; reading, writing and
 * checking all come from the base holder.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EsnMeidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML esnMeidType(@http://www.lorvivex.com/oas).
 *
 * This is a string type.
 */
public class EsnMeidTypeImpl extends JavaStringHolderEx implements EsnMeidType
{
  private static final long serialVersionUID = 1L;
  
  public EsnMeidTypeImpl(SchemaType sType)
  {
    // false marks the type as simple content with no attributes.
    super(sType, false);
  }
  
  protected EsnMeidTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

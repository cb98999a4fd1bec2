/*
 * Wraps a whole XML document whose root is a single effectiveDate element of OasDateType in the
 * oas namespace. The root is read and written through the store from get_store(), and the getter
 * returns null when no root is present. The setter passes the whole job to
 * generatedSetterHelperImpl, while addNewEffectiveDate appends a new empty root for the caller to
 * fill.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EffectiveDateDocument;
import com.lorvivex.oas.OasDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one effectiveDate(@http://www.lorvivex.com/oas) element.
 *
 * This is a complex type.
 */
public class EffectiveDateDocumentImpl extends XmlComplexContentImpl implements EffectiveDateDocument
{
  private static final long serialVersionUID = 1L;
  
  public EffectiveDateDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName EFFECTIVEDATE$0 = new QName("http://www.lorvivex.com/oas", "effectiveDate");
  
  
  /**
   * Gets the "effectiveDate" element
   */
  public OasDateType getEffectiveDate()
  {
    synchronized(monitor())
    {
      check_orphaned();
      OasDateType target = null;
      // Index 0 picks the first effectiveDate under the document.
      target = (OasDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Sets the "effectiveDate" element
   */
  public void setEffectiveDate(OasDateType effectiveDate)
  {
    // The helper writes the given date into the effectiveDate slot at index 0, the one the getter
    // reads.
    generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$0, 0, (short)1);
  }
  
  
  /**
   * Appends and returns a new empty "effectiveDate" element
   */
  public OasDateType addNewEffectiveDate()
  {
    synchronized(monitor())
    {
      check_orphaned();
      OasDateType target = null;
      // Appends without checking for an existing effectiveDate, so on a document that already has
      // one, getEffectiveDate still returns the earlier element.
      target = (OasDateType)get_store().add_element_user(EFFECTIVEDATE$0);
      return target;
    }
  }
}

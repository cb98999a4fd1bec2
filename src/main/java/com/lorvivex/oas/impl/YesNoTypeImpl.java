/*
 * Holds a yesNoType string value that can also carry an unqualified "old" attribute. The XMLBeans
 * string holder manages the text itself. The attribute methods lock the store monitor, check that
 * the object is still attached, and then find, add or remove "old" by name. Both getters return
 * null when the attribute is absent.
 */
package com.lorvivex.oas.impl;

import javax.xml.namespace.QName;

/**
 * An XML yesNoType(@http://www.lorvivex.com/oas).
 */
public class YesNoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.YesNoType
{
	private static final long serialVersionUID = 1L;
	
	public YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true tells the string holder that this value carries attributes, which the old accessors
        // below depend on.
        super(sType, true);
    }
	
	protected YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	
	/**
	 * The empty namespace makes "old" an unqualified attribute, so it is matched and written
	 * without a prefix.
	 */
	private static final QName OLD$0 = 
        new QName("", "old");

	/**
	 * Gets the "old" attribute
	 */
	public java.lang.String getOld()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
	        if (target == null)
	        {
	            return null;
	        }
	        // Returns the attribute's text, so for example old="x" yields "x".
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "old" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetOld()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLD$0);
	    }
	}

	/**
	 * True if has "old" attribute
	 */
	public boolean isSetOld()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // This tests presence only, so an attribute whose value is empty still counts as set.
	        return get_store().find_attribute_user(OLD$0) != null;
	    }
	}

	/**
	 * Sets the "old" attribute
	 */
	public void setOld(java.lang.String old)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLD$0);
	        if (target == null)
	        {
	            // Adding the attribute on first write means one setOld call is enough whether or
	            // not "old" existed.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLD$0);
	        }
	        target.setStringValue(old);
	    }
	}

	/**
	 * Sets (as xml) the "old" attribute
	 */
	public void xsetOld(org.apache.xmlbeans.XmlString old)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLD$0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLD$0);
	        }
	        // Copies the XmlString content into the stored attribute and does not keep the
	        // argument.
	        target.set(old);
	    }
	}

	/**
	 * Unsets the "old" attribute
	 */
	public void unsetOld()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the "old" attribute by name; the string value itself is not changed.
	        get_store().remove_attribute(OLD$0);
	    }
	}
}

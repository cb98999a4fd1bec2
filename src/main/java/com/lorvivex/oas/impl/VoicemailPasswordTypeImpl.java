/*
 * Holds voicemailPasswordType string values, with all behaviour coming from the XMLBeans string
 * holder and no attribute or child accessors of its own.
 */
package com.lorvivex.oas.impl;

/**
 * An XML voicemailPasswordType(@http://www.lorvivex.com/oas).
 *
 * This is a restriction.
 */
public class VoicemailPasswordTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lorvivex.oas.VoicemailPasswordType
{
	private static final long serialVersionUID = 1L;
	
	public VoicemailPasswordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the string holder that the value carries no attributes.
        super(sType, false);
    }
	
	protected VoicemailPasswordTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

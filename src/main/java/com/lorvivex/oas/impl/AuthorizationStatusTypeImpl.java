/*
 * Holds one string value limited to a schema enumeration, with no attributes or children of its
 * own.
 */
package com.lorvivex.oas.impl;

/**
 * An XML AuthorizationStatusType.
 *
 * This is a string enumeration type.
 */
public class AuthorizationStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.lorvivex.oas.AuthorizationStatusType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the superclass flag, whereas the attribute-bearing types here pass true.
        super(sType, false);
    }
    
    protected AuthorizationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

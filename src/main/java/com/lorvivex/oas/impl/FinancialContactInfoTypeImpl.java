/*
 * Models a complex element with two children, financialContactName (typed NameType) and contact
 * (typed FinancialContactType). Readers fetch the first child of each name from the document
 * store, or null if it is absent. Writers either copy a value into that first child through the
 * singleton setter helper or append a new empty child for the caller to fill. All access is
 * serialized on the document monitor and is preceded by check_orphaned.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.FinancialContactInfoType;
import com.lorvivex.oas.FinancialContactType;
import com.lorvivex.oas.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type with the elements financialContactName and contact.
 *
 * A bean implementation of the type.
 */

public class FinancialContactInfoTypeImpl extends XmlComplexContentImpl implements FinancialContactInfoType
{
    private static final long serialVersionUID = 1L;
    private static final QName FINANCIALCONTACTNAME_QNAME = new QName("http://www.lorvivex.com/oas", "financialContactName");
    /**
     * This is qualified by the same namespace as the other children, so only a namespace-qualified
     * contact element matches.
     */
    private static final QName CONTACT_QNAME = new QName("http://www.lorvivex.com/oas", "contact");
    
    /**
     * {@link SchemaType} ctor
     */

    public FinancialContactInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public NameType getFinancialContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first financialContactName is seen; if the store holds no such child, the
            // method returns null.
            target = (NameType)get_store().find_element_user(FINANCIALCONTACTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFinancialContactName(NameType financialContactName)
    {
        // The value of financialContactName is copied into the child at index 0, which is created
        // first if needed, so the argument itself stays detached.
        generatedSetterHelperImpl(financialContactName, FINANCIALCONTACTNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public NameType addNewFinancialContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(FINANCIALCONTACTNAME_QNAME);
            return target;
        }
    }

    public FinancialContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialContactType target = null;
            target = (FinancialContactType)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setContact(FinancialContactType contact)
    {
        generatedSetterHelperImpl(contact, CONTACT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FinancialContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialContactType target = null;
            // A new contact child is appended even if one exists already, and getContact keeps
            // returning the first one.
            target = (FinancialContactType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }
    
}

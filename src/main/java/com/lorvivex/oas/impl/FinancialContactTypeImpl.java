/*
 * Backs a complex element whose four children, contactNumber1, contactNumber2, fax and email, are
 * all optional and all typed OasStringType. Each child has the same five operations: get returns
 * the first matching child or null, and isSet reports whether any such child exists. set copies a
 * value into the first child, creating it if missing, addNew appends an empty child, and unset
 * removes the first child. The four children are independent, so setting or removing one never
 * touches the others. Every store access runs under the document monitor after check_orphaned
 * confirms the object is still attached.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.FinancialContactType;
import com.lorvivex.oas.OasStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type with the optional elements contactNumber1, contactNumber2, fax and email.
 *
 * A bean implementation of the type.
 */

public class FinancialContactTypeImpl extends XmlComplexContentImpl implements FinancialContactType
{
    private static final long serialVersionUID = 1L;
    /**
     * The names are namespace-qualified, and the store compares both the namespace and the local
     * name when it looks children up.
     */
    private static final QName CONTACTNUMBER1_QNAME = new QName("http://www.lorvivex.com/oas", "contactNumber1");
    private static final QName CONTACTNUMBER2_QNAME = new QName("http://www.lorvivex.com/oas", "contactNumber2");
    private static final QName FAX_QNAME = new QName("http://www.lorvivex.com/oas", "fax");
    private static final QName EMAIL_QNAME = new QName("http://www.lorvivex.com/oas", "email");

    /**
     * {@link SchemaType} ctor
     */

    public FinancialContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public OasStringType getContactNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Index 0 selects the first contactNumber1, and the method returns null when there is
            // none.
            target = (OasStringType)get_store().find_element_user(CONTACTNUMBER1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContactNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than fetched, and any count above zero returns true.
            return get_store().count_elements(CONTACTNUMBER1_QNAME) != 0;
        }
    }

    public void setContactNumber1(OasStringType contactNumber1)
    {
        // The singleton helper copies contactNumber1's value into the child at index 0, adding
        // that child only when it is missing.
        generatedSetterHelperImpl(contactNumber1, CONTACTNUMBER1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OasStringType addNewContactNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(CONTACTNUMBER1_QNAME);
            // No check is made for an existing child, so two calls leave two contactNumber1
            // elements, and only the first is visible through getContactNumber1.
            return target;
        }
    }

    public void unsetContactNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contactNumber1, the one that getContactNumber1 returns.
            get_store().remove_element(CONTACTNUMBER1_QNAME, 0);
        }
    }

    public OasStringType getContactNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().find_element_user(CONTACTNUMBER2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContactNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one contactNumber2 child is present.
            return get_store().count_elements(CONTACTNUMBER2_QNAME) != 0;
        }
    }

    public void setContactNumber2(OasStringType contactNumber2)
    {
        generatedSetterHelperImpl(contactNumber2, CONTACTNUMBER2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OasStringType addNewContactNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(CONTACTNUMBER2_QNAME);
            return target;
        }
    }

    public void unsetContactNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if addNew had appended a second one, that
            // second child remains.
            get_store().remove_element(CONTACTNUMBER2_QNAME, 0);
        }
    }

    public OasStringType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // The returned object is live, so changing it edits the fax element in the document.
            target = (OasStringType)get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX_QNAME) != 0;
        }
    }

    public void setFax(OasStringType fax)
    {
        // Copies fax's content into the first fax child, creating that child if none exists.
        generatedSetterHelperImpl(fax, FAX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OasStringType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(FAX_QNAME);
            return target;
        }
    }

    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFax is false unless further fax children remain.
            get_store().remove_element(FAX_QNAME, 0);
        }
    }

    public OasStringType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This matches getEmail returning non-null, because both depend on whether an email
            // child exists.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }

    public void setEmail(OasStringType email)
    {
        generatedSetterHelperImpl(email, EMAIL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OasStringType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(EMAIL_QNAME);
            // A fresh empty email child is appended at the end, even if one is already present.
            return target;
        }
    }

    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email child, so after this getEmail returns the next email child
            // if there is one, or null otherwise.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
}

/*
 * Gives typed read and write access to the four children of a reserve response element (mdn, min,
 * returnCode and returnMessage) by passing every operation to the XMLBeans store behind this
 * object. Each child is found by a QName constant. Getters read the first matching child. Setters
 * find that child or create it, and unset removes the first one. Every accessor except setMdn
 * takes the document's monitor() lock and calls check_orphaned() before touching the store. mdn is
 * handled as a whole complex object, while the other three children are offered both as plain
 * strings and as typed XML values.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.MinType;
import com.lorvivex.oas.ResellerReserveResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResellerReserveResponseType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerReserveResponseTypeImpl extends XmlComplexContentImpl implements ResellerReserveResponseType
{
    private static final long serialVersionUID = 1L;

    public ResellerReserveResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an element named mdn in any
     * other namespace is not found and getMdn returns null for it.
     */
    private static final QName MDN = new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName MIN = new QName("http://www.lorvivex.com/oas", "min");
    private static final QName RETURNCODE = new QName("http://www.lorvivex.com/oas", "returnCode");
    private static final QName RETURNMESSAGE = new QName("http://www.lorvivex.com/oas", "returnMessage");

    /**
     * Gets the "mdn" element
     */
    public MdnType getMdn()
    {
        // Holding the document's monitor keeps this read from interleaving with a writer on
        // another thread; check_orphaned() throws if this object was detached from its document,
        // for instance after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // find_element_user returns the live child, so changes made through the returned
            // MdnType write straight into this response.
            target = (MdnType)get_store().find_element_user(MDN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mdn" element
     */
    public boolean isSetMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every mdn child, so this stays true after unsetMdn if addNewMdn had appended
            // a second one.
            return get_store().count_elements(MDN) != 0;
        }
    }

    /**
     * Sets the "mdn" element
     */
    public void setMdn(MdnType mdn)
    {
        // SINGLETON mode writes the given value into the first mdn child, adding that child first
        // when there is none.
        generatedSetterHelperImpl(mdn, MDN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mdn" element
     */
    public MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Appends without looking for an existing mdn: calling it when one is already set
            // leaves two mdn children, and getMdn, setMdn and unsetMdn all act on the first.
            target = (MdnType)get_store().add_element_user(MDN);
            return target;
        }
    }

    /**
     * Unsets the "mdn" element
     */
    public void unsetMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first mdn is removed; any later duplicate then becomes the
            // one getMdn returns.
            get_store().remove_element(MDN, 0);
        }
    }

    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // min has simple content, so it is read through SimpleValue and returned as its text;
            // a missing min yields null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "min" element
     */
    public MinType xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            // Same child as getMin but typed as MinType; null here means the element is absent,
            // while an empty string from getMin means it is present with no text.
            target = (MinType)get_store().find_element_user(MIN, 0);
            return target;
        }
    }

    /**
     * True if has "min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN) != 0;
        }
    }

    /**
     * Sets the "min" element
     */
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single min child, so a second setMin overwrites the
            // existing text instead of appending; under the lock two threads cannot both see null
            // and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN);
            }
            target.setStringValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            target = (MinType)get_store().find_element_user(MIN, 0);
            if (target == null)
            {
                target = (MinType)get_store().add_element_user(MIN);
            }
            // set() copies the content of the given MinType into the child found or created above;
            // the caller's object is not itself inserted.
            target.set(min);
        }
    }

    /**
     * Unsets the "min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIN, 0);
        }
    }

    /**
     * Gets the "returnCode" element
     */
    public java.lang.String getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "returnCode" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as the built-in XmlString rather than a schema-specific type, so
            // xsetReturnCode accepts any XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCODE, 0);
            return target;
        }
    }

    /**
     * True if has "returnCode" element
     */
    public boolean isSetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one returnCode child exists, whatever its text, including an empty
            // one.
            return get_store().count_elements(RETURNCODE) != 0;
        }
    }

    /**
     * Sets the "returnCode" element
     */
    public void setReturnCode(java.lang.String returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE);
            }
            // Overwrites the first returnCode's text or creates the element; setting a code twice
            // still leaves one child.
            target.setStringValue(returnCode);
        }
    }

    /**
     * Sets (as xml) the "returnCode" element
     */
    public void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNCODE);
            }
            target.set(returnCode);
        }
    }

    /**
     * Unsets the "returnCode" element
     */
    public void unsetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first returnCode; the other children of the response are untouched.
            get_store().remove_element(RETURNCODE, 0);
        }
    }

    /**
     * Gets the "returnMessage" element
     */
    public java.lang.String getReturnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNMESSAGE, 0);
            if (target == null)
            {
                // A response without returnMessage gives null here, so callers that display the
                // message need a null check.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "returnMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNMESSAGE, 0);
            return target;
        }
    }

    /**
     * True if has "returnMessage" element
     */
    public boolean isSetReturnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNMESSAGE) != 0;
        }
    }

    /**
     * Sets the "returnMessage" element
     */
    public void setReturnMessage(java.lang.String returnMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNMESSAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNMESSAGE);
            }
            target.setStringValue(returnMessage);
        }
    }

    /**
     * Sets (as xml) the "returnMessage" element
     */
    public void xsetReturnMessage(org.apache.xmlbeans.XmlString returnMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNMESSAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNMESSAGE);
            }
            // Copies the given XmlString's content into the first returnMessage child.
            target.set(returnMessage);
        }
    }

    /**
     * Unsets the "returnMessage" element
     */
    public void unsetReturnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNMESSAGE, 0);
        }
    }
}

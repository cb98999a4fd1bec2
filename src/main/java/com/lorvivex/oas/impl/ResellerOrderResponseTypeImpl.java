/*
 * Holds the returnCode and returnMessage text children of an order response, each reachable as a
 * plain String through get and set and as its XmlString node through xget and xset. All four paths
 * for a field address the first element with its QName, under the store's monitor after
 * check_orphaned(). Setters reuse that element and append it only when missing, so calling a
 * setter twice overwrites one element instead of adding a second. Neither field has an isSet or
 * unset method here.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.ResellerOrderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ResellerOrderResponseTypeImpl extends XmlComplexContentImpl implements ResellerOrderResponseType
{
    private static final long serialVersionUID = 1L;

    public ResellerOrderResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children share the namespace of the other order elements; a mismatch here makes getters
     * return null and setters create elements under the wrong name.
     */
    private static final QName RETURNCODE_QNAME = new QName("http://www.lorvivex.com/oas", "returnCode");
    private static final QName RETURNMESSAGE_QNAME = new QName("http://www.lorvivex.com/oas", "returnMessage");

    /**
     * Gets the "returnCode" element
     */
    @Override
    public String getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the text comes back through getStringValue: a missing element
            // gives null while an empty returnCode element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(RETURNCODE_QNAME, 0);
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
    @Override
    public XmlString xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, null when absent, so no string conversion happens and edits
            // to the result change the document.
            target = (XmlString)get_store().find_element_user(RETURNCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "returnCode" element
     */
    @Override
    public void setReturnCode(String returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNCODE_QNAME, 0);
            // Create-on-demand: the first call on an empty response appends returnCode, and later
            // calls find and reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNCODE_QNAME);
            }
            target.setStringValue(returnCode);
        }
    }

    /**
     * Sets (as xml) the "returnCode" element
     */
    @Override
    public void xsetReturnCode(XmlString returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RETURNCODE_QNAME);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not inserted into the tree.
            target.set(returnCode);
        }
    }

    /**
     * Gets the "returnMessage" element
     */
    @Override
    public String getReturnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same null-versus-empty rule as getReturnCode applies to returnMessage.
            target = (SimpleValue)get_store().find_element_user(RETURNMESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "returnMessage" element
     */
    @Override
    public XmlString xgetReturnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNMESSAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "returnMessage" element
     */
    @Override
    public void setReturnMessage(String returnMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNMESSAGE_QNAME, 0);
            // Reuses the first returnMessage when present, so only the first call on an empty
            // response creates the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNMESSAGE_QNAME);
            }
            target.setStringValue(returnMessage);
        }
    }

    /**
     * Sets (as xml) the "returnMessage" element
     */
    @Override
    public void xsetReturnMessage(XmlString returnMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNMESSAGE_QNAME, 0);
            if (target == null)
            {
                // Appends returnMessage only if missing, then copies the XmlString value in,
                // matching xsetReturnCode.
                target = (XmlString)get_store().add_element_user(RETURNMESSAGE_QNAME);
            }
            target.set(returnMessage);
        }
    }
}

/*
 * Models an order body with orderTimeStamp, accountNumber and subOrder children, the first two
 * typed as OasStringType and the last as ResellerSubOrderType. Each child is read as its typed
 * node from the first matching element in the XMLBeans store, written through
 * generatedSetterHelperImpl, or appended empty by an addNew method. Only accountNumber has isSet
 * and unset methods, so it is the one child this class can test for and remove.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.ResellerOrderType;
import com.lorvivex.oas.ResellerSubOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ResellerOrderTypeImpl extends XmlComplexContentImpl implements ResellerOrderType
{
    private static final long serialVersionUID = 1L;

    public ResellerOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys shared with the other order elements' namespace; each accessor group below uses
     * exactly one of them.
     */
    private static final QName ORDERTIMESTAMP_QNAME = new QName("http://www.lorvivex.com/oas", "orderTimeStamp");
    private static final QName ACCOUNTNUMBER_QNAME = new QName("http://www.lorvivex.com/oas", "accountNumber");
    private static final QName SUBORDER_QNAME = new QName("http://www.lorvivex.com/oas", "subOrder");

    /**
     * Gets the "orderTimeStamp" element
     */
    @Override
    public OasStringType getOrderTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Returns the first orderTimeStamp node, or null when the order lacks one.
            target = (OasStringType)get_store().find_element_user(ORDERTIMESTAMP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "orderTimeStamp" element
     */
    @Override
    public void setOrderTimeStamp(OasStringType orderTimeStamp)
    {
        // Writes into the first orderTimeStamp, adding it when absent, so repeated calls keep one
        // element.
        generatedSetterHelperImpl(orderTimeStamp, ORDERTIMESTAMP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "orderTimeStamp" element
     */
    @Override
    public OasStringType addNewOrderTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends unconditionally; after a second call getOrderTimeStamp still returns the
            // first element.
            target = (OasStringType)get_store().add_element_user(ORDERTIMESTAMP_QNAME);
            return target;
        }
    }

    /**
     * Gets the "accountNumber" element
     */
    @Override
    public OasStringType getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().find_element_user(ACCOUNTNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accountNumber" element
     */
    @Override
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many accountNumber children exist, so one or more reads as
            // set: after setAccountNumber the count is 1 and this returns true, and after
            // unsetAccountNumber on that single element it is 0 and false.
            return get_store().count_elements(ACCOUNTNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "accountNumber" element
     */
    @Override
    public void setAccountNumber(OasStringType accountNumber)
    {
        // Creates accountNumber when absent, which turns isSetAccountNumber from false to true.
        generatedSetterHelperImpl(accountNumber, ACCOUNTNUMBER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accountNumber" element
     */
    @Override
    public OasStringType addNewAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(ACCOUNTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "accountNumber" element
     */
    @Override
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewAccountNumber produced two, one
            // remains and isSetAccountNumber stays true.
            get_store().remove_element(ACCOUNTNUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "subOrder" element
     */
    @Override
    public ResellerSubOrderType getSubOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResellerSubOrderType target = null;
            // Returns the first subOrder as ResellerSubOrderType, or null when the order has none.
            target = (ResellerSubOrderType)get_store().find_element_user(SUBORDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subOrder" element
     */
    @Override
    public void setSubOrder(ResellerSubOrderType subOrder)
    {
        // Replaces the first subOrder's content, or creates it when absent.
        generatedSetterHelperImpl(subOrder, SUBORDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subOrder" element
     */
    @Override
    public ResellerSubOrderType addNewSubOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResellerSubOrderType target = null;
            // Appends an empty subOrder; with one already present, getSubOrder keeps returning the
            // earlier element.
            target = (ResellerSubOrderType)get_store().add_element_user(SUBORDER_QNAME);
            return target;
        }
    }
}

/*
 * Binds the resellerOrder root element to XMLBeans store objects: the outer class reaches the
 * single root child, and the nested ResellerOrderImpl reaches that child's messageHeader and order
 * elements. Every accessor addresses the XML through get_store() with a static QName, so those
 * constants must match the schema exactly or lookups find nothing. Getters return the first
 * matching child or null, setters go through generatedSetterHelperImpl, and addNew methods append
 * an empty child.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.MessageHeaderType;
import com.lorvivex.oas.ResellerOrderDocument;
import com.lorvivex.oas.ResellerOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resellerOrder(@http://www.lorvivex.com/oas) element.
 *
 * This is a complex type.
 */
public class ResellerOrderDocumentImpl extends XmlComplexContentImpl implements ResellerOrderDocument
{
    private static final long serialVersionUID = 1L;

    public ResellerOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup of the root child; a wrong namespace or local name makes
     * getResellerOrder return null even when the element is present.
     */
    private static final QName RESELLERORDER_QNAME = new QName("http://www.lorvivex.com/oas", "resellerOrder");

    /**
     * Gets the "resellerOrder" element
     */
    @Override
    public com.lorvivex.oas.ResellerOrderDocument.ResellerOrder getResellerOrder()
    {
        // The monitor belongs to the underlying store, so the lookup cannot interleave with
        // another thread's edit made through any object over the same XML.
        synchronized (monitor())
        {
            // Throws once this object is detached from its tree, so a stale reference fails rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            com.lorvivex.oas.ResellerOrderDocument.ResellerOrder target = null;
            // Index 0 picks the first resellerOrder child; a second one added by
            // addNewResellerOrder is never returned here.
            target = (com.lorvivex.oas.ResellerOrderDocument.ResellerOrder)get_store().find_element_user(RESELLERORDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resellerOrder" element
     */
    @Override
    public void setResellerOrder(com.lorvivex.oas.ResellerOrderDocument.ResellerOrder resellerOrder)
    {
        // With the singleton kind at index 0 the helper writes into the first resellerOrder
        // element, creating it when absent, so repeated calls replace content instead of adding
        // elements.
        generatedSetterHelperImpl(resellerOrder, RESELLERORDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resellerOrder" element
     */
    @Override
    public com.lorvivex.oas.ResellerOrderDocument.ResellerOrder addNewResellerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerOrderDocument.ResellerOrder target = null;
            // Appends even when a resellerOrder already exists; the getter keeps returning the
            // first one.
            target = (com.lorvivex.oas.ResellerOrderDocument.ResellerOrder)get_store().add_element_user(RESELLERORDER_QNAME);
            return target;
        }
    }
    /**
     * An XML resellerOrder(@http://www.lorvivex.com/oas).
     *
     * This is a complex type.
     */
    public static class ResellerOrderImpl extends XmlComplexContentImpl implements ResellerOrder
    {
        private static final long serialVersionUID = 1L;

        public ResellerOrderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the body's two children; each get, set and addNew trio works only on elements
         * matching its own QName.
         */
        private static final QName MESSAGEHEADER_QNAME = new QName("http://www.lorvivex.com/oas", "messageHeader");
        private static final QName ORDER_QNAME = new QName("http://www.lorvivex.com/oas", "order");

        /**
         * Gets the "messageHeader" element
         */
        @Override
        public MessageHeaderType getMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageHeaderType target = null;
                target = (MessageHeaderType)get_store().find_element_user(MESSAGEHEADER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "messageHeader" element
         */
        @Override
        public void setMessageHeader(MessageHeaderType messageHeader)
        {
            generatedSetterHelperImpl(messageHeader, MESSAGEHEADER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "messageHeader" element
         */
        @Override
        public MessageHeaderType addNewMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageHeaderType target = null;
                target = (MessageHeaderType)get_store().add_element_user(MESSAGEHEADER_QNAME);
                return target;
            }
        }

        /**
         * Gets the "order" element
         */
        @Override
        public ResellerOrderType getOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResellerOrderType target = null;
                // Read independently of messageHeader, so a body holding only one of the two
                // returns null for the other.
                target = (ResellerOrderType)get_store().find_element_user(ORDER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "order" element
         */
        @Override
        public void setOrder(ResellerOrderType order)
        {
            generatedSetterHelperImpl(order, ORDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "order" element
         */
        @Override
        public ResellerOrderType addNewOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResellerOrderType target = null;
                // Appends a new order after any existing ones and returns it empty for the caller
                // to populate.
                target = (ResellerOrderType)get_store().add_element_user(ORDER_QNAME);
                return target;
            }
        }
    }
}

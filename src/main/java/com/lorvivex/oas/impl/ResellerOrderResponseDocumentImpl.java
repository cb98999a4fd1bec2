/*
 * Gives typed access to the resellerOrderResponse root and, through the nested
 * ResellerOrderResponseImpl, to its messageHeader and orderResponse children, in the same shape as
 * the resellerOrder document classes. Each getter looks up the first child with the matching QName
 * in the XMLBeans store under the store's monitor once check_orphaned() has passed, and yields
 * null when there is none. Each setter routes through generatedSetterHelperImpl, and each addNew
 * method appends a fresh empty child for the caller to fill. orderResponse is typed as
 * ResellerOrderResponseType, whose text fields are returnCode and returnMessage.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.MessageHeaderType;
import com.lorvivex.oas.ResellerOrderResponseDocument;
import com.lorvivex.oas.ResellerOrderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resellerOrderResponse(@http://www.lorvivex.com/oas) element.
 *
 * This is a complex type.
 */
public class ResellerOrderResponseDocumentImpl extends XmlComplexContentImpl implements ResellerOrderResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ResellerOrderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this QName connects the outer class to its child; if it drifts from the schema, every
     * accessor here misses the element.
     */
    private static final QName RESELLERORDERRESPONSE_QNAME = new QName("http://www.lorvivex.com/oas", "resellerOrderResponse");

    /**
     * Gets the "resellerOrderResponse" element
     */
    @Override
    public com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse getResellerOrderResponse()
    {
        synchronized (monitor())
        {
            // Rejects a node removed from its document before any store call is made.
            check_orphaned();
            com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse target = null;
            // Returns the first resellerOrderResponse child; any later duplicates stay invisible
            // to this getter.
            target = (com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse)get_store().find_element_user(RESELLERORDERRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resellerOrderResponse" element
     */
    @Override
    public void setResellerOrderResponse(com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse resellerOrderResponse)
    {
        // Writes into the existing first root child or creates it, so calling this repeatedly
        // never adds a second resellerOrderResponse.
        generatedSetterHelperImpl(resellerOrderResponse, RESELLERORDERRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resellerOrderResponse" element
     */
    @Override
    public com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse addNewResellerOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse target = null;
            // Unlike the setter, this always adds an element, so on a document that already has
            // one the getter still returns the older child.
            target = (com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse)get_store().add_element_user(RESELLERORDERRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML resellerOrderResponse(@http://www.lorvivex.com/oas).
     *
     * This is a complex type.
     */
    public static class ResellerOrderResponseImpl extends XmlComplexContentImpl implements ResellerOrderResponse
    {
        private static final long serialVersionUID = 1L;

        public ResellerOrderResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * messageHeader has the same QName and MessageHeaderType as in the request body;
         * orderResponse takes the place of order.
         */
        private static final QName MESSAGEHEADER_QNAME = new QName("http://www.lorvivex.com/oas", "messageHeader");
        private static final QName ORDERRESPONSE_QNAME = new QName("http://www.lorvivex.com/oas", "orderResponse");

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
                // First messageHeader child or null; the object returned is the stored node, so
                // changes to it change the response.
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
                // Appends without checking for an existing header, so use it on a body that has
                // none yet if getMessageHeader is to see the result.
                target = (MessageHeaderType)get_store().add_element_user(MESSAGEHEADER_QNAME);
                return target;
            }
        }

        /**
         * Gets the "orderResponse" element
         */
        @Override
        public ResellerOrderResponseType getOrderResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResellerOrderResponseType target = null;
                // Yields null for a body whose orderResponse is missing, even when its
                // messageHeader is present.
                target = (ResellerOrderResponseType)get_store().find_element_user(ORDERRESPONSE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "orderResponse" element
         */
        @Override
        public void setOrderResponse(ResellerOrderResponseType orderResponse)
        {
            // Singleton kind at index 0: replaces the first orderResponse's content, or creates
            // the element if absent.
            generatedSetterHelperImpl(orderResponse, ORDERRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "orderResponse" element
         */
        @Override
        public ResellerOrderResponseType addNewOrderResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResellerOrderResponseType target = null;
                // The new orderResponse starts with no returnCode or returnMessage; fill it
                // through the returned ResellerOrderResponseType.
                target = (ResellerOrderResponseType)get_store().add_element_user(ORDERRESPONSE_QNAME);
                return target;
            }
        }
    }
}

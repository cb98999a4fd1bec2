/*
 * Models an XML document whose root element is resellerLineResponse, carrying a message header and
 * a line response, as XMLBeans typed accessors. The outer document type reads, sets or appends the
 * root element. The nested ResellerLineResponseImpl exposes messageHeader and lineResponse in the
 * same way, so callers walk from the document through getResellerLineResponse to getMessageHeader
 * or getLineResponse. Every getter and adder runs under the store monitor and first checks that
 * the object is still attached, while the setters leave locking to the inherited setter helper.
 * Getters read only the first matching child at index 0 and return null when it is missing.
 */
package com.lorvivex.oas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.common.QNameHelper;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResellerLineResponseDocumentImpl extends XmlComplexContentImpl implements com.lorvivex.oas.ResellerLineResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResellerLineResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every lookup on this document's store.
     */
    private static final QName RESELLERLINERESPONSE$0 = (QNameHelper.forLNS("resellerLineResponse", "http://www.lorvivex.com/oas"));
    
    
    /**
     * Gets the "resellerLineResponse" element
     */
    public com.lorvivex.oas.ResellerLineResponseDocument.ResellerLineResponse getResellerLineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerLineResponseDocument.ResellerLineResponse target = null;
            // A newly created empty document yields null here until addNewResellerLineResponse or
            // setResellerLineResponse has been called.
            target = (com.lorvivex.oas.ResellerLineResponseDocument.ResellerLineResponse)get_store().find_element_user(RESELLERLINERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resellerLineResponse" element
     */
    public void setResellerLineResponse(com.lorvivex.oas.ResellerLineResponseDocument.ResellerLineResponse resellerLineResponse)
    {
        // Fills the root element if it exists or creates it first, through the singleton setter
        // helper, which handles its own locking.
        generatedSetterHelperImpl(resellerLineResponse, RESELLERLINERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerLineResponse" element
     */
    public com.lorvivex.oas.ResellerLineResponseDocument.ResellerLineResponse addNewResellerLineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerLineResponseDocument.ResellerLineResponse target = null;
            // Appends a root element even when one already exists, and getResellerLineResponse
            // still returns only the first.
            target = (com.lorvivex.oas.ResellerLineResponseDocument.ResellerLineResponse)get_store().add_element_user(RESELLERLINERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML resellerLineResponse(@http://www.lorvivex.com/oas).
     *
     * This is a complex type.
     */
    public static class ResellerLineResponseImpl extends XmlComplexContentImpl implements com.lorvivex.oas.ResellerLineResponseDocument.ResellerLineResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ResellerLineResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace, and the store lookups below match them
         * exactly.
         */
        private static final javax.xml.namespace.QName MESSAGEHEADER$0 = (org.apache.xmlbeans.impl.common.QNameHelper.forLNS("messageHeader", "http://www.lorvivex.com/oas"));
        private static final javax.xml.namespace.QName LINERESPONSE$2 = (org.apache.xmlbeans.impl.common.QNameHelper.forLNS("lineResponse", "http://www.lorvivex.com/oas"));
        
        /**
         * Gets the "messageHeader" element
         */
        public com.lorvivex.oas.MessageHeaderType getMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.MessageHeaderType target = null;
                // Returns the header node held in the document, or null when the response carries
                // no messageHeader.
                target = (com.lorvivex.oas.MessageHeaderType)get_store().find_element_user(MESSAGEHEADER$0, 0);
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
        public void setMessageHeader(com.lorvivex.oas.MessageHeaderType messageHeader)
        {
            // Replaces the first messageHeader or creates it when absent, so a single header is
            // kept no matter how often this is called.
            generatedSetterHelperImpl(messageHeader, MESSAGEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "messageHeader" element
         */
        public com.lorvivex.oas.MessageHeaderType addNewMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.MessageHeaderType target = null;
                // Creates an empty header for the caller to fill in, and a second call adds
                // another element that getMessageHeader will not return.
                target = (com.lorvivex.oas.MessageHeaderType)get_store().add_element_user(MESSAGEHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "lineResponse" element
         */
        public com.lorvivex.oas.ResellerLineResponseType getLineResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.ResellerLineResponseType target = null;
                // Null signals that the response has no lineResponse child, so callers must check
                // before reading its fields.
                target = (com.lorvivex.oas.ResellerLineResponseType)get_store().find_element_user(LINERESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lineResponse" element
         */
        public void setLineResponse(com.lorvivex.oas.ResellerLineResponseType lineResponse)
        {
            // Same singleton setter path as setMessageHeader, targeting the first lineResponse
            // element.
            generatedSetterHelperImpl(lineResponse, LINERESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lineResponse" element
         */
        public com.lorvivex.oas.ResellerLineResponseType addNewLineResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.ResellerLineResponseType target = null;
                // Appends after any existing lineResponse, and getLineResponse keeps returning the
                // first one.
                target = (com.lorvivex.oas.ResellerLineResponseType)get_store().add_element_user(LINERESPONSE$2);
                return target;
            }
        }
    }
}

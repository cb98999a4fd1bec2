/*
 * Wraps one resellerReserveResponse root element as an XMLBeans document, with the nested
 * ResellerReserveResponseImpl holding its two children, messageHeader and orderResponse, in the
 * oas namespace. Callers reach the children in two steps: get or add the root through the
 * document, then get, set or add each child on the returned object. Both levels follow one
 * pattern: getters return the live first matching child or null, setters copy a value in through
 * generatedSetterHelperImpl, and addNew methods append an empty child under the monitor lock.
 * Neither level has isSet or unset methods.
 */
package com.lorvivex.oas.impl;

/**
 * A document containing one resellerReserveResponse element.
 *
 * This is a complex type.
 */
public class ResellerReserveResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ResellerReserveResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The document carries its own schema type, and the root element is held in the store
     * inherited from XmlComplexContentImpl.
     */
    public ResellerReserveResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only a child with this namespace and local name counts as the response root.
     */
    private static final javax.xml.namespace.QName RESELLERRESERVERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerReserveResponse");
    
    
    /**
     * Gets the "resellerReserveResponse" element
     */
    public com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse getResellerReserveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse target = null;
            // Index 0 picks the first root element; null comes back while the document is still
            // empty, for example before addNewResellerReserveResponse is called.
            target = (com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse)get_store().find_element_user(RESELLERRESERVERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resellerReserveResponse" element
     */
    public void setResellerReserveResponse(com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse resellerReserveResponse)
    {
        // Fills the root with a copy of the argument, adding the root first when none exists.
        generatedSetterHelperImpl(resellerReserveResponse, RESELLERRESERVERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerReserveResponse" element
     */
    public com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse addNewResellerReserveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse target = null;
            // Appends a new empty root even when one exists. A response is built by calling this
            // once and then filling messageHeader and orderResponse on the result.
            target = (com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse)get_store().add_element_user(RESELLERRESERVERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML resellerReserveResponse.
     *
     * This is a complex type.
     */
    public static class ResellerReserveResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the root element itself: it follows the outer class's pattern but keeps its
         * own two children in its own store.
         */
        public ResellerReserveResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookups on the root match only these two names in the oas namespace.
         */
        private static final javax.xml.namespace.QName MESSAGEHEADER$0 = 
            new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "messageHeader");
        private static final javax.xml.namespace.QName ORDERRESPONSE$2 = 
            new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "orderResponse");
        
        
        /**
         * Gets the "messageHeader" element
         */
        public com.lorvivex.oas.MessageHeaderType getMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.MessageHeaderType target = null;
                // Returns the live first messageHeader child, or null when none has been added
                // yet.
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
            // Copies the given header into the first messageHeader child, creating that child when
            // it is missing.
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
                // Appends an empty messageHeader; calling this twice leaves two, and
                // getMessageHeader returns the first.
                target = (com.lorvivex.oas.MessageHeaderType)get_store().add_element_user(MESSAGEHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "orderResponse" element
         */
        public com.lorvivex.oas.ResellerReserveResponseType getOrderResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.ResellerReserveResponseType target = null;
                // Returns the live orderResponse as a ResellerReserveResponseType, or null when it
                // is absent.
                target = (com.lorvivex.oas.ResellerReserveResponseType)get_store().find_element_user(ORDERRESPONSE$2, 0);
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
        public void setOrderResponse(com.lorvivex.oas.ResellerReserveResponseType orderResponse)
        {
            // Copies the given response into the first orderResponse child, adding that child when
            // needed.
            generatedSetterHelperImpl(orderResponse, ORDERRESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "orderResponse" element
         */
        public com.lorvivex.oas.ResellerReserveResponseType addNewOrderResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.ResellerReserveResponseType target = null;
                // Appends an empty orderResponse, which the caller fills in place through the
                // returned object.
                target = (com.lorvivex.oas.ResellerReserveResponseType)get_store().add_element_user(ORDERRESPONSE$2);
                return target;
            }
        }
    }
}

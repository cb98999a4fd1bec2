/*
 * Models an XML document whose root is one oasOrderResponse element, and its nested class models
 * that element with two children, messageHeader and orderResponse. The document's accessors reach
 * the root element object, and that object's accessors reach the two children. Getters lock the
 * store's monitor, call check_orphaned and return the first matching element, at index 0, or null.
 * Setters pass their value to the base-class helper in singleton mode, which targets that same
 * first element. The addNew methods append a fresh, empty element and return it for filling in.
 */
package com.lorvivex.oas.impl;
/**
 * A document containing one oasOrderResponse(@http://www.lorvivex.com/oas) element.
 *
 * This is a complex type.
 */
public class OasOrderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.OasOrderResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OasOrderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unprefixed attribute names in the sibling classes, this element name is qualified
     * with the schema's target namespace.
     */
    private static final javax.xml.namespace.QName OASORDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "oasOrderResponse");
    
    
    /**
     * Gets the "oasOrderResponse" element
     */
    public com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse getOasOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse target = null;
            target = (com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse)get_store().find_element_user(OASORDERRESPONSE$0, 0);
            // Only the first matching element, at index 0, is read; when there is none, null is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oasOrderResponse" element
     */
    public void setOasOrderResponse(com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse oasOrderResponse)
    {
        // Singleton mode writes the element at index 0 and creates it if absent, instead of
        // appending a second root.
        generatedSetterHelperImpl(oasOrderResponse, OASORDERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oasOrderResponse" element
     */
    public com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse addNewOasOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse target = null;
            // This adds a new element on every call, while the getter reads only index 0, so a
            // second call leaves the getter returning the first element.
            target = (com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse)get_store().add_element_user(OASORDERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML oasOrderResponse(@http://www.lorvivex.com/oas).
     *
     * This is a complex type.
     */
    public static class OasOrderResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse
    {
        /**
         * The element's two children are each handled by a getter, a setter and an addNew method
         * built on the same store calls as the outer document.
         */
        private static final long serialVersionUID = 1L;
        
        public OasOrderResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified, so children written without that namespace are
         * not found.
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
                // This reads the first messageHeader child and returns null when none exists.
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
            // Singleton mode replaces the first messageHeader, or adds one when none exists, so
            // the element keeps a single header.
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
                // This appends another messageHeader on every call; getMessageHeader still returns
                // only the first one.
                target = (com.lorvivex.oas.MessageHeaderType)get_store().add_element_user(MESSAGEHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "orderResponse" element
         */
        public com.lorvivex.oas.OrderInquiryResponseType getOrderResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.OrderInquiryResponseType target = null;
                // The child named orderResponse is typed as OrderInquiryResponseType; null means
                // the child is missing.
                target = (com.lorvivex.oas.OrderInquiryResponseType)get_store().find_element_user(ORDERRESPONSE$2, 0);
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
        public void setOrderResponse(com.lorvivex.oas.OrderInquiryResponseType orderResponse)
        {
            // The value is written into the first orderResponse child, or into a new one when none
            // exists.
            generatedSetterHelperImpl(orderResponse, ORDERRESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "orderResponse" element
         */
        public com.lorvivex.oas.OrderInquiryResponseType addNewOrderResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.OrderInquiryResponseType target = null;
                // This appends a fresh, empty orderResponse child for the caller to fill in, even
                // if one already exists.
                target = (com.lorvivex.oas.OrderInquiryResponseType)get_store().add_element_user(ORDERRESPONSE$2);
                return target;
            }
        }
    }
}

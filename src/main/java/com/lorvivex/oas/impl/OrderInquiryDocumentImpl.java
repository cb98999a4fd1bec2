/*
 * Binds an XML document whose root is an orderInquiry element, and binds that element's own
 * content through the nested class. The content has a messageHeader child with get, set and
 * add-new accessors, and a security child that can also be tested for and removed. Reads, tests,
 * appends and removals lock the object's monitor and call check_orphaned before going to the
 * XMLBeans store by qualified name. Setters instead hand the work to the inherited
 * generatedSetterHelperImpl, and every single-child read, set and removal works on index 0.
 */
package com.lorvivex.oas.impl;

/**
 * A document containing one orderInquiry element.
 *
 * This is a complex type.
 */
public class OrderInquiryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.OrderInquiryDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderInquiryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so an orderInquiry element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName ORDERINQUIRY$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "orderInquiry");
    
    
    /**
     * Gets the "orderInquiry" element
     */
    @Override
    public com.lorvivex.oas.OrderInquiryDocument.OrderInquiry getOrderInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OrderInquiryDocument.OrderInquiry target = null;
            // Only the first orderInquiry, at index 0, is read, and the result is null when the
            // document has none.
            target = (com.lorvivex.oas.OrderInquiryDocument.OrderInquiry)get_store().find_element_user(ORDERINQUIRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "orderInquiry" element
     */
    @Override
    public void setOrderInquiry(com.lorvivex.oas.OrderInquiryDocument.OrderInquiry orderInquiry)
    {
        // Hands the write to the inherited XMLBeans helper, aimed at the orderInquiry at index 0,
        // with the short code 1 passed as given.
        generatedSetterHelperImpl(orderInquiry, ORDERINQUIRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "orderInquiry" element
     */
    @Override
    public com.lorvivex.oas.OrderInquiryDocument.OrderInquiry addNewOrderInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OrderInquiryDocument.OrderInquiry target = null;
            // add_element_user appends rather than replacing, unlike setOrderInquiry, which writes
            // at index 0.
            target = (com.lorvivex.oas.OrderInquiryDocument.OrderInquiry)get_store().add_element_user(ORDERINQUIRY$0);
            return target;
        }
    }
    /**
     * An XML orderInquiry.
     *
     * This is a complex type.
     */
    public static class OrderInquiryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.OrderInquiryDocument.OrderInquiry
    {
        private static final long serialVersionUID = 1L;
        
        public OrderInquiryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace URI, so children written in another
         * namespace are not matched.
         */
        private static final javax.xml.namespace.QName MESSAGEHEADER$0 = 
            new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "messageHeader");
        private static final javax.xml.namespace.QName SECURITY$2 = 
            new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "security");
        
        
        /**
         * Gets the "messageHeader" element
         */
        @Override
        public com.lorvivex.oas.MessageHeaderType getMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.MessageHeaderType target = null;
                // Reads only the first messageHeader and returns null when none is present; no
                // isSet or unset method exists for this child.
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
        @Override
        public void setMessageHeader(com.lorvivex.oas.MessageHeaderType messageHeader)
        {
            // Goes through the same inherited helper as the other setters, aimed at the
            // messageHeader at index 0.
            generatedSetterHelperImpl(messageHeader, MESSAGEHEADER$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "messageHeader" element
         */
        @Override
        public com.lorvivex.oas.MessageHeaderType addNewMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.MessageHeaderType target = null;
                // Appends a fresh, empty messageHeader each time it is called, whether or not one
                // already exists.
                target = (com.lorvivex.oas.MessageHeaderType)get_store().add_element_user(MESSAGEHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "security" element
         */
        @Override
        public com.lorvivex.oas.SecurityType getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.SecurityType target = null;
                // Returns null when there is no security child, the same result as after
                // unsetSecurity.
                target = (com.lorvivex.oas.SecurityType)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "security" element
         */
        @Override
        public boolean isSetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting security children, so any count above zero means
                // set.
                return get_store().count_elements(SECURITY$2) != 0;
            }
        }
        
        /**
         * Sets the "security" element
         */
        @Override
        public void setSecurity(com.lorvivex.oas.SecurityType security)
        {
            // Aims at the security child at index 0 through the inherited helper, the same way
            // setMessageHeader does.
            generatedSetterHelperImpl(security, SECURITY$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "security" element
         */
        @Override
        public com.lorvivex.oas.SecurityType addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.SecurityType target = null;
                // Like addNewMessageHeader, this appends without checking for an existing security
                // child.
                target = (com.lorvivex.oas.SecurityType)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "security" element
         */
        @Override
        public void unsetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the security child at index 0, so if more than one exists, the next
                // one moves into index 0.
                get_store().remove_element(SECURITY$2, 0);
            }
        }
    }
}

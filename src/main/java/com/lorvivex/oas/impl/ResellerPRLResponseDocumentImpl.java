/*
 * Binds an XML document whose root element is resellerPRLResponse to typed Java accessors, using
 * the Apache XmlBeans runtime. The outer class reaches the root element, and the nested class
 * reaches that element's two children, messageHeader and prlResponse. Every accessor finds
 * children by qualified name in the store that XmlBeans shares across the document. Reads and
 * appends lock on the document's monitor, and the setters hand both lookup and replacement to the
 * inherited setter helper.
 */
package com.lorvivex.oas.impl;

/**
 * An XML resellerPRLResponse(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerPRLResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ResellerPRLResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it to the XmlBeans base class.
     */
    public ResellerPRLResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on namespace plus local name, so a resellerPRLResponse element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RESELLERPRLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerPRLResponse");
    
    
    /**
     * Gets the "resellerPRLResponse" element
     */
    public com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse getResellerPRLResponse()
    {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with
        // writes made through other objects in the same tree.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse target = null;
            // Index 0 selects the first matching child, and the result is null when none exists.
            target = (com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse)get_store().find_element_user(RESELLERPRLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resellerPRLResponse" element
     */
    public void setResellerPRLResponse(com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse resellerPRLResponse)
    {
        // Index 0 and kind 1 target the same single occurrence that the getter reads, with the
        // inherited helper doing the lookup and the replacement.
        generatedSetterHelperImpl(resellerPRLResponse, RESELLERPRLRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "resellerPRLResponse" element
     */
    public com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse addNewResellerPRLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse target = null;
            // Appends a new child on every call, even when one already exists, while the getter
            // keeps returning the first child.
            target = (com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse)get_store().add_element_user(RESELLERPRLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML resellerPRLResponse(@http://www.lorvivex.com/oas).
     *
     * This is a complex type.
     */
    public static class ResellerPRLResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ResellerPRLResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the document's namespace, so children are told apart by local name
         * alone.
         */
        private static final javax.xml.namespace.QName MESSAGEHEADER$0 = 
            new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "messageHeader");
        private static final javax.xml.namespace.QName PRLRESPONSE$2 = 
            new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "prlResponse");
        
        
        /**
         * Gets the "messageHeader" element
         */
        public com.lorvivex.oas.MessageHeaderType getMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.MessageHeaderType target = null;
                // Returns only the first messageHeader child, or null when the element is absent.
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
            // Writes into the first messageHeader occurrence through the same helper and arguments
            // as the outer setter.
            generatedSetterHelperImpl(messageHeader, MESSAGEHEADER$0, 0, (short) 1);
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
                // A repeated call adds a second messageHeader rather than returning the existing
                // one.
                target = (com.lorvivex.oas.MessageHeaderType)get_store().add_element_user(MESSAGEHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "prlResponse" element
         */
        public com.lorvivex.oas.ResellerPRLResponseType getPrlResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.ResellerPRLResponseType target = null;
                // Reads the first prlResponse child under the same lock as the other accessors.
                target = (com.lorvivex.oas.ResellerPRLResponseType)get_store().find_element_user(PRLRESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prlResponse" element
         */
        public void setPrlResponse(com.lorvivex.oas.ResellerPRLResponseType prlResponse)
        {
            // Uses the same index and kind as the getter above, so it acts on the child that the
            // getter returns.
            generatedSetterHelperImpl(prlResponse, PRLRESPONSE$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "prlResponse" element
         */
        public com.lorvivex.oas.ResellerPRLResponseType addNewPrlResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lorvivex.oas.ResellerPRLResponseType target = null;
                // Gives back the newly appended prlResponse so the caller can fill it in directly.
                target = (com.lorvivex.oas.ResellerPRLResponseType)get_store().add_element_user(PRLRESPONSE$2);
                return target;
            }
        }
    }
}

/*
 * Binds an XML document whose root is a resellerHBQualInfoResponse element to Java objects. A
 * nested class holds the root's content, which is a messageHeader child and a
 * qualificationResponse child. Every accessor locks on monitor() and calls check_orphaned(), which
 * throws if the object has been detached from its document. It then reads or writes children
 * through get_store(), using a fixed QName in the lorvivex oas namespace. Getters return the first
 * matching child or null, setters overwrite that child or create it, and addNew methods create an
 * empty child for the caller to fill.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.MessageHeaderType;
import com.lorvivex.oas.QualificationResponseType;
import com.lorvivex.oas.ResellerHBQualInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResellerHBQualInfoResponseDocumentImpl extends XmlComplexContentImpl implements ResellerHBQualInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system when it creates the object, and the
     * superclass keeps it so the store knows which content model this object follows.
     */
    public ResellerHBQualInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local part must match the XML
     * exactly, or find and add calls address a different element.
     */
    private static final QName RESELLERHBQUALINFORESPONSE$0 = 
        new QName("http://www.lorvivex.com/oas", "resellerHBQualInfoResponse");
    
    
    /**
     * Gets the "resellerHBQualInfoResponse" element
     */
    public ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse getResellerHBQualInfoResponse()
    {
        // All store access happens under the shared document monitor, so concurrent readers and
        // writers of the same tree do not interleave their changes.
        synchronized (monitor())
        {
            check_orphaned();
            ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse target = null;
            // Index 0 selects the first child with this name; a document with no root element yet
            // takes the null branch below.
            target = (ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse)get_store().find_element_user(RESELLERHBQUALINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "resellerHBQualInfoResponse" element
     */
    public void setResellerHBQualInfoResponse(ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse resellerHBQualInfoResponse)
    {
        // Kind 1 is the XMLBeans singleton setter mode: the element at index 0 is created if
        // missing, and then its content is replaced from the argument, so repeated calls never add
        // a second root.
        generatedSetterHelperImpl(resellerHBQualInfoResponse, RESELLERHBQUALINFORESPONSE$0, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "resellerHBQualInfoResponse" element
     */
    public ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse addNewResellerHBQualInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse target = null;
            // The new empty element is returned so the caller can fill messageHeader and
            // qualificationResponse on it; add_element_user always creates a new element, even
            // when a root already exists.
            target = (ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse)get_store().add_element_user(RESELLERHBQUALINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML resellerHBQualInfoResponse(@http://www.lorvivex.com/oas).
     *
     * This is a complex type.
     */
    public static class ResellerHBQualInfoResponseImpl extends XmlComplexContentImpl implements ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system with the schema type of the root element's content, not the
         * document type.
         */
        public ResellerHBQualInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace; a mismatch in either would make the
         * accessors below miss elements in parsed input.
         */
        private static final QName MESSAGEHEADER$0 = 
            new QName("http://www.lorvivex.com/oas", "messageHeader");
        private static final QName QUALIFICATIONRESPONSE$2 = 
            new QName("http://www.lorvivex.com/oas", "qualificationResponse");
        
        
        /**
         * Gets the "messageHeader" element
         */
        public MessageHeaderType getMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageHeaderType target = null;
                // Returns null when the header is absent, for example on a freshly added empty
                // response.
                target = (MessageHeaderType)get_store().find_element_user(MESSAGEHEADER$0, 0);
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
        public void setMessageHeader(MessageHeaderType messageHeader)
        {
            // Singleton mode again: the first messageHeader is overwritten if present, otherwise
            // created and then filled from the argument.
            generatedSetterHelperImpl(messageHeader, MESSAGEHEADER$0, 0, (short) 1);
        }

        
        /**
         * Appends and returns a new empty "messageHeader" element
         */
        public MessageHeaderType addNewMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageHeaderType target = null;
                // Adds a fresh header even if one exists, and getMessageHeader keeps returning the
                // first.
                target = (MessageHeaderType)get_store().add_element_user(MESSAGEHEADER$0);
                return target;
            }
        }

        
        /**
         * Gets the "qualificationResponse" element
         */
        public QualificationResponseType getQualificationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationResponseType target = null;
                // The returned object is live, so changes made through it alter this response's
                // XML directly.
                target = (QualificationResponseType)get_store().find_element_user(QUALIFICATIONRESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Sets the "qualificationResponse" element
         */
        public void setQualificationResponse(QualificationResponseType qualificationResponse)
        {
            // Overwrites the first qualificationResponse or creates it; the argument's content is
            // written into the element held in this store.
            generatedSetterHelperImpl(qualificationResponse, QUALIFICATIONRESPONSE$2, 0, (short) 1);
        }

        
        /**
         * Appends and returns a new empty "qualificationResponse" element
         */
        public QualificationResponseType addNewQualificationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationResponseType target = null;
                // The empty child returned here must be populated by the caller before the
                // response is serialized with any useful content.
                target = (QualificationResponseType)get_store().add_element_user(QUALIFICATIONRESPONSE$2);
                return target;
            }
        }
    }
}

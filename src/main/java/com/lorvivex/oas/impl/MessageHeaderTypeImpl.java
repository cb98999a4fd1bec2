/*
 * Holds a message header as a complex XML element and maps each child element to typed Java
 * accessors. Every accessor locks monitor(), calls check_orphaned() to reject use after the object
 * has left its document, and then works on the first child of the matching name in get_store().
 * The backing XML is the only state; nothing is cached in fields. Plain get and set convert to and
 * from Java strings or ints, xget and xset exchange the store's typed XML nodes, isSet counts
 * children, and unset removes the first one. Setters reuse an existing child, so repeated sets
 * overwrite it.
 */
package com.lorvivex.oas.impl;
/**
 * An XML messageHeaderType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class MessageHeaderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.MessageHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type; element values live in the store, not in fields, so
     * nothing else needs to be set up.
     */
    public MessageHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store lookup keys. All of them carry the schema's target namespace, so
     * an unqualified or differently qualified versionNumber child does not match.
     */
    private static final javax.xml.namespace.QName VERSIONNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "versionNumber");
    private static final javax.xml.namespace.QName VENDORID$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "vendorId");
    /**
     * Keys for channelId and channelType; both elements get isSet and unset methods below.
     */
    private static final javax.xml.namespace.QName CHANNELID$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "channelId");
    private static final javax.xml.namespace.QName CHANNELTYPE$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "channelType");
    /**
     * Keys for requestType and orderType which, like vendorId, have no presence test or removal
     * method in this class.
     */
    private static final javax.xml.namespace.QName REQUESTTYPE$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "requestType");
    private static final javax.xml.namespace.QName ORDERTYPE$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "orderType");
    /**
     * Key for referenceNumber; that child is read as a ReferenceNumberType node, not as text.
     */
    private static final javax.xml.namespace.QName REFERENCENUMBER$12 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "referenceNumber");
    /**
     * The returnURL and asyncErrorURL keys name plain string elements; this class never parses
     * their values as URLs.
     */
    private static final javax.xml.namespace.QName RETURNURL$14 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "returnURL");
    private static final javax.xml.namespace.QName ASYNCERRORURL$16 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "asyncErrorURL");
    /**
     * futureDateTime and referenceNumber map to schema-specific types rather than strings, so
     * their accessors return the typed node instead of text.
     */
    private static final javax.xml.namespace.QName FUTUREDATETIME$18 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "futureDateTime");
    /**
     * resend is the only int-valued element in this header.
     */
    private static final javax.xml.namespace.QName RESEND$20 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resend");
    /**
     * The capital ID in the local name must match the XML exactly, because QName comparison is
     * case-sensitive.
     */
    private static final javax.xml.namespace.QName USERID$22 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "userID");
    
    
    /**
     * Gets the "versionNumber" element
     */
    public java.lang.String getVersionNumber()
    {
        // Locks the shared document monitor so that concurrent readers and writers of the same XML
        // tree see a consistent state.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed from a parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first versionNumber child; if the XML has several, the later
            // ones are never seen through this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$0, 0);
            if (target == null)
            {
                // A missing element gives null, never an empty string, so null and empty can be
                // told apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own node without conversion, so changes made through it alter
            // this document; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "versionNumber" element
     */
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every versionNumber child, so a document holding two still reports true.
            return get_store().count_elements(VERSIONNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "versionNumber" element
     */
    public void setVersionNumber(java.lang.String versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$0, 0);
            // Reuses the first existing child when there is one. Only an absent element causes a
            // new child to be added, so calling setVersionNumber twice leaves a single element
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$0);
            }
            // The value is stored as text; for example, setVersionNumber("2") followed by
            // getVersionNumber() returns "2" from the same child.
            target.setStringValue(versionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "versionNumber" element
     */
    public void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNUMBER$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as the plain setter, so mixing setVersionNumber and
                // xsetVersionNumber still affects only one child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONNUMBER$0);
            }
            // Copies the content of the given XmlString into the store's node; the argument itself
            // is not attached to the document.
            target.set(versionNumber);
        }
    }
    
    /**
     * Unsets the "versionNumber" element
     */
    public void unsetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first versionNumber child. This method makes no presence check of
            // its own, so callers can call isSetVersionNumber first.
            get_store().remove_element(VERSIONNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "vendorId" element
     */
    public java.lang.String getVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vendorId has no isSet or unset method here; an absent element shows up only as null
            // from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorId" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendorId" element
     */
    public void setVendorId(java.lang.String vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$2, 0);
            if (target == null)
            {
                // Adds the vendorId child on the first set; after that, each set overwrites its
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORID$2);
            }
            target.setStringValue(vendorId);
        }
    }
    
    /**
     * Sets (as xml) the "vendorId" element
     */
    public void xsetVendorId(org.apache.xmlbeans.XmlString vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORID$2);
            }
            target.set(vendorId);
        }
    }
    
    /**
     * Gets the "channelId" element
     */
    public java.lang.String getChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: only the first channelId child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelId" element
     */
    public org.apache.xmlbeans.XmlString xgetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "channelId" element
     */
    public boolean isSetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for channelId; it gives the same answer as checking getChannelId for
            // null when the element is absent.
            return get_store().count_elements(CHANNELID$4) != 0;
        }
    }
    
    /**
     * Sets the "channelId" element
     */
    public void setChannelId(java.lang.String channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$4, 0);
            if (target == null)
            {
                // Creates channelId on the first set; isSetChannelId stays true from then until
                // unsetChannelId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELID$4);
            }
            target.setStringValue(channelId);
        }
    }
    
    /**
     * Sets (as xml) the "channelId" element
     */
    public void xsetChannelId(org.apache.xmlbeans.XmlString channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELID$4);
            }
            target.set(channelId);
        }
    }
    
    /**
     * Unsets the "channelId" element
     */
    public void unsetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first channelId child. If two were present, one remains and isSetChannelId
            // still returns true.
            get_store().remove_element(CHANNELID$4, 0);
        }
    }
    
    /**
     * Gets the "channelType" element
     */
    public java.lang.String getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelType" element
     */
    public org.apache.xmlbeans.XmlString xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of channelType; it is null when the element is absent, like the string
            // getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "channelType" element
     */
    public boolean isSetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts channelType children; a present element with empty text still counts.
            return get_store().count_elements(CHANNELTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "channelType" element
     */
    public void setChannelType(java.lang.String channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$6, 0);
            if (target == null)
            {
                // Adds channelType only when it is missing, so a set after unsetChannelType
                // creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$6);
            }
            target.setStringValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "channelType" element
     */
    public void xsetChannelType(org.apache.xmlbeans.XmlString channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELTYPE$6);
            }
            // Setting through an XmlString lets callers pass a value that already exists as an XML
            // node, for example one taken from xgetChannelType of another header.
            target.set(channelType);
        }
    }
    
    /**
     * Unsets the "channelType" element
     */
    public void unsetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "requestType" element
     */
    public java.lang.String getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestType, like vendorId and orderType, has no isSet or unset method, so this
            // class cannot remove it once it has been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestType" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for requestType, or null when the child is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestType" element
     */
    public void setRequestType(java.lang.String requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTYPE$8);
            }
            target.setStringValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "requestType" element
     */
    public void xsetRequestType(org.apache.xmlbeans.XmlString requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTTYPE$8);
            }
            // Copies the given node's content into requestType, after first creating the child if
            // needed.
            target.set(requestType);
        }
    }
    
    /**
     * Gets the "orderType" element
     */
    public java.lang.String getOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderType" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means there is no orderType child; a present but empty element returns a
            // node whose string value is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orderType" element
     */
    public void setOrderType(java.lang.String orderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERTYPE$10, 0);
            if (target == null)
            {
                // The orderType child is added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERTYPE$10);
            }
            target.setStringValue(orderType);
        }
    }
    
    /**
     * Sets (as xml) the "orderType" element
     */
    public void xsetOrderType(org.apache.xmlbeans.XmlString orderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERTYPE$10);
            }
            target.set(orderType);
        }
    }
    
    /**
     * Gets the "referenceNumber" element
     */
    public com.lorvivex.oas.ReferenceNumberType getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ReferenceNumberType target = null;
            // Returns the typed referenceNumber node itself rather than its text, because
            // ReferenceNumberType is read through its own accessors; this class has no xget
            // variant for it.
            target = (com.lorvivex.oas.ReferenceNumberType)get_store().find_element_user(REFERENCENUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referenceNumber" element
     */
    public void setReferenceNumber(com.lorvivex.oas.ReferenceNumberType referenceNumber)
    {
        // Delegates the find-first, add-if-absent, then copy-content sequence to the base class
        // helper under its own locking. The SINGLETON kind targets index 0, which matches how
        // getReferenceNumber reads the element.
        generatedSetterHelperImpl(referenceNumber, REFERENCENUMBER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referenceNumber" element
     */
    public com.lorvivex.oas.ReferenceNumberType addNewReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ReferenceNumberType target = null;
            // Always adds a new child, even when one exists. getReferenceNumber keeps returning
            // the first, so after a second call the new child cannot be reached through the
            // getter.
            target = (com.lorvivex.oas.ReferenceNumberType)get_store().add_element_user(REFERENCENUMBER$12);
            return target;
        }
    }
    
    /**
     * Gets the "returnURL" element
     */
    public java.lang.String getReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNURL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnURL" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live returnURL node; editing it changes the document without going
            // through setReturnURL.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNURL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "returnURL" element
     */
    public boolean isSetReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts returnURL children, so the result stays true after setReturnURL("") writes an
            // empty value.
            return get_store().count_elements(RETURNURL$14) != 0;
        }
    }
    
    /**
     * Sets the "returnURL" element
     */
    public void setReturnURL(java.lang.String returnURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNURL$14);
            }
            // returnURL is stored as ordinary text; no format check is made before it is written.
            target.setStringValue(returnURL);
        }
    }
    
    /**
     * Sets (as xml) the "returnURL" element
     */
    public void xsetReturnURL(org.apache.xmlbeans.XmlString returnURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNURL$14);
            }
            target.set(returnURL);
        }
    }
    
    /**
     * Unsets the "returnURL" element
     */
    public void unsetReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getReturnURL returns null, provided only one returnURL child was
            // present.
            get_store().remove_element(RETURNURL$14, 0);
        }
    }
    
    /**
     * Gets the "asyncErrorURL" element
     */
    public java.lang.String getAsyncErrorURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASYNCERRORURL$16, 0);
            // asyncErrorURL follows the same rule as returnURL: an absent element reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asyncErrorURL" element
     */
    public org.apache.xmlbeans.XmlString xgetAsyncErrorURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASYNCERRORURL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "asyncErrorURL" element
     */
    public boolean isSetAsyncErrorURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASYNCERRORURL$16) != 0;
        }
    }
    
    /**
     * Sets the "asyncErrorURL" element
     */
    public void setAsyncErrorURL(java.lang.String asyncErrorURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASYNCERRORURL$16, 0);
            if (target == null)
            {
                // Creates asyncErrorURL on the first set; isSetAsyncErrorURL becomes true at this
                // point.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASYNCERRORURL$16);
            }
            target.setStringValue(asyncErrorURL);
        }
    }
    
    /**
     * Sets (as xml) the "asyncErrorURL" element
     */
    public void xsetAsyncErrorURL(org.apache.xmlbeans.XmlString asyncErrorURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASYNCERRORURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASYNCERRORURL$16);
            }
            target.set(asyncErrorURL);
        }
    }
    
    /**
     * Unsets the "asyncErrorURL" element
     */
    public void unsetAsyncErrorURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first asyncErrorURL child; with exactly one present, getAsyncErrorURL
            // then returns null.
            get_store().remove_element(ASYNCERRORURL$16, 0);
        }
    }
    
    /**
     * Gets the "futureDateTime" element
     */
    public com.lorvivex.oas.OasDateType getFutureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasDateType target = null;
            // Returns the typed date node or null. Unlike the string getters, it does no text
            // conversion, so callers read the value through OasDateType.
            target = (com.lorvivex.oas.OasDateType)get_store().find_element_user(FUTUREDATETIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "futureDateTime" element
     */
    public boolean isSetFutureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for futureDateTime without handling a null node from the getter.
            return get_store().count_elements(FUTUREDATETIME$18) != 0;
        }
    }
    
    /**
     * Sets the "futureDateTime" element
     */
    public void setFutureDateTime(com.lorvivex.oas.OasDateType futureDateTime)
    {
        // Uses the same helper as setReferenceNumber, so the first futureDateTime child has its
        // content replaced, or is created if absent.
        generatedSetterHelperImpl(futureDateTime, FUTUREDATETIME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "futureDateTime" element
     */
    public com.lorvivex.oas.OasDateType addNewFutureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasDateType target = null;
            // Appends another futureDateTime child regardless of existing ones. Call
            // unsetFutureDateTime first if the new child must be the one getFutureDateTime
            // returns.
            target = (com.lorvivex.oas.OasDateType)get_store().add_element_user(FUTUREDATETIME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "futureDateTime" element
     */
    public void unsetFutureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first futureDateTime child, including any content written through
            // addNewFutureDateTime.
            get_store().remove_element(FUTUREDATETIME$18, 0);
        }
    }
    
    /**
     * Gets the "resend" element
     */
    public int getResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEND$20, 0);
            if (target == null)
            {
                // An absent resend reads as 0, the same as an explicit 0, so isSetResend is the
                // only way to tell the two apart; for example, a header without resend and one
                // containing 0 both give 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resend" element
     */
    public org.apache.xmlbeans.XmlInt xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESEND$20, 0);
            // Returns the XmlInt node; unlike getResend, it gives null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "resend" element
     */
    public boolean isSetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resend children; this, not getResend, shows whether the value came from the
            // XML.
            return get_store().count_elements(RESEND$20) != 0;
        }
    }
    
    /**
     * Sets the "resend" element
     */
    public void setResend(int resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEND$20);
            }
            // Writes the int as element text. setResend(0) creates a present element, so
            // isSetResend then returns true even though getResend still returns 0.
            target.setIntValue(resend);
        }
    }
    
    /**
     * Sets (as xml) the "resend" element
     */
    public void xsetResend(org.apache.xmlbeans.XmlInt resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESEND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESEND$20);
            }
            // Shares the find-or-add step, so an XmlInt holding 5 leaves getResend returning 5
            // afterwards.
            target.set(resend);
        }
    }
    
    /**
     * Unsets the "resend" element
     */
    public void unsetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element brings getResend back to its default of 0 and makes isSetResend
            // false, when only one resend child existed.
            get_store().remove_element(RESEND$20, 0);
        }
    }
    
    /**
     * Gets the "userID" element
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // userID has the full set of accessors: plain and typed get and set, a presence test
            // and removal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userID" element
     */
    public org.apache.xmlbeans.XmlString xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed userID node or null; it is the same object the store holds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "userID" element
     */
    public boolean isSetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one userID child exists. For example, after two setUserID calls
            // there is still one child, because the second call overwrote the first.
            return get_store().count_elements(USERID$22) != 0;
        }
    }
    
    /**
     * Sets the "userID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$22);
            }
            // Overwrites the text of the first userID child, creating that child on the first
            // call.
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "userID" element
     */
    public void xsetUserID(org.apache.xmlbeans.XmlString userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$22);
            }
            // Copies the passed XmlString into the first userID child, which is created if absent.
            target.set(userID);
        }
    }
    
    /**
     * Unsets the "userID" element
     */
    public void unsetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userID child; any further userID children stay, and
            // isSetUserID keeps returning true.
            get_store().remove_element(USERID$22, 0);
        }
    }
}

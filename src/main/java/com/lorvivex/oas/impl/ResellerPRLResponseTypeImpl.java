/*
 * Maps a resellerPRLResponseType XML element onto typed Java accessors while holding no element
 * data of its own. Every read and write goes through the XmlBeans store returned by get_store(),
 * keyed by the thirteen QName constants declared below. Most elements get a string pair (get/set)
 * that works on the element text and an XML pair (xget/xset) that works on the schema-typed
 * object; mdn is handled only as a typed MdnType with an addNew method. Every accessor other than
 * setMdn first locks monitor() and calls check_orphaned(). Getters and setters then look up the
 * first matching child, and setters add one when none exists. Nine of the elements also have isSet
 * and unset, which count and remove matching children.
 */
package com.lorvivex.oas.impl;
/**
 * An XML resellerPRLResponseType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerPRLResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ResellerPRLResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for this complex type; the only work is to hand sType to the
     * base class, since all element state lives in the backing store reached through get_store().
     */
    public ResellerPRLResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by full QName, meaning namespace URI plus local name, and the match is
     * case-sensitive. All thirteen constants share one namespace URI, so a child whose local name
     * is "plmnNumber" would not match PLMNNUMBER$10, whose local name is "PLMNNumber".
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "errorCode");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "errorMessage");
    private static final javax.xml.namespace.QName MIN$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "min");
    private static final javax.xml.namespace.QName MDN$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName ICCID$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "iccid");
    private static final javax.xml.namespace.QName PLMNNUMBER$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "PLMNNumber");
    private static final javax.xml.namespace.QName PLMNDOWNLOADDATE$12 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "PLMNDownloadDate");
    private static final javax.xml.namespace.QName PLMNTEMPLATE$14 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "PLMNTemplate");
    private static final javax.xml.namespace.QName PLMNPROGRAMMINGDATE$16 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "PLMNProgrammingDate");
    private static final javax.xml.namespace.QName ESN$18 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID$20 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");
    private static final javax.xml.namespace.QName PRLNUMBER$22 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "PRLNumber");
    private static final javax.xml.namespace.QName PRLDOWNLOADDATE$24 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "PRLDownloadDate");
    
    
    /**
     * Gets the "errorCode" element
     */
    public java.lang.String getErrorCode()
    {
        // The lookup and the text read both happen under the document-wide lock, so another thread
        // using the same monitor cannot change the element between them. check_orphaned() runs
        // first so that an object detached from its store fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first errorCode child is read; if parsed input held two, the
            // second is ignored here and by every other accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // An absent element yields null rather than an empty string, so a caller can tell a
            // missing errorCode apart from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no explicit null check, but the outcome matches getErrorCode: when no
            // errorCode exists, find_element_user yields null and that null is returned unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-then-add step means the setter writes at most one errorCode. The first
            // call on a response without one adds a child (count goes from 0 to 1); a second call
            // finds index 0 and overwrites its text, leaving the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            // Runs for both the found and the newly added element, so the branch above only
            // decides which element receives the text.
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setErrorCode, but the value arrives as an XmlString, and
            // target.set writes that object's value into the element found or added here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Identical pattern to getErrorCode, differing only in the QName, so errorMessage
            // follows the same rules: first child only, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the first errorMessage, or null if there is none,
            // with no lookup of a default value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage has no isSet or unset in this class, so once a setter has added it,
            // these accessors can only overwrite its text, never remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find result decides whether a new child is needed; calling this repeatedly keeps
            // one errorMessage and replaces its value each time.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getMin reads the element through SimpleValue, while xgetMin casts the same stored
            // object to MinType; both casts target one child, so the string here is the text of
            // that typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public com.lorvivex.oas.MinType xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            // The typed view is MinType, which lets a caller inspect the value against its own
            // schema type instead of receiving bare text.
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like errorCode and errorMessage, min has no isSet or unset here; this setter creates
            // it on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$4);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(com.lorvivex.oas.MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            // Takes a MinType rather than a String, so the value passed in is already shaped as
            // that schema type before target.set writes it into the min child.
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN$4);
            }
            target.set(min);
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    public com.lorvivex.oas.MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Returns the typed MdnType object, not its text, because mdn has no string accessor
            // in this class. When mdn is absent the result is null either way.
            target = (com.lorvivex.oas.MdnType)get_store().find_element_user(MDN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdn" element
     */
    public void setMdn(com.lorvivex.oas.MdnType mdn)
    {
        // setMdn neither takes monitor() nor calls check_orphaned() itself. It passes the value,
        // the QName, index 0 and the singleton kind to the base-class helper, which finds or adds
        // the first mdn and writes the given value into it.
        generatedSetterHelperImpl(mdn, MDN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    public com.lorvivex.oas.MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // add_element_user is called with no find first, so each call appends another mdn.
            // After two calls the count is 2, and getMdn still returns the first one at index 0.
            // The new object comes back empty for the caller to fill.
            target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN$6);
            return target;
        }
    }
    
    /**
     * Gets the "iccid" element
     */
    public java.lang.String getIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child, null-when-absent rule as the other string getters; an iccid with
            // empty text returns an empty string, not null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iccid" element
     */
    public com.lorvivex.oas.SIMCardType xgetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            // The typed view is SIMCardType, while getIccid reads the same child's text as a plain
            // String.
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "iccid" element
     */
    public boolean isSetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every iccid child, so the result is true for a count of 1 or
            // more and false only for 0. The text is not examined, so an element with empty text
            // still counts as set.
            return get_store().count_elements(ICCID$8) != 0;
        }
    }
    
    /**
     * Sets the "iccid" element
     */
    public void setIccid(java.lang.String iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because iccid can be removed with unsetIccid, this setter may run after a removal;
            // the find then returns null and a fresh child is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICCID$8);
            }
            target.setStringValue(iccid);
        }
    }
    
    /**
     * Sets (as xml) the "iccid" element
     */
    public void xsetIccid(com.lorvivex.oas.SIMCardType iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$8, 0);
            if (target == null)
            {
                // The added child is cast to SIMCardType so target.set can write the typed
                // argument into it; the found and added cases end in the same call.
                target = (com.lorvivex.oas.SIMCardType)get_store().add_element_user(ICCID$8);
            }
            target.set(iccid);
        }
    }
    
    /**
     * Unsets the "iccid" element
     */
    public void unsetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two iccid children in parsed input, one call
            // leaves one, and isSetIccid stays true until a second call.
            get_store().remove_element(ICCID$8, 0);
        }
    }
    
    /**
     * Gets the "PLMNNumber" element
     */
    public java.lang.String getPLMNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PLMNNumber is read as plain text; nothing here checks or converts it to a number, so
            // the caller gets the lexical form exactly as it appears in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLMNNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PLMNNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPLMNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLMNNUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PLMNNumber" element
     */
    public boolean isSetPLMNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sits alongside getPLMNNumber so a caller can tell absent (false here, null from the
            // getter) from present but empty (true here, empty string from the getter).
            return get_store().count_elements(PLMNNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "PLMNNumber" element
     */
    public void setPLMNNumber(java.lang.String plmnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing PLMNNumber is added on first call; a present one is overwritten. Either
            // way exactly one child is written by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLMNNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLMNNUMBER$10);
            }
            target.setStringValue(plmnNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PLMNNumber" element
     */
    public void xsetPLMNNumber(org.apache.xmlbeans.XmlString plmnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLMNNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLMNNUMBER$10);
            }
            target.set(plmnNumber);
        }
    }
    
    /**
     * Unsets the "PLMNNumber" element
     */
    public void unsetPLMNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPLMNNumber reports false only if there was exactly one
            // PLMNNumber child; any further children remain.
            get_store().remove_element(PLMNNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "PLMNDownloadDate" element
     */
    public java.lang.String getPLMNDownloadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PLMNDownloadDate is stored and returned as string text. No date parsing or
            // formatting happens here, so the result is whatever lexical form the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLMNDOWNLOADDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PLMNDownloadDate" element
     */
    public org.apache.xmlbeans.XmlString xgetPLMNDownloadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLMNDOWNLOADDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PLMNDownloadDate" element
     */
    public boolean isSetPLMNDownloadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PLMNDownloadDate children; since the value is plain text, presence is the
            // only check made, not whether the text reads as a date.
            return get_store().count_elements(PLMNDOWNLOADDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "PLMNDownloadDate" element
     */
    public void setPLMNDownloadDate(java.lang.String plmnDownloadDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any string is accepted, including one that is not a date, because this element is
            // viewed here as XmlString rather than a date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLMNDOWNLOADDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLMNDOWNLOADDATE$12);
            }
            target.setStringValue(plmnDownloadDate);
        }
    }
    
    /**
     * Sets (as xml) the "PLMNDownloadDate" element
     */
    public void xsetPLMNDownloadDate(org.apache.xmlbeans.XmlString plmnDownloadDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLMNDOWNLOADDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLMNDOWNLOADDATE$12);
            }
            target.set(plmnDownloadDate);
        }
    }
    
    /**
     * Unsets the "PLMNDownloadDate" element
     */
    public void unsetPLMNDownloadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetPLMNDownloadDate: removing the single child turns the count from 1
            // to 0, after which getPLMNDownloadDate returns null.
            get_store().remove_element(PLMNDOWNLOADDATE$12, 0);
        }
    }
    
    /**
     * Gets the "PLMNTemplate" element
     */
    public java.lang.String getPLMNTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text-read pattern; PLMNTemplate is returned verbatim, with no interpretation of
            // what the template string contains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLMNTEMPLATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PLMNTemplate" element
     */
    public org.apache.xmlbeans.XmlString xgetPLMNTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLMNTEMPLATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PLMNTemplate" element
     */
    public boolean isSetPLMNTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once any PLMNTemplate child exists, whether it came from parsed input or from
            // setPLMNTemplate adding one.
            return get_store().count_elements(PLMNTEMPLATE$14) != 0;
        }
    }
    
    /**
     * Sets the "PLMNTemplate" element
     */
    public void setPLMNTemplate(java.lang.String plmnTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PLMNTemplate if there is one, otherwise adds it, so the getter
            // afterwards returns exactly the string passed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLMNTEMPLATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLMNTEMPLATE$14);
            }
            target.setStringValue(plmnTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "PLMNTemplate" element
     */
    public void xsetPLMNTemplate(org.apache.xmlbeans.XmlString plmnTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLMNTEMPLATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLMNTEMPLATE$14);
            }
            target.set(plmnTemplate);
        }
    }
    
    /**
     * Unsets the "PLMNTemplate" element
     */
    public void unsetPLMNTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a later setPLMNTemplate call then finds nothing and adds a
            // new child.
            get_store().remove_element(PLMNTEMPLATE$14, 0);
        }
    }
    
    /**
     * Gets the "PLMNProgrammingDate" element
     */
    public java.lang.String getPLMNProgrammingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PLMNProgrammingDate, like PLMNDownloadDate, is plain text, so the two dates cannot
            // be compared here without the caller parsing them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLMNPROGRAMMINGDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PLMNProgrammingDate" element
     */
    public org.apache.xmlbeans.XmlString xgetPLMNProgrammingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLMNPROGRAMMINGDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PLMNProgrammingDate" element
     */
    public boolean isSetPLMNProgrammingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; every other count, including duplicates in parsed
            // input, gives true.
            return get_store().count_elements(PLMNPROGRAMMINGDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "PLMNProgrammingDate" element
     */
    public void setPLMNProgrammingDate(java.lang.String plmnProgrammingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the string without validation in this method, following the same find-or-add
            // rule as the other string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLMNPROGRAMMINGDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLMNPROGRAMMINGDATE$16);
            }
            target.setStringValue(plmnProgrammingDate);
        }
    }
    
    /**
     * Sets (as xml) the "PLMNProgrammingDate" element
     */
    public void xsetPLMNProgrammingDate(org.apache.xmlbeans.XmlString plmnProgrammingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLMNPROGRAMMINGDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLMNPROGRAMMINGDATE$16);
            }
            target.set(plmnProgrammingDate);
        }
    }
    
    /**
     * Unsets the "PLMNProgrammingDate" element
     */
    public void unsetPLMNProgrammingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this child does not affect PLMNDownloadDate or any other element, because
            // each accessor works on its own QName.
            get_store().remove_element(PLMNPROGRAMMINGDATE$16, 0);
        }
    }
    
    /**
     * Gets the "esn" element
     */
    public java.lang.String getEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The esn text is read through SimpleValue; xgetEsn exposes the same child as EsnType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esn" element
     */
    public com.lorvivex.oas.EsnType xgetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // Returns the first esn as EsnType, or null when there is none.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "esn" element
     */
    public boolean isSetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts esn children independently of meid; each has its own isSet, so both may be
            // present, either one, or neither.
            return get_store().count_elements(ESN$18) != 0;
        }
    }
    
    /**
     * Sets the "esn" element
     */
    public void setEsn(java.lang.String esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN$18);
            }
            target.setStringValue(esn);
        }
    }
    
    /**
     * Sets (as xml) the "esn" element
     */
    public void xsetEsn(com.lorvivex.oas.EsnType esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // The typed setter accepts EsnType; the element found or added at index 0 receives its
            // value through target.set.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$18, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(ESN$18);
            }
            target.set(esn);
        }
    }
    
    /**
     * Unsets the "esn" element
     */
    public void unsetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esn only; meid and the other elements are untouched.
            get_store().remove_element(ESN$18, 0);
        }
    }
    
    /**
     * Gets the "meid" element
     */
    public java.lang.String getMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child read as getEsn, but keyed by MEID$20, so esn and meid never read
            // each other's child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meid" element
     */
    public com.lorvivex.oas.MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            // The typed view is MeidType, which a caller can use to work with the value as its
            // schema type rather than bare text.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "meid" element
     */
    public boolean isSetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // false only when no meid child exists; an empty meid still counts as set.
            return get_store().count_elements(MEID$20) != 0;
        }
    }
    
    /**
     * Sets the "meid" element
     */
    public void setMeid(java.lang.String meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEID$20);
            }
            target.setStringValue(meid);
        }
    }
    
    /**
     * Sets (as xml) the "meid" element
     */
    public void xsetMeid(com.lorvivex.oas.MeidType meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            // Finds or adds the first meid, then writes the MeidType argument's value into it, so
            // repeated calls keep one meid child.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$20, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(MEID$20);
            }
            target.set(meid);
        }
    }
    
    /**
     * Unsets the "meid" element
     */
    public void unsetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMeid returns null and xgetMeid returns null until a setter adds
            // meid again.
            get_store().remove_element(MEID$20, 0);
        }
    }
    
    /**
     * Gets the "PRLNumber" element
     */
    public java.lang.String getPRLNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRLNumber is read as text, with the same null-when-absent rule that lets callers
            // separate missing from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRLNUMBER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRLNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPRLNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRLNUMBER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRLNumber" element
     */
    public boolean isSetPRLNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; combined with getPRLNumber, a null from the getter always
            // matches false here, because both look for the same QName.
            return get_store().count_elements(PRLNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "PRLNumber" element
     */
    public void setPRLNumber(java.lang.String prlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On first use this adds PRLNumber; later calls overwrite the text of index 0 instead
            // of adding more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRLNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRLNUMBER$22);
            }
            target.setStringValue(prlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PRLNumber" element
     */
    public void xsetPRLNumber(org.apache.xmlbeans.XmlString prlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRLNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRLNUMBER$22);
            }
            target.set(prlNumber);
        }
    }
    
    /**
     * Unsets the "PRLNumber" element
     */
    public void unsetPRLNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PRLNumber is removed; with one child present, isSetPRLNumber turns
            // false afterwards.
            get_store().remove_element(PRLNUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "PRLDownloadDate" element
     */
    public java.lang.String getPRLDownloadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRLDownloadDate is plain text, like the PLMN dates; no date handling occurs in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRLDOWNLOADDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRLDownloadDate" element
     */
    public org.apache.xmlbeans.XmlString xgetPRLDownloadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for the first PRLDownloadDate, or null when absent, without
            // adding anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRLDOWNLOADDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRLDownloadDate" element
     */
    public boolean isSetPRLDownloadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PRLDownloadDate children; true means at least one exists, not that its text
            // is a valid date.
            return get_store().count_elements(PRLDOWNLOADDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "PRLDownloadDate" element
     */
    public void setPRLDownloadDate(java.lang.String prlDownloadDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Accepts any string and follows the find-or-add rule, so the count goes from 0 to 1
            // on first call and stays at 1 afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRLDOWNLOADDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRLDOWNLOADDATE$24);
            }
            target.setStringValue(prlDownloadDate);
        }
    }
    
    /**
     * Sets (as xml) the "PRLDownloadDate" element
     */
    public void xsetPRLDownloadDate(org.apache.xmlbeans.XmlString prlDownloadDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRLDOWNLOADDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRLDOWNLOADDATE$24);
            }
            // Writes the XmlString argument's value into the child found or added above; both
            // branches end here.
            target.set(prlDownloadDate);
        }
    }
    
    /**
     * Unsets the "PRLDownloadDate" element
     */
    public void unsetPRLDownloadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRLDownloadDate; the other twelve elements are left as they were.
            get_store().remove_element(PRLDOWNLOADDATE$24, 0);
        }
    }
}

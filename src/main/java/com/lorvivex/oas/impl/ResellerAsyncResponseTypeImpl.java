/*
 * Binds the resellerAsyncResponseType complex type to Java, giving text and typed-XML access to
 * its child elements in the oas namespace on top of the XMLBeans store. mdn, min, iccid,
 * statusCode, errorCode and errorMessage are single text elements: each has a String get/set pair
 * that converts through SimpleValue and an x-prefixed pair that works on the typed XML object.
 * mobileIPAddress is a complex OasStringType handled through get, set, add-new and unset.
 * errorDescription repeats, with indexed get, set, insert and remove plus whole-array get and set.
 * Methods that touch the store directly take the store-wide monitor and call check_orphaned first,
 * and the text setters create their element on first use, so no separate add step is needed.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.ResellerAsyncResponseType;
import com.lorvivex.oas.SIMCardType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML resellerAsyncResponseType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerAsyncResponseTypeImpl extends XmlComplexContentImpl implements ResellerAsyncResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class and decides how child elements found in
     * the store are typed.
     */
    public ResellerAsyncResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the child elements; each one is passed to every store call for its element, so
     * find, add, count and remove for one name always agree.
     */
    private static final QName MDN$0 = new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName MIN$2 = new QName("http://www.lorvivex.com/oas", "min");
    private static final QName MOBILEIPADDRESS$4 = new QName("http://www.lorvivex.com/oas", "mobileIPAddress");
    private static final QName ICCID$6 = new QName("http://www.lorvivex.com/oas", "iccid");
    private static final QName STATUSCODE$8 = new QName("http://www.lorvivex.com/oas", "statusCode");
    private static final QName ERRORCODE$10
        = new QName("http://www.lorvivex.com/oas", "errorCode");
    private static final QName ERRORDESCRIPTION$12
        = new QName("http://www.lorvivex.com/oas", "errorDescription");
    private static final QName ERRORMESSAGE$14
        = new QName("http://www.lorvivex.com/oas", "errorMessage");

    /**
     * Gets the "mdn" element
     */
    public String getMdn()
    {
        // The find and the read of the text run under one hold of the shared monitor, so another
        // thread using the same tree cannot remove the element between the null check and the
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is the common view that exposes an element's text content, which lets
            // the same cast serve every simple-content child.
            target = (SimpleValue) get_store().find_element_user(MDN$0, 0);
            if (target == null)
            {
                // A missing mdn gives null rather than an exception, so callers can test absence
                // without isSetMdn.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mdn" element
     */
    public XmlString xgetMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's null for a missing element is passed straight back, so this typed getter
            // also returns null when mdn is absent.
            target = (XmlString) get_store().find_element_user(MDN$0, 0);
            return target;
        }
    }

    /**
     * True if has "mdn" element
     */
    public boolean isSetMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts mdn elements and treats any non-zero count as present.
            return get_store().count_elements(MDN$0) != 0;
        }
    }

    /**
     * Sets the "mdn" element
     */
    public void setMdn(String mdn)
    {
        // Find-or-create happens under one lock, so two threads setting mdn for the first time
        // cannot both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDN$0, 0);
            if (target == null)
            {
                // Only the first call adds the element; later calls find it at index 0 and
                // overwrite its text, so repeated sets never create duplicates.
                target = (SimpleValue) get_store().add_element_user(MDN$0);
            }
            target.setStringValue(mdn);
        }
    }

    /**
     * Sets (as xml) the "mdn" element
     */
    public void xsetMdn(XmlString mdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MDN$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MDN$0);
            }
            // XmlObject.set copies the content of the given XML value into the stored element, the
            // typed counterpart of setStringValue in setMdn.
            target.set(mdn);
        }
    }

    /**
     * Unsets the "mdn" element
     */
    public void unsetMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdn element; the other single-valued unset methods follow the same
            // index-0 pattern.
            get_store().remove_element(MDN$0, 0);
        }
    }

    /**
     * Gets the "min" element
     */
    public String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getMdn but keyed on min, so the two values are stored and read
            // independently.
            target = (SimpleValue) get_store().find_element_user(MIN$2, 0);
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
    public XmlString xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIN$2, 0);
            return target;
        }
    }

    /**
     * True if has "min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN$2) != 0;
        }
    }

    /**
     * Sets the "min" element
     */
    public void setMin(String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MIN$2);
            }
            target.setStringValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(XmlString min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MIN$2);
            }
            target.set(min);
        }
    }

    /**
     * Unsets the "min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIN$2, 0);
        }
    }

    /**
     * Gets the "mobileIPAddress" element
     */
    public OasStringType getMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // mobileIPAddress has complex type OasStringType, so the getter returns the typed
            // object itself rather than its text.
            target = (OasStringType) get_store().find_element_user(MOBILEIPADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mobileIPAddress" element
     */
    public boolean isSetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEIPADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "mobileIPAddress" element
     */
    public void setMobileIPAddress(OasStringType mobileIPAddress)
    {
        // Unlike the text setters, this delegates to the library helper, which does its own
        // finding or creating at index 0.
        generatedSetterHelperImpl(mobileIPAddress, MOBILEIPADDRESS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    public OasStringType addNewMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends without checking for an existing element and returns the empty object for
            // the caller to fill; use the setter to replace an existing address.
            target = (OasStringType) get_store().add_element_user(MOBILEIPADDRESS$4);
            return target;
        }
    }

    /**
     * Unsets the "mobileIPAddress" element
     */
    public void unsetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILEIPADDRESS$4, 0);
        }
    }

    /**
     * Gets the "iccid" element
     */
    public String getIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getIccid reads iccid as plain text, while xgetIccid returns the same element typed
            // as SIMCardType.
            target = (SimpleValue) get_store().find_element_user(ICCID$6, 0);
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
    public SIMCardType xgetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIMCardType target = null;
            // The cast to SIMCardType gives callers the schema-typed view of the stored iccid, or
            // null when it is absent.
            target = (SIMCardType) get_store().find_element_user(ICCID$6, 0);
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
            return get_store().count_elements(ICCID$6) != 0;
        }
    }

    /**
     * Sets the "iccid" element
     */
    public void setIccid(String iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ICCID$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ICCID$6);
            }
            target.setStringValue(iccid);
        }
    }

    /**
     * Sets (as xml) the "iccid" element
     */
    public void xsetIccid(SIMCardType iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIMCardType target = null;
            target = (SIMCardType) get_store().find_element_user(ICCID$6, 0);
            if (target == null)
            {
                target = (SIMCardType) get_store().add_element_user(ICCID$6);
            }
            // Copies the given SIMCardType value into the stored iccid element, creating it first
            // if needed.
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
            get_store().remove_element(ICCID$6, 0);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" element
     */
    public XmlString xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "statusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts statusCode elements and treats any non-zero count as present.
            return get_store().count_elements(STATUSCODE$8) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                // Created only when absent, so statusCode stays a single element however often it
                // is set.
                target = (SimpleValue) get_store().add_element_user(STATUSCODE$8);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" element
     */
    public void xsetStatusCode(XmlString statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STATUSCODE$8);
            }
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$8, 0);
        }
    }

    /**
     * Gets the "errorCode" element
     */
    public String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence of errorCode shows up as null here or from xgetErrorCode.
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$10, 0);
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
    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORCODE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORCODE$10);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                // Created on first use, then filled from the given XmlString by copying its
                // content.
                target = (XmlString) get_store().add_element_user(ERRORCODE$10);
            }
            target.set(errorCode);
        }
    }

    /**
     * Gets array of all "errorDescription" elements
     */
    public String[] getErrorDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every errorDescription element in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORDESCRIPTION$12, targetList);
            // The array is sized from the list, so no descriptions give an empty array, never
            // null.
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();

            while (i < len)
            {
                // Each element is cast to SimpleValue to read its text; with three descriptions
                // the loop runs for i = 0, 1 and 2 and stops when i reaches len 3.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "errorDescription" element
     */
    public String getErrorDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index with no element, for example i equal to
            // sizeOfErrorDescriptionArray(), and that null becomes IndexOutOfBoundsException so
            // callers never receive null for a bad index.
            target = (SimpleValue) get_store().find_element_user(ERRORDESCRIPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "errorDescription" elements
     */
    public XmlString[] xgetErrorDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORDESCRIPTION$12, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array with the live element objects, so edits to the
            // returned items change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "errorDescription" element
     */
    public XmlString xgetErrorDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDESCRIPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "errorDescription" element
     */
    public int sizeOfErrorDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ERRORDESCRIPTION$12);
        }
    }

    /**
     * Sets array of all "errorDescription" element
     */
    public void setErrorDescriptionArray(String[] errorDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the stored run of errorDescription elements match the given
            // array, so afterwards the count equals the array's length.
            arraySetterHelper(errorDescriptionArray, ERRORDESCRIPTION$12);
        }
    }

    /**
     * Sets ith "errorDescription" element
     */
    public void setErrorDescriptionArray(int i, String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing element and never grows the list; use
            // addErrorDescription or insertErrorDescription to add one.
            target = (SimpleValue) get_store().find_element_user(ERRORDESCRIPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(errorDescription);
        }
    }

    /**
     * Sets (as xml) array of all "errorDescription" element
     */
    public void xsetErrorDescriptionArray(XmlString[] errorDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-array setter, taking XmlString values instead of plain
            // strings.
            arraySetterHelper(errorDescriptionArray, ERRORDESCRIPTION$12);
        }
    }

    /**
     * Sets (as xml) ith "errorDescription" element
     */
    public void xsetErrorDescriptionArray(int i, XmlString errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDESCRIPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString content into the existing ith element; an index with no
            // element throws just above.
            target.set(errorDescription);
        }
    }

    /**
     * Inserts the value as the ith "errorDescription" element
     */
    public void insertErrorDescription(int i, String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user puts a new element before the current ith one; with three
            // descriptions, inserting at 1 moves the old indexes 1 and 2 to 2 and 3 and makes the
            // count 4.
            target = (SimpleValue) get_store().insert_element_user(ERRORDESCRIPTION$12, i);
            // The element is created first and filled afterwards, and the held monitor keeps other
            // threads that lock it from seeing the empty state in between.
            target.setStringValue(errorDescription);
        }
    }

    /**
     * Appends the value as the last "errorDescription" element
     */
    public void addErrorDescription(String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last errorDescription, so with two present the new value lands at
            // index 2.
            target = (SimpleValue) get_store().add_element_user(ERRORDESCRIPTION$12);
            target.setStringValue(errorDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorDescription" element
     */
    public XmlString insertNewErrorDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned empty; until the caller sets it, the document holds an errorDescription
            // with no text at that position.
            target = (XmlString) get_store().insert_element_user(ERRORDESCRIPTION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "errorDescription" element
     */
    public XmlString addNewErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ERRORDESCRIPTION$12);
            return target;
        }
    }

    /**
     * Removes the ith "errorDescription" element
     */
    public void removeErrorDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(ERRORDESCRIPTION$12, i);
        }
    }

    /**
     * Gets the "errorMessage" element
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // errorMessage is single-valued, so only the first occurrence is read, unlike the
            // repeating errorDescription list.
            target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE$14, 0);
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
    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE$14, 0);
            // Returns null when errorMessage is absent, passing the store's result straight
            // through.
            return target;
        }
    }

    /**
     * True if has "errorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORMESSAGE$14) != 0;
        }
    }

    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORMESSAGE$14);
            }
            // Overwrites the text of the existing errorMessage, or of the one just created when
            // none was present.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORMESSAGE$14);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" element
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorMessage; errorDescription elements are not affected.
            get_store().remove_element(ERRORMESSAGE$14, 0);
        }
    }
}

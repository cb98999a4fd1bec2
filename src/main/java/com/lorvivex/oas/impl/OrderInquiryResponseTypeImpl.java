/*
 * Gives typed Java access to an order-inquiry response XML element whose children are errorCode,
 * errorMessage, orderTimeStamp, orderStatus, message and noOfLines, all held as text, plus mdn,
 * held as an MdnType. Each property is found in the XmlBeans store by its QName constant at index
 * 0, so only the first matching child is read, replaced or removed. Every accessor takes the
 * document-wide monitor and calls check_orphaned before it touches the store. String getters
 * return null for a missing child, and setters add the child on the first write. Every property
 * except errorCode and errorMessage also has an isSet/unset pair.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.OrderInquiryResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderInquiryResponseTypeImpl extends XmlComplexContentImpl implements OrderInquiryResponseType {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names in the schema's target namespace. Every accessor below finds its element
     * only through one of these constants. If a name here no longer matches the schema, get
     * returns null for real documents, and set adds an element under the new name.
     */
    private static final javax.xml.namespace.QName ERRORCODE = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "errorCode");
    private static final javax.xml.namespace.QName ERRORMESSAGE = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "errorMessage");
    private static final javax.xml.namespace.QName ORDERTIMESTAMP = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "orderTimeStamp");
    private static final javax.xml.namespace.QName ORDERSTATUS = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "orderStatus");
    private static final javax.xml.namespace.QName MESSAGE = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "message");
    private static final javax.xml.namespace.QName MDN = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");
    private static final javax.xml.namespace.QName NOOFLINES = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "noOfLines");
    
    /**
     * The XmlBeans type system calls this with the schema type of the element. The constructor
     * only passes it to XmlComplexContentImpl, which keeps the store and the element's content.
     */
    public OrderInquiryResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getErrorCode() {
        // Holding the shared monitor makes the lookup and the read one step, as seen by other
        // threads working on the same document. check_orphaned then stops any use of an object
        // that has already been cut out of its document.
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            // Index 0 picks the first errorCode child. If there is no such child, the result is
            // null, and the method returns null. If the child exists but is empty, the result is
            // an empty string, so null here always means the element is absent.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorCode() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            // The returned object is the live child in the document, not a detached value, so a
            // change made through it changes the document. The result is null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(ERRORCODE, 0);
            return target;
        }
    }

    @Override
    public void setErrorCode(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            // Find-then-add keeps a single errorCode child. For example, setErrorCode("E1") on an
            // empty response adds the element, and a later setErrorCode("E2") finds it and
            // overwrites it, leaving one element holding E2.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE);
            }
            target.setStringValue(targetValue);
        }
    }

    @Override
    public void xsetErrorCode(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            XmlString target = null;
            // Same find-or-create step as setErrorCode. Here the whole XmlString is passed to set,
            // instead of only its text.
            target = (XmlString)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORCODE);
            }
            target.set(targetValue);
        }
    }

    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            // This class has no isSet method for errorMessage, so callers test for presence by
            // checking whether this returns null.
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorMessage() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE, 0);
            return target;
        }
    }

    @Override
    public void setErrorMessage(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            // Works like setErrorCode: the first call adds the errorMessage child, and later calls
            // overwrite its text in place.
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE);
            }
            target.setStringValue(targetValue);
        }
    }

    @Override
    public void xsetErrorMessage(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE);
            }
            target.set(targetValue);
        }
    }

    @Override
    public String getOrderTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERTIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOrderTimeStamp() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            target = (XmlString)get_store().find_element_user(ORDERTIMESTAMP, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOrderTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the matching children instead of reading one, so it returns true even
            // when orderTimeStamp is present but empty, while getOrderTimeStamp would return "".
            return get_store().count_elements(ORDERTIMESTAMP) != 0;
        }
    }

    @Override
    public void setOrderTimeStamp(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERTIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORDERTIMESTAMP);
            }
            target.setStringValue(targetValue);
        }
    }

    @Override
    public void xsetOrderTimeStamp(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERTIMESTAMP, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORDERTIMESTAMP);
            }
            target.set(targetValue);
        }
    }

    @Override
    public void unsetOrderTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first orderTimeStamp child is removed. If the store held two,
            // isSetOrderTimeStamp stays true afterwards, and getOrderTimeStamp returns the
            // remaining one.
            get_store().remove_element(ORDERTIMESTAMP, 0);
        }
    }

    @Override
    public String getOrderStatus() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            // The status is returned as the raw element text. This class does no checking against
            // a set of allowed values.
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOrderStatus() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            target = (XmlString)get_store().find_element_user(ORDERSTATUS, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOrderStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true as soon as at least one orderStatus child exists, whatever its
            // text.
            return get_store().count_elements(ORDERSTATUS) != 0;
        }
    }

    @Override
    public void setOrderStatus(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORDERSTATUS);
            }
            target.setStringValue(targetValue);
        }
    }

    @Override
    public void xsetOrderStatus(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERSTATUS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORDERSTATUS);
            }
            target.set(targetValue);
        }
    }

    @Override
    public void unsetOrderStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERSTATUS, 0);
        }
    }

    @Override
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMessage() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            target = (XmlString)get_store().find_element_user(MESSAGE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence of the message child by counting, just as the other isSet
            // methods in this class do.
            return get_store().count_elements(MESSAGE) != 0;
        }
    }

    @Override
    public void setMessage(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGE);
            }
            target.setStringValue(targetValue);
        }
    }

    @Override
    public void xsetMessage(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGE);
            }
            target.set(targetValue);
        }
    }

    @Override
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first message child, and after that getMessage returns null when
            // only one was present.
            get_store().remove_element(MESSAGE, 0);
        }
    }

    @Override
    public MdnType getMdn() {
        synchronized (monitor()) {
            check_orphaned();
            MdnType target = null;
            // The result is the live MdnType child or null. Changes made through a returned object
            // go straight into this response.
            target = (MdnType)get_store().find_element_user(MDN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMdn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDN) != 0;
        }
    }

    @Override
    public void setMdn(MdnType mdn) {
        // This hands the work to the base-class setter helper in singleton mode, using index 0 for
        // the mdn element. Unlike the other accessors, this method takes no lock itself.
        generatedSetterHelperImpl(mdn, MDN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MdnType addNewMdn() {
        synchronized (monitor()) {
            check_orphaned();
            MdnType target = null;
            // This always adds a new, empty mdn child, even if one is already there. For example,
            // setMdn(x) followed by addNewMdn() leaves two mdn children: getMdn still returns the
            // first, and unsetMdn removes that first one, leaving the new one.
            target = (MdnType)get_store().add_element_user(MDN);
            return target;
        }
    }

    @Override
    public void unsetMdn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDN, 0);
        }
    }

    @Override
    public String getNoOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            SimpleValue target = null;
            // The line count is read as text, and nothing in this class turns it into a number. An
            // element holding 3 comes back as "3", and a missing element comes back as null.
            target = (SimpleValue)get_store().find_element_user(NOOFLINES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNoOfLines() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue = null;
            target = (XmlString)get_store().find_element_user(NOOFLINES, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNoOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOOFLINES) != 0;
        }
    }

    @Override
    public void setNoOfLines(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            SimpleValue target = null;
            // The value is written with the string setter, with no numeric conversion, so the
            // caller must format the count itself.
            target = (SimpleValue)get_store().find_element_user(NOOFLINES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOOFLINES);
            }
            target.setStringValue(targetValue);
        }
    }

    @Override
    public void xsetNoOfLines(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object targetValue2 = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOOFLINES, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOOFLINES);
            }
            target.set(targetValue);
        }
    }

    @Override
    public void unsetNoOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getNoOfLines returns null and isSetNoOfLines returns false, as long
            // as only one noOfLines child existed.
            get_store().remove_element(NOOFLINES, 0);
        }
    }
}

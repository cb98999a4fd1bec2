/*
 * Models an element made only of child elements. There are three phone children of PhoneExtType
 * (homeNumber, workNumber, workExtension) and four string children of OasStringType (fax, email,
 * cellular, pager). Every child has the same five accessors: get, isSet, set, addNew and unset,
 * all keyed by a namespaced QName in the TypeStore. Getters and unset act on the first matching
 * child (index 0), while addNew always appends. So calling addNew on a child that already exists
 * leaves two of them, and the getter still sees only the first. Each accessor except the setters
 * locks the store monitor and calls check_orphaned first.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ContactType.
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ContactType {
    private static final long serialVersionUID = 1L;

    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // XmlComplexContentImpl gives element-only content with no string body, unlike the
        // attribute-bearing string types that pass a complex flag.
        super(sType);
    }

    /**
     * The child elements are qualified with the schema's target namespace, unlike the unqualified
     * attributes on the string types, so a child without that namespace is not found.
     */
    private static final javax.xml.namespace.QName HOMENUMBER$0 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "homeNumber");
    private static final javax.xml.namespace.QName WORKNUMBER$2 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "workNumber");
    private static final javax.xml.namespace.QName WORKEXTENSION$4 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "workExtension");
    private static final javax.xml.namespace.QName FAX$6 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "fax");
    private static final javax.xml.namespace.QName EMAIL$8 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "email");
    private static final javax.xml.namespace.QName CELLULAR$10 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "cellular");
    private static final javax.xml.namespace.QName PAGER$12 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "pager");

    /**
     * Gets the "homeNumber" element
     */
    public com.lorvivex.oas.PhoneExtType getHomeNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.PhoneExtType target = null;
            // Index 0 selects the first homeNumber child. The result is null when there is none.
            target = (com.lorvivex.oas.PhoneExtType) get_store().find_element_user(HOMENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "homeNumber" element
     */
    public boolean isSetHomeNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children rather than fetching one, so this returns true even when several
            // homeNumber children are present.
            return get_store().count_elements(HOMENUMBER$0) != 0;
        }
    }

    /**
     * Sets the "homeNumber" element
     */
    public void setHomeNumber(com.lorvivex.oas.PhoneExtType phoneNumber) {
        // The base class helper finds or creates the child at index 0 and sets it from the
        // argument, taking the monitor itself, which is why there is no synchronized block here.
        generatedSetterHelperImpl(phoneNumber, HOMENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "homeNumber" element
     */
    public com.lorvivex.oas.PhoneExtType addNewHomeNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.PhoneExtType target = null;
            // Appends without checking existing children. For example, two calls give a count of
            // 2, and getHomeNumber still returns the first.
            target = (com.lorvivex.oas.PhoneExtType) get_store().add_element_user(HOMENUMBER$0);
            return target;
        }
    }

    /**
     * Unsets the "homeNumber" element
     */
    public void unsetHomeNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first homeNumber. If two were appended, one remains and
            // isSetHomeNumber stays true.
            get_store().remove_element(HOMENUMBER$0, 0);
        }
    }

    /**
     * Gets the "workNumber" element
     */
    public com.lorvivex.oas.PhoneExtType getWorkNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.PhoneExtType target = null;
            // The same index-0 lookup as homeNumber, but keyed by WORKNUMBER$2, so home and work
            // numbers are stored as separate children.
            target = (com.lorvivex.oas.PhoneExtType) get_store().find_element_user(WORKNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "workNumber" element
     */
    public boolean isSetWorkNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "workNumber" element
     */
    public void setWorkNumber(com.lorvivex.oas.PhoneExtType phoneNumber) {
        // The singleton mode targets the child at index 0, so this replaces the first workNumber
        // rather than adding a new one.
        generatedSetterHelperImpl(phoneNumber, WORKNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "workNumber" element
     */
    public com.lorvivex.oas.PhoneExtType addNewWorkNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.PhoneExtType target = null;
            // The new workNumber is appended after any existing ones and returned empty for the
            // caller to fill in.
            target = (com.lorvivex.oas.PhoneExtType) get_store().add_element_user(WORKNUMBER$2);
            return target;
        }
    }

    /**
     * Unsets the "workNumber" element
     */
    public void unsetWorkNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKNUMBER$2, 0);
        }
    }

    /**
     * Gets the "workExtension" element
     */
    public com.lorvivex.oas.PhoneExtType getWorkExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.PhoneExtType target = null;
            // workExtension also uses PhoneExtType, so it holds the same structure as the two
            // phone numbers.
            target = (com.lorvivex.oas.PhoneExtType) get_store().find_element_user(WORKEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "workExtension" element
     */
    public boolean isSetWorkExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "workExtension" element
     */
    public void setWorkExtension(com.lorvivex.oas.PhoneExtType workExtension) {
        // Goes through the same singleton helper path as the other setters, keyed by
        // WORKEXTENSION$4.
        generatedSetterHelperImpl(workExtension, WORKEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "workExtension" element
     */
    public com.lorvivex.oas.PhoneExtType addNewWorkExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.PhoneExtType target = null;
            // Appends a fresh, empty workExtension. Call setWorkExtension instead to change the
            // existing one.
            target = (com.lorvivex.oas.PhoneExtType) get_store().add_element_user(WORKEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "workExtension" element
     */
    public void unsetWorkExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first workExtension only. The other children are untouched.
            get_store().remove_element(WORKEXTENSION$4, 0);
        }
    }

    /**
     * Gets the "fax" element
     */
    public com.lorvivex.oas.OasStringType getFax() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // fax is typed as OasStringType, so the cast returns the string wrapper, or null when
            // the child is absent.
            target = (com.lorvivex.oas.OasStringType) get_store().find_element_user(FAX$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fax" element
     */
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // A count that is not zero means at least one fax child exists.
            return get_store().count_elements(FAX$6) != 0;
        }
    }

    /**
     * Sets the "fax" element
     */
    public void setFax(com.lorvivex.oas.OasStringType fax) {
        // Sets the first fax child, creating it if there is none.
        generatedSetterHelperImpl(fax, FAX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fax" element
     */
    public com.lorvivex.oas.OasStringType addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // After two addNewFax calls, unsetFax removes one and leaves the other, so isSetFax
            // still reports true.
            target = (com.lorvivex.oas.OasStringType) get_store().add_element_user(FAX$6);
            return target;
        }
    }

    /**
     * Unsets the "fax" element
     */
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$6, 0);
        }
    }

    /**
     * Gets the "email" element
     */
    public com.lorvivex.oas.OasStringType getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Reads the first email child by index 0. The result is null when no email is present.
            target = (com.lorvivex.oas.OasStringType) get_store().find_element_user(EMAIL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$8) != 0;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(com.lorvivex.oas.OasStringType email) {
        // Replaces the first email, or creates it, through the shared singleton setter helper.
        generatedSetterHelperImpl(email, EMAIL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "email" element
     */
    public com.lorvivex.oas.OasStringType addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends a new email even if one is already present.
            target = (com.lorvivex.oas.OasStringType) get_store().add_element_user(EMAIL$8);
            return target;
        }
    }

    /**
     * Unsets the "email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$8, 0);
        }
    }

    /**
     * Gets the "cellular" element
     */
    public com.lorvivex.oas.OasStringType getCellular() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // The cellular lookup follows the same first-match rule as the other OasStringType
            // children.
            target = (com.lorvivex.oas.OasStringType) get_store().find_element_user(CELLULAR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cellular" element
     */
    public boolean isSetCellular() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CELLULAR$10) != 0;
        }
    }

    /**
     * Sets the "cellular" element
     */
    public void setCellular(com.lorvivex.oas.OasStringType cellularNumber) {
        // The argument replaces the content of the first cellular child, or creates that child if
        // it is absent.
        generatedSetterHelperImpl(cellularNumber, CELLULAR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cellular" element
     */
    public com.lorvivex.oas.OasStringType addNewCellular() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Returns the newly appended, empty cellular child for the caller to fill in.
            target = (com.lorvivex.oas.OasStringType) get_store().add_element_user(CELLULAR$10);
            return target;
        }
    }

    /**
     * Unsets the "cellular" element
     */
    public void unsetCellular() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CELLULAR$10, 0);
        }
    }

    /**
     * Gets the "pager" element
     */
    public com.lorvivex.oas.OasStringType getPager() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Reads the first pager child, or returns null when the element has no pager.
            target = (com.lorvivex.oas.OasStringType) get_store().find_element_user(PAGER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pager" element
     */
    public boolean isSetPager() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more pager children.
            return get_store().count_elements(PAGER$12) != 0;
        }
    }

    /**
     * Sets the "pager" element
     */
    public void setPager(com.lorvivex.oas.OasStringType pager) {
        // The singleton mode keeps this setter aimed at the first pager child.
        generatedSetterHelperImpl(pager, PAGER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pager" element
     */
    public com.lorvivex.oas.OasStringType addNewPager() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends rather than replaces, so call setPager to change an existing pager.
            target = (com.lorvivex.oas.OasStringType) get_store().add_element_user(PAGER$12);
            return target;
        }
    }

    /**
     * Unsets the "pager" element
     */
    public void unsetPager() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pager. Any later pager children shift forward to index 0.
            get_store().remove_element(PAGER$12, 0);
        }
    }
}

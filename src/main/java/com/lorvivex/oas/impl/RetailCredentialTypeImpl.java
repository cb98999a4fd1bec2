/*
 * Exposes the nine typed children of a RetailCredentialType element (ssn, dob, drvLicenseNum,
 * drvLicenseState, taxId, taxExemptFlag, noOfLines, existingPhoneNumber, accountNumber), all kept
 * in an Apache XMLBeans complex-content store. Each child follows the same pattern: a getter
 * returning the first matching node or null, a setter that delegates to the inherited helper to
 * copy a value into the first node, and addNew that appends an empty node. Every child except
 * noOfLines also has isSet and unset. All methods other than the setters lock the store's monitor
 * and check that the object is still attached before use.
 */
package com.lorvivex.oas.impl;

/**
 * An XML RetailCredentialType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class RetailCredentialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.RetailCredentialType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the resolved schema type straight to the XMLBeans complex-content base. No instance
     * fields are added, so all state lives in the store.
     */
    public RetailCredentialTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the schema's target namespace, one per child. Each accessor group below is
     * keyed on exactly one of them.
     */
    private static final javax.xml.namespace.QName SSN$0 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "ssn");
    private static final javax.xml.namespace.QName DOB$2 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "dob");
    private static final javax.xml.namespace.QName DRVLICENSENUM$4 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "drvLicenseNum");
    private static final javax.xml.namespace.QName DRVLICENSESTATE$6 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "drvLicenseState");
    private static final javax.xml.namespace.QName TAXID$8 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "taxId");
    private static final javax.xml.namespace.QName TAXEXEMPTFLAG$10 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "taxExemptFlag");
    private static final javax.xml.namespace.QName NOOFLINES$12 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "noOfLines");
    private static final javax.xml.namespace.QName EXISTINGPHONENUMBER$14 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "existingPhoneNumber");
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$16 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "accountNumber");

    /**
     * Gets the "ssn" element
     */
    @Override
    public com.lorvivex.oas.SsnType getSsn() {
        // The lock keeps the lookup atomic against other threads on the same document.
        // check_orphaned stops use of an object already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.SsnType target = null;
            // Reads index 0 only. When no ssn exists the method returns null, otherwise the live
            // node, whose edits write straight into the document.
            target = (com.lorvivex.oas.SsnType) get_store().find_element_user(SSN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ssn" element
     */
    @Override
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all ssn children, so the answer is true whenever at least one exists.
            return get_store().count_elements(SSN$0) != 0;
        }
    }

    /**
     * Sets the "ssn" element
     */
    @Override
    public void setSsn(com.lorvivex.oas.SsnType ssn) {
        // Index 0 and mode 1 make the inherited helper find the first ssn or add one, then copy
        // the argument's content into it. The helper takes the monitor on its own, so no
        // synchronized block appears here.
        generatedSetterHelperImpl(ssn, SSN$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ssn" element
     */
    @Override
    public com.lorvivex.oas.SsnType addNewSsn() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.SsnType target = null;
            // Appends unconditionally. With one ssn present, a call leaves two, and getSsn, setSsn
            // and unsetSsn still address only the first.
            target = (com.lorvivex.oas.SsnType) get_store().add_element_user(SSN$0);
            return target;
        }
    }

    /**
     * Unsets the "ssn" element
     */
    @Override
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ssn. In the two-element case above one ssn remains, so
            // isSetSsn stays true.
            get_store().remove_element(SSN$0, 0);
        }
    }

    /**
     * Gets the "dob" element
     */
    @Override
    public com.lorvivex.oas.OasDateType getDob() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasDateType target = null;
            // Typed date node for the first dob, or null when none is present.
            target = (com.lorvivex.oas.OasDateType) get_store().find_element_user(DOB$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dob" element
     */
    @Override
    public boolean isSetDob() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more dob children.
            return get_store().count_elements(DOB$2) != 0;
        }
    }

    /**
     * Sets the "dob" element
     */
    @Override
    public void setDob(com.lorvivex.oas.OasDateType dob) {
        // Same reuse-or-add and copy behaviour as setSsn, applied to dob.
        generatedSetterHelperImpl(dob, DOB$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "dob" element
     */
    @Override
    public com.lorvivex.oas.OasDateType addNewDob() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasDateType target = null;
            // Adds another dob even if one exists; the returned empty node is filled in place.
            target = (com.lorvivex.oas.OasDateType) get_store().add_element_user(DOB$2);
            return target;
        }
    }

    /**
     * Unsets the "dob" element
     */
    @Override
    public void unsetDob() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the dob at index 0 is removed.
            get_store().remove_element(DOB$2, 0);
        }
    }

    /**
     * Gets the "drvLicenseNum" element
     */
    @Override
    public com.lorvivex.oas.DrvLicenseNumType getDrvLicenseNum() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.DrvLicenseNumType target = null;
            // First drvLicenseNum node, or null when the child is absent.
            target = (com.lorvivex.oas.DrvLicenseNumType) get_store().find_element_user(DRVLICENSENUM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "drvLicenseNum" element
     */
    @Override
    public boolean isSetDrvLicenseNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, including duplicates from parsed input.
            return get_store().count_elements(DRVLICENSENUM$4) != 0;
        }
    }

    /**
     * Sets the "drvLicenseNum" element
     */
    @Override
    public void setDrvLicenseNum(com.lorvivex.oas.DrvLicenseNumType drvLicenseNum) {
        // Reuses or adds the first drvLicenseNum and copies the argument into it.
        generatedSetterHelperImpl(drvLicenseNum, DRVLICENSENUM$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "drvLicenseNum" element
     */
    @Override
    public com.lorvivex.oas.DrvLicenseNumType addNewDrvLicenseNum() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.DrvLicenseNumType target = null;
            // Appends a fresh drvLicenseNum on every call, so a second call creates a duplicate
            // that the getter never returns.
            target = (com.lorvivex.oas.DrvLicenseNumType) get_store().add_element_user(DRVLICENSENUM$4);
            return target;
        }
    }

    /**
     * Unsets the "drvLicenseNum" element
     */
    @Override
    public void unsetDrvLicenseNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any later drvLicenseNum children in place.
            get_store().remove_element(DRVLICENSENUM$4, 0);
        }
    }

    /**
     * Gets the "drvLicenseState" element
     */
    @Override
    public com.lorvivex.oas.DrvLicenseStateType getDrvLicenseState() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.DrvLicenseStateType target = null;
            // Null when drvLicenseState is absent, otherwise the first typed node.
            target = (com.lorvivex.oas.DrvLicenseStateType) get_store().find_element_user(DRVLICENSESTATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "drvLicenseState" element
     */
    @Override
    public boolean isSetDrvLicenseState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRVLICENSESTATE$6) != 0;
        }
    }

    /**
     * Sets the "drvLicenseState" element
     */
    @Override
    public void setDrvLicenseState(com.lorvivex.oas.DrvLicenseStateType drvLicenseState) {
        // Copies into the first drvLicenseState, adding it first when missing.
        generatedSetterHelperImpl(drvLicenseState, DRVLICENSESTATE$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "drvLicenseState" element
     */
    @Override
    public com.lorvivex.oas.DrvLicenseStateType addNewDrvLicenseState() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.DrvLicenseStateType target = null;
            // Unconditional append, as with the other addNew methods.
            target = (com.lorvivex.oas.DrvLicenseStateType) get_store().add_element_user(DRVLICENSESTATE$6);
            return target;
        }
    }

    /**
     * Unsets the "drvLicenseState" element
     */
    @Override
    public void unsetDrvLicenseState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first drvLicenseState only.
            get_store().remove_element(DRVLICENSESTATE$6, 0);
        }
    }

    /**
     * Gets the "taxId" element
     */
    @Override
    public com.lorvivex.oas.TaxIdWithOldTaxIdType getTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.TaxIdWithOldTaxIdType target = null;
            // The taxId child is typed as TaxIdWithOldTaxIdType. The first node is returned, or
            // null when absent.
            target = (com.lorvivex.oas.TaxIdWithOldTaxIdType) get_store().find_element_user(TAXID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "taxId" element
     */
    @Override
    public boolean isSetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXID$8) != 0;
        }
    }

    /**
     * Sets the "taxId" element
     */
    @Override
    public void setTaxId(com.lorvivex.oas.TaxIdWithOldTaxIdType taxId) {
        // Copies the whole typed value, including any attributes it carries, into the first taxId,
        // adding one when there is none.
        generatedSetterHelperImpl(taxId, TAXID$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "taxId" element
     */
    @Override
    public com.lorvivex.oas.TaxIdWithOldTaxIdType addNewTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.TaxIdWithOldTaxIdType target = null;
            // Each call adds a new empty taxId after any existing ones.
            target = (com.lorvivex.oas.TaxIdWithOldTaxIdType) get_store().add_element_user(TAXID$8);
            return target;
        }
    }

    /**
     * Unsets the "taxId" element
     */
    @Override
    public void unsetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first taxId only.
            get_store().remove_element(TAXID$8, 0);
        }
    }

    /**
     * Gets the "taxExemptFlag" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getTaxExemptFlag() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // The flag is held as an OasStringType node, not as a Java boolean, so callers read
            // its text from the returned node. Null when absent.
            target = (com.lorvivex.oas.OasStringType) get_store().find_element_user(TAXEXEMPTFLAG$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "taxExemptFlag" element
     */
    @Override
    public boolean isSetTaxExemptFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXEXEMPTFLAG$10) != 0;
        }
    }

    /**
     * Sets the "taxExemptFlag" element
     */
    @Override
    public void setTaxExemptFlag(com.lorvivex.oas.OasStringType taxExemptFlag) {
        // Overwrites the first taxExemptFlag or creates it, so repeated calls never add a second
        // one.
        generatedSetterHelperImpl(taxExemptFlag, TAXEXEMPTFLAG$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "taxExemptFlag" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewTaxExemptFlag() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends another taxExemptFlag even when one exists.
            target = (com.lorvivex.oas.OasStringType) get_store().add_element_user(TAXEXEMPTFLAG$10);
            return target;
        }
    }

    /**
     * Unsets the "taxExemptFlag" element
     */
    @Override
    public void unsetTaxExemptFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXEXEMPTFLAG$10, 0);
        }
    }

    /**
     * Gets the "noOfLines" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getNoOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Held as an OasStringType node rather than a number. Null when absent.
            target = (com.lorvivex.oas.OasStringType) get_store().find_element_user(NOOFLINES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "noOfLines" element
     */
    @Override
    public void setNoOfLines(com.lorvivex.oas.OasStringType noOfLines) {
        // Unlike the other children, noOfLines has no isSet or unset method in this class. Once
        // added here it can be overwritten but not removed by a method of this class.
        generatedSetterHelperImpl(noOfLines, NOOFLINES$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "noOfLines" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewNoOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Each call adds another noOfLines, and nothing in this class removes one.
            target = (com.lorvivex.oas.OasStringType) get_store().add_element_user(NOOFLINES$12);
            return target;
        }
    }

    /**
     * Gets the "existingPhoneNumber" element
     */
    @Override
    public com.lorvivex.oas.PhoneExtType getExistingPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.PhoneExtType target = null;
            // First existingPhoneNumber as a PhoneExtType node, or null when absent.
            target = (com.lorvivex.oas.PhoneExtType) get_store().find_element_user(EXISTINGPHONENUMBER$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "existingPhoneNumber" element
     */
    @Override
    public boolean isSetExistingPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every existingPhoneNumber child.
            return get_store().count_elements(EXISTINGPHONENUMBER$14) != 0;
        }
    }

    /**
     * Sets the "existingPhoneNumber" element
     */
    @Override
    public void setExistingPhoneNumber(com.lorvivex.oas.PhoneExtType existingPhoneNumber) {
        // Reuses or adds the first existingPhoneNumber, then copies the argument's content into
        // it.
        generatedSetterHelperImpl(existingPhoneNumber, EXISTINGPHONENUMBER$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "existingPhoneNumber" element
     */
    @Override
    public com.lorvivex.oas.PhoneExtType addNewExistingPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.PhoneExtType target = null;
            // Appends a new empty existingPhoneNumber on every call.
            target = (com.lorvivex.oas.PhoneExtType) get_store().add_element_user(EXISTINGPHONENUMBER$14);
            return target;
        }
    }

    /**
     * Unsets the "existingPhoneNumber" element
     */
    @Override
    public void unsetExistingPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first existingPhoneNumber is removed.
            get_store().remove_element(EXISTINGPHONENUMBER$14, 0);
        }
    }

    /**
     * Gets the "accountNumber" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // First accountNumber node, or null when absent.
            target = (com.lorvivex.oas.OasStringType) get_store().find_element_user(ACCOUNTNUMBER$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accountNumber" element
     */
    @Override
    public boolean isSetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more accountNumber children.
            return get_store().count_elements(ACCOUNTNUMBER$16) != 0;
        }
    }

    /**
     * Sets the "accountNumber" element
     */
    @Override
    public void setAccountNumber(com.lorvivex.oas.OasStringType accountNumber) {
        // Same copy-into-first behaviour as the other setters, for accountNumber.
        generatedSetterHelperImpl(accountNumber, ACCOUNTNUMBER$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "accountNumber" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType) get_store().add_element_user(ACCOUNTNUMBER$16);
            // Appends another accountNumber regardless of existing ones.
            return target;
        }
    }

    /**
     * Unsets the "accountNumber" element
     */
    @Override
    public void unsetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the accountNumber at index 0 only.
            get_store().remove_element(ACCOUNTNUMBER$16, 0);
        }
    }
}

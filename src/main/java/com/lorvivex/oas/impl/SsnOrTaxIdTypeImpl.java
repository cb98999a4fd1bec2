/*
 * Holds two optional child elements, ssn and taxId, each an OasStringType object, with get, isSet,
 * set, addNew and unset operations for each. Reads and presence tests look at the first matching
 * element, setters write into it or create it, and addNew always appends another. The two elements
 * are handled independently; no accessor for one reads or changes the other.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.SsnOrTaxIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SsnOrTaxIdType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class SsnOrTaxIdTypeImpl extends XmlComplexContentImpl implements SsnOrTaxIdType
{
    private static final long serialVersionUID = 1L;
    
    public SsnOrTaxIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys in the schema namespace, one per child.
     */
    private static final QName SSN$0 = 
        new QName("http://www.lorvivex.com/oas", "ssn");
    private static final QName TAXID$2 = 
        new QName("http://www.lorvivex.com/oas", "taxId");
    
    /**
     * Gets the "ssn" element
     */
    public com.lorvivex.oas.OasStringType getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // First ssn only, returned as the stored object, or null when there is none.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(SSN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ssn" element
     */
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ssn remains, however many were appended.
            return get_store().count_elements(SSN$0) != 0;
        }
    }
    
    /**
     * Sets the "ssn" element
     */
    public void setSsn(com.lorvivex.oas.OasStringType ssn)
    {
        // Writes into the first ssn or creates it, keeping repeated calls to a single element.
        generatedSetterHelperImpl(ssn, SSN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ssn" element
     */
    public com.lorvivex.oas.OasStringType addNewSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends even if an ssn exists; two ssn elements then need two unsetSsn calls before
            // isSetSsn turns false.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(SSN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ssn" element
     */
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ssn goes; a second one becomes index 0 and is what getSsn returns
            // next.
            get_store().remove_element(SSN$0, 0);
        }
    }
    
    /**
     * Gets the "taxId" element
     */
    public com.lorvivex.oas.OasStringType getTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(TAXID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taxId" element
     */
    public boolean isSetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts taxId elements only, so an ssn being present does not make this true.
            return get_store().count_elements(TAXID$2) != 0;
        }
    }
    
    /**
     * Sets the "taxId" element
     */
    public void setTaxId(com.lorvivex.oas.OasStringType taxId)
    {
        generatedSetterHelperImpl(taxId, TAXID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "taxId" element
     */
    public com.lorvivex.oas.OasStringType addNewTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Gives back the new empty taxId for the caller to fill.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(TAXID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "taxId" element
     */
    public void unsetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves ssn untouched; only the first taxId is removed.
            get_store().remove_element(TAXID$2, 0);
        }
    }
}

/*
 * Holds the children shared by the sub-order element types: subReferenceNumber, systemData and
 * serviceZipCode, each a complex child handled as a whole object. ResellerResetFeatureTypeImpl and
 * ResellerRestoreSubscriberTypeImpl extend it, so these accessors act on the same store as those
 * subclasses' own children. Each child has get, isSet, set, addNew and unset. get returns the
 * first matching child or null, set replaces or creates it, addNew appends unconditionally and
 * unset removes the first one.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.ResellerSubOrderBaseType;
import com.lorvivex.oas.SubReferenceNumberType;
import com.lorvivex.oas.SystemDataType;
import com.lorvivex.oas.ZipCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResellerSubOrderBaseType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerSubOrderBaseTypeImpl extends XmlComplexContentImpl implements ResellerSubOrderBaseType
{
    private static final long serialVersionUID = 1L;

    public ResellerSubOrderBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Private, so subclasses declare separate QName constants for their own children; all use the
     * same namespace.
     */
    private static final QName SUBREFERENCENUMBER = new QName("http://www.lorvivex.com/oas", "subReferenceNumber");
    private static final QName SYSTEMDATA = new QName("http://www.lorvivex.com/oas", "systemData");
    private static final QName SERVICEZIPCODE = new QName("http://www.lorvivex.com/oas", "serviceZipCode");

    /**
     * Gets the "subReferenceNumber" element
     */
    public SubReferenceNumberType getSubReferenceNumber()
    {
        // The lock and attachment check come before the lookup, as in every accessor here except
        // the three setters.
        synchronized (monitor())
        {
            check_orphaned();
            SubReferenceNumberType target = null;
            // Returns the live first subReferenceNumber child, or null when none exists; changes
            // through it go into the document.
            target = (SubReferenceNumberType)get_store().find_element_user(SUBREFERENCENUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subReferenceNumber" element
     */
    public boolean isSetSubReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one subReferenceNumber child remains.
            return get_store().count_elements(SUBREFERENCENUMBER) != 0;
        }
    }

    /**
     * Sets the "subReferenceNumber" element
     */
    public void setSubReferenceNumber(SubReferenceNumberType subReferenceNumber)
    {
        // Fills the first subReferenceNumber child with the given value, creating it when absent;
        // a second call replaces the content instead of adding a child.
        generatedSetterHelperImpl(subReferenceNumber, SUBREFERENCENUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subReferenceNumber" element
     */
    public SubReferenceNumberType addNewSubReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubReferenceNumberType target = null;
            // Appends unconditionally; after two calls getSubReferenceNumber still returns the
            // first child, and unsetSubReferenceNumber removes only that one.
            target = (SubReferenceNumberType)get_store().add_element_user(SUBREFERENCENUMBER);
            return target;
        }
    }

    /**
     * Unsets the "subReferenceNumber" element
     */
    public void unsetSubReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: only the first subReferenceNumber is removed.
            get_store().remove_element(SUBREFERENCENUMBER, 0);
        }
    }

    /**
     * Gets the "systemData" element
     */
    public SystemDataType getSystemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemDataType target = null;
            // Returns the live systemData child or null; no copy is made.
            target = (SystemDataType)get_store().find_element_user(SYSTEMDATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "systemData" element
     */
    public boolean isSetSystemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMDATA) != 0;
        }
    }

    /**
     * Sets the "systemData" element
     */
    public void setSystemData(SystemDataType systemData)
    {
        // Same singleton behaviour as setSubReferenceNumber, applied to systemData.
        generatedSetterHelperImpl(systemData, SYSTEMDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "systemData" element
     */
    public SystemDataType addNewSystemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemDataType target = null;
            // Adds systemData after any existing one rather than replacing it.
            target = (SystemDataType)get_store().add_element_user(SYSTEMDATA);
            return target;
        }
    }

    /**
     * Unsets the "systemData" element
     */
    public void unsetSystemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first systemData only.
            get_store().remove_element(SYSTEMDATA, 0);
        }
    }

    /**
     * Gets the "serviceZipCode" element
     */
    public ZipCodeType getServiceZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCodeType target = null;
            // Returns the serviceZipCode child as a ZipCodeType object, or null when absent.
            target = (ZipCodeType)get_store().find_element_user(SERVICEZIPCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceZipCode" element
     */
    public boolean isSetServiceZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so duplicates appended by addNewServiceZipCode keep this true after one
            // unset.
            return get_store().count_elements(SERVICEZIPCODE) != 0;
        }
    }

    /**
     * Sets the "serviceZipCode" element
     */
    public void setServiceZipCode(ZipCodeType serviceZipCode)
    {
        // Writes into the first serviceZipCode, creating it when needed.
        generatedSetterHelperImpl(serviceZipCode, SERVICEZIPCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceZipCode" element
     */
    public ZipCodeType addNewServiceZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCodeType target = null;
            // Appends without checking, so a second zip code can exist alongside the first.
            target = (ZipCodeType)get_store().add_element_user(SERVICEZIPCODE);
            return target;
        }
    }

    /**
     * Unsets the "serviceZipCode" element
     */
    public void unsetServiceZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceZipCode child.
            get_store().remove_element(SERVICEZIPCODE, 0);
        }
    }
}

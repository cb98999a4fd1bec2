/*
 * Manages a repeating sequence of "addressInfoList" child elements, each an AddressInfoType, all
 * stored under one namespace-qualified name. Readers and writers address the elements by position
 * in the backing store, and the methods that touch the store directly lock monitor() and call
 * check_orphaned() first. Replacing the whole array or a single item is handed to superclass
 * helpers, while insert, append and remove work on the store itself.
 */
package com.lorvivex.oas.impl;

/**
 * An XML AddressInfoListType.
 *
 * This is a complex type.
 */
public class AddressInfoListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.AddressInfoListType
{
    private static final long serialVersionUID = 1L;
    
    public AddressInfoListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "addressInfoList" elements
     */
    public com.lorvivex.oas.AddressInfoType[] getAddressInfoListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child, in store order, into a raw list and then copies it
            // into an array of exactly that size, so a list with no elements gives a zero-length
            // array.
            get_store().find_all_element_users(ADDRESSINFOLIST$0, targetList);
            com.lorvivex.oas.AddressInfoType[] result = new com.lorvivex.oas.AddressInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addressInfoList" element
     */
    public com.lorvivex.oas.AddressInfoType getAddressInfoListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.AddressInfoType target = null;
            target = (com.lorvivex.oas.AddressInfoType)get_store().find_element_user(ADDRESSINFOLIST$0, i);
            // The store yields null for a position with no element, so for example i = 3 on a
            // two-element list throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addressInfoList" element
     */
    public int sizeOfAddressInfoListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children on each call; the count changes after any insert, add or
            // remove.
            return get_store().count_elements(ADDRESSINFOLIST$0);
        }
    }

    /**
     * Sets array of all "addressInfoList" element
     */
    public void setAddressInfoListArray(com.lorvivex.oas.AddressInfoType[] addressInfoList)
    {
        check_orphaned();
        // Replaces the whole sequence with the items of the given array through the superclass
        // helper.
        arraySetterHelper(addressInfoList, ADDRESSINFOLIST$0);
    }

    /**
     * Sets ith "addressInfoList" element
     */
    public void setAddressInfoListArray(int i, com.lorvivex.oas.AddressInfoType addressInfoList)
    {
        // The ARRAYITEM kind makes the helper write the existing element at position i instead of
        // the single first element.
        generatedSetterHelperImpl(addressInfoList, ADDRESSINFOLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addressInfoList" element
     */
    public com.lorvivex.oas.AddressInfoType insertNewAddressInfoList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.AddressInfoType target = null;
            // The new empty element takes position i, so each element formerly at i or later moves
            // one place back.
            target = (com.lorvivex.oas.AddressInfoType)get_store().insert_element_user(ADDRESSINFOLIST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addressInfoList" element
     */
    public com.lorvivex.oas.AddressInfoType addNewAddressInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.AddressInfoType target = null;
            // Appends after any existing elements, so the new one sits at index
            // sizeOfAddressInfoListArray() - 1.
            target = (com.lorvivex.oas.AddressInfoType)get_store().add_element_user(ADDRESSINFOLIST$0);
            return target;
        }
    }

    /**
     * Removes the ith "addressInfoList" element
     */
    public void removeAddressInfoList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later element moves one place forward; with three elements, removing index 0
            // leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(ADDRESSINFOLIST$0, i);
        }
    }
    /**
     * Although declared after the methods, this static final is set when the class loads, before
     * any instance method can run.
     */
    private static final javax.xml.namespace.QName ADDRESSINFOLIST$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "addressInfoList");
}

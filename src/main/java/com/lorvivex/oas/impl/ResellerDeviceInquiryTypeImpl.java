/*
 * Exposes five optional simple elements of a device-inquiry order (esn, meid, deviceId, iccid and
 * min) as Java properties over an XmlBeans store, adding to the fields of
 * ResellerSubOrderBaseTypeImpl. Each property follows the same six-method pattern: a string
 * getter, a typed getter, a presence test, a string setter, a typed setter and an unset. All of
 * them lock the document monitor and call check_orphaned. They then act on the first child whose
 * QName matches, so reads, writes and removals never reach past index 0. The properties are
 * independent, and setting one never adds, moves or clears another.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.ResellerDeviceInquiryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML resellerDeviceInquiryType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerDeviceInquiryTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerDeviceInquiryType
{
    /**
     * Fixed serial version for the Serializable contract that the XmlBeans base classes carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; element values are kept in the store managed by the base
     * class, not in fields here.
     */
    public ResellerDeviceInquiryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child in the shared namespace; local names are case-sensitive, so
     * deviceId will not match an element written as deviceid.
     */
    private static final QName ESN$0 = 
        new QName("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID$2 = 
        new QName("http://www.lorvivex.com/oas", "meid");
    private static final QName DEVICEID$4 = 
        new QName("http://www.lorvivex.com/oas", "deviceId");
    private static final QName ICCID$6 = 
        new QName("http://www.lorvivex.com/oas", "iccid");
    private static final QName MIN$8 = 
        new QName("http://www.lorvivex.com/oas", "min");
    
    
    /**
     * Gets the "esn" element
     */
    @Override
    public java.lang.String getEsn()
    {
        // The document-wide monitor serialises this lookup and read with any other access to the
        // same document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document,
            // before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only, so if the inquiry holds two esn children the second is never
            // returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$0, 0);
            // A missing esn gives null, not an empty string, which lets callers distinguish absent
            // from empty.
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
    @Override
    public com.lorvivex.oas.EsnType xgetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // Returns the live typed node or null; unlike the setters, this never creates an esn
            // element.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "esn" element
     */
    @Override
    public boolean isSetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more esn children and false only for zero, since it compares the
            // count with zero.
            return get_store().count_elements(ESN$0) != 0;
        }
    }
    
    /**
     * Sets the "esn" element
     */
    @Override
    public void setEsn(java.lang.String esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child keeps esn single: calling setEsn twice overwrites the same
            // element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN$0);
            }
            // Writes the string as the element's text, whether the element was just created or
            // already present.
            target.setStringValue(esn);
        }
    }
    
    /**
     * Sets (as xml) the "esn" element
     */
    @Override
    public void xsetEsn(com.lorvivex.oas.EsnType esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // Same find-or-create rule as setEsn, with the value taken from another EsnType node
            // rather than a string.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$0, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(ESN$0);
            }
            target.set(esn);
        }
    }
    
    /**
     * Unsets the "esn" element
     */
    @Override
    public void unsetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first esn child; other esn children, if any, remain.
            get_store().remove_element(ESN$0, 0);
        }
    }
    
    /**
     * Gets the "meid" element
     */
    @Override
    public java.lang.String getMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$2, 0);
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
    @Override
    public com.lorvivex.oas.MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "meid" element
     */
    @Override
    public boolean isSetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: with only esn and min set, isSetEsn and isSetMin are true while
            // isSetMeid, isSetDeviceId and isSetIccid are false, since each counts only its own
            // QName.
            return get_store().count_elements(MEID$2) != 0;
        }
    }
    
    /**
     * Sets the "meid" element
     */
    @Override
    public void setMeid(java.lang.String meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means a fresh object gains exactly one meid child on the first
            // call and keeps one on every later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEID$2);
            }
            target.setStringValue(meid);
        }
    }
    
    /**
     * Sets (as xml) the "meid" element
     */
    @Override
    public void xsetMeid(com.lorvivex.oas.MeidType meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$2, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(MEID$2);
            }
            target.set(meid);
        }
    }
    
    /**
     * Unsets the "meid" element
     */
    @Override
    public void unsetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only meid child, getMeid and xgetMeid both return null,
            // because they look up index 0.
            get_store().remove_element(MEID$2, 0);
        }
    }
    
    /**
     * Gets the "deviceId" element
     */
    @Override
    public java.lang.String getDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up independently of esn and meid: an inquiry holding only a deviceId gives
            // null from getEsn and getMeid but a value here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deviceId" element
     */
    @Override
    public com.lorvivex.oas.DeviceIdType xgetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DeviceIdType target = null;
            target = (com.lorvivex.oas.DeviceIdType)get_store().find_element_user(DEVICEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "deviceId" element
     */
    @Override
    public boolean isSetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICEID$4) != 0;
        }
    }
    
    /**
     * Sets the "deviceId" element
     */
    @Override
    public void setDeviceId(java.lang.String deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
            // On a fresh object setDeviceId("abc") adds one deviceId child; setDeviceId("xyz")
            // then finds it at index 0 and replaces its text, so the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$4);
            }
            target.setStringValue(deviceId);
        }
    }
    
    /**
     * Sets (as xml) the "deviceId" element
     */
    @Override
    public void xsetDeviceId(com.lorvivex.oas.DeviceIdType deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DeviceIdType target = null;
            target = (com.lorvivex.oas.DeviceIdType)get_store().find_element_user(DEVICEID$4, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.DeviceIdType)get_store().add_element_user(DEVICEID$4);
            }
            target.set(deviceId);
        }
    }
    
    /**
     * Unsets the "deviceId" element
     */
    @Override
    public void unsetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects deviceId only; the esn, meid, iccid and min children are left as they were.
            get_store().remove_element(DEVICEID$4, 0);
        }
    }
    
    /**
     * Gets the "iccid" element
     */
    @Override
    public java.lang.String getIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$6, 0);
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
    @Override
    public com.lorvivex.oas.SIMCardType xgetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            // The typed view of iccid is SIMCardType, so xgetIccid returns and xsetIccid accepts
            // that type rather than one named after the element.
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "iccid" element
     */
    @Override
    public boolean isSetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no iccid child exists at all.
            return get_store().count_elements(ICCID$6) != 0;
        }
    }
    
    /**
     * Sets the "iccid" element
     */
    @Override
    public void setIccid(java.lang.String iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICCID$6);
            }
            target.setStringValue(iccid);
        }
    }
    
    /**
     * Sets (as xml) the "iccid" element
     */
    @Override
    public void xsetIccid(com.lorvivex.oas.SIMCardType iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.SIMCardType target = null;
            // Same find-or-create rule as setIccid, but the value comes from a SIMCardType node.
            target = (com.lorvivex.oas.SIMCardType)get_store().find_element_user(ICCID$6, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.SIMCardType)get_store().add_element_user(ICCID$6);
            }
            target.set(iccid);
        }
    }
    
    /**
     * Unsets the "iccid" element
     */
    @Override
    public void unsetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICCID$6, 0);
        }
    }
    
    /**
     * Gets the "min" element
     */
    @Override
    public java.lang.String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // min here uses its own QName constant, independent of the other four properties, and
            // follows the same first-child lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$8, 0);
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
    @Override
    public com.lorvivex.oas.MinType xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "min" element
     */
    @Override
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN$8) != 0;
        }
    }
    
    /**
     * Sets the "min" element
     */
    @Override
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$8, 0);
            if (target == null)
            {
                // Added only when no min child exists, so repeated setMin calls leave exactly one
                // min element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$8);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    @Override
    public void xsetMin(com.lorvivex.oas.MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$8, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN$8);
            }
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" element
     */
    @Override
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first min child only; getMin then returns null if that was the only one.
            get_store().remove_element(MIN$8, 0);
        }
    }
}

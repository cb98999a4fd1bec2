/*
 * Extends the sub-order base element with four subscriber identifiers (min, mdn, esn and meid),
 * stored as children in the same XMLBeans store as the inherited base children. min, esn and meid
 * have simple content and are offered both as text through get/set and as their schema types
 * through xget/xset, and each of them has isSet and unset methods. mdn is a complex child handled
 * as an object, with no isSet or unset here. All accessors except setMdn lock the document monitor
 * and check that this object is still attached before touching the store.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EsnType;
import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.MeidType;
import com.lorvivex.oas.MinType;
import com.lorvivex.oas.ResellerRestoreSubscriberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResellerRestoreSubscriberType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerRestoreSubscriberTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerRestoreSubscriberType
{
    private static final long serialVersionUID = 1L;

    public ResellerRestoreSubscriberTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName matches one child by namespace and local name; the inherited subReferenceNumber,
     * systemData and serviceZipCode use names declared privately in the base class.
     */
    private static final QName MIN = new QName("http://www.lorvivex.com/oas", "min");
    private static final QName MDN = new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName ESN = new QName("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID = new QName("http://www.lorvivex.com/oas", "meid");

    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        // The lock keeps a concurrent setter from interleaving with this read, and
        // check_orphaned() makes a detached object throw instead of reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN, 0);
            if (target == null)
            {
                // A missing min gives null; an empty min element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "min" element
     */
    public MinType xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            // Returns the live MinType child, or null when min is absent.
            target = (MinType)get_store().find_element_user(MIN, 0);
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
            return get_store().count_elements(MIN) != 0;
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
            // Reuses the first min child if one exists, so calling setMin twice leaves one min
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN);
            }
            target.setStringValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            target = (MinType)get_store().find_element_user(MIN, 0);
            if (target == null)
            {
                target = (MinType)get_store().add_element_user(MIN);
            }
            // Copies the given MinType's content in; the argument is not attached to the document.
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
            // Drops the first min child; getMin returns null afterwards unless another min
            // remains.
            get_store().remove_element(MIN, 0);
        }
    }

    /**
     * Gets the "mdn" element
     */
    public MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // mdn is a complex child returned as a live object; with no isSetMdn here, null is the
            // sign that it is missing.
            target = (MdnType)get_store().find_element_user(MDN, 0);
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
    public void setMdn(MdnType mdn)
    {
        // SINGLETON mode fills the first mdn child, adding it if needed.
        generatedSetterHelperImpl(mdn, MDN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mdn" element
     */
    public MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Appends a new empty mdn even when one exists; getMdn and setMdn keep acting on the
            // first of them.
            target = (MdnType)get_store().add_element_user(MDN);
            return target;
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
            // esn, like meid below, has simple content and is read as text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN, 0);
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
    public EsnType xgetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnType target = null;
            // Returns the EsnType child itself, or null when absent.
            target = (EsnType)get_store().find_element_user(ESN, 0);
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
            // count_elements is compared with zero, so one or more esn children make this true.
            return get_store().count_elements(ESN) != 0;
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
            // Find-then-create under the monitor means this method adds at most one esn, even with
            // concurrent calls on the same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN);
            }
            target.setStringValue(esn);
        }
    }

    /**
     * Sets (as xml) the "esn" element
     */
    public void xsetEsn(EsnType esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnType target = null;
            target = (EsnType)get_store().find_element_user(ESN, 0);
            if (target == null)
            {
                target = (EsnType)get_store().add_element_user(ESN);
            }
            // set() copies the given EsnType into the found or new esn child.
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
            // Removes the first esn only.
            get_store().remove_element(ESN, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the meid text, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "meid" element
     */
    public MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeidType target = null;
            // Typed MeidType view of the same child; null when absent.
            target = (MeidType)get_store().find_element_user(MEID, 0);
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
            return get_store().count_elements(MEID) != 0;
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
            // Reuses an existing meid child, so repeated calls replace its text rather than add
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEID);
            }
            target.setStringValue(meid);
        }
    }

    /**
     * Sets (as xml) the "meid" element
     */
    public void xsetMeid(MeidType meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeidType target = null;
            target = (MeidType)get_store().find_element_user(MEID, 0);
            if (target == null)
            {
                target = (MeidType)get_store().add_element_user(MEID);
            }
            // Copies the given MeidType's content into the first meid child.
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
            // Removes the first meid child; esn and min are unaffected.
            get_store().remove_element(MEID, 0);
        }
    }
}

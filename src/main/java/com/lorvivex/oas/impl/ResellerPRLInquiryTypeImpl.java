/*
 * Extends ResellerSubOrderBaseTypeImpl with four child elements, mdn, min, esn and meid, kept in
 * the XMLBeans store under QNames in the same namespace as the order elements. mdn is handled as a
 * whole typed node (MdnType) through get, set and addNew, with no isSet or unset, so this class
 * cannot test for it or remove it. min, esn and meid are text values reachable both as Strings and
 * as their typed nodes MinType, EsnType and MeidType, and each can be tested with isSet and
 * removed with unset. Every direct store call runs under the store's monitor after
 * check_orphaned(), and each read, write and removal addresses the first element with the matching
 * name.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EsnType;
import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.MeidType;
import com.lorvivex.oas.MinType;
import com.lorvivex.oas.ResellerPRLInquiryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class ResellerPRLInquiryTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerPRLInquiryType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type up through ResellerSubOrderBaseTypeImpl; this class adds no instance
     * fields, only the static QNames.
     */
    public ResellerPRLInquiryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the four children added here; the store matches on namespace and local name
     * together.
     */
    private static final QName MDN_QNAME = new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName MIN_QNAME = new QName("http://www.lorvivex.com/oas", "min");
    private static final QName ESN_QNAME = new QName("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID_QNAME = new QName("http://www.lorvivex.com/oas", "meid");

    /**
     * Gets the "mdn" element
     */
    @Override
    public MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Returns the first mdn node or null; unlike the three text fields, mdn has no String
            // getter here.
            target = (MdnType)get_store().find_element_user(MDN_QNAME, 0);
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
    @Override
    public void setMdn(MdnType mdn)
    {
        // Writes into the first mdn, creating it when absent, so repeated calls never add a second
        // one.
        generatedSetterHelperImpl(mdn, MDN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mdn" element
     */
    @Override
    public MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Appends an empty mdn even if one exists; the getter keeps returning the first.
            target = (MdnType)get_store().add_element_user(MDN_QNAME);
            return target;
        }
    }

    /**
     * Gets the "min" element
     */
    @Override
    public String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first min: null when the element is absent, an empty string when it is
            // present but empty.
            target = (SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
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
    public MinType xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            // Returns the MinType node itself, or null, with no string conversion.
            target = (MinType)get_store().find_element_user(MIN_QNAME, 0);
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
            // True for one or more min elements; for example, a count of zero after unsetMin on a
            // single element gives false.
            return get_store().count_elements(MIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "min" element
     */
    @Override
    public void setMin(String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means this path never makes a second min: the first call on a bare
            // inquiry appends it, and later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIN_QNAME);
            }
            target.setStringValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" element
     */
    @Override
    public void xsetMin(MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            target = (MinType)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                target = (MinType)get_store().add_element_user(MIN_QNAME);
            }
            // Copies the MinType argument's value into the stored node rather than inserting the
            // argument itself.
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
            // Removes only the first min, so a parsed inquiry holding two still reports isSetMin
            // true afterwards.
            get_store().remove_element(MIN_QNAME, 0);
        }
    }

    /**
     * Gets the "esn" element
     */
    @Override
    public String getEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-versus-empty behaviour as getMin, for esn.
            target = (SimpleValue)get_store().find_element_user(ESN_QNAME, 0);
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
    public EsnType xgetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnType target = null;
            target = (EsnType)get_store().find_element_user(ESN_QNAME, 0);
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
            // Counts esn children, so isSetEsn turns false only when none remain.
            return get_store().count_elements(ESN_QNAME) != 0;
        }
    }

    /**
     * Sets the "esn" element
     */
    @Override
    public void setEsn(String esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                // Appends esn only when missing, so the string lands in the single esn this path
                // ever creates.
                target = (SimpleValue)get_store().add_element_user(ESN_QNAME);
            }
            target.setStringValue(esn);
        }
    }

    /**
     * Sets (as xml) the "esn" element
     */
    @Override
    public void xsetEsn(EsnType esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnType target = null;
            target = (EsnType)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                target = (EsnType)get_store().add_element_user(ESN_QNAME);
            }
            // Typed counterpart of setEsn: the same find-or-create, then the EsnType value is
            // copied in.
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
            // Drops the first esn; getEsn then returns null unless another esn followed it.
            get_store().remove_element(ESN_QNAME, 0);
        }
    }

    /**
     * Gets the "meid" element
     */
    @Override
    public String getMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEID_QNAME, 0);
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
    public MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeidType target = null;
            // Gives the MeidType node for callers that need the typed value rather than its text.
            target = (MeidType)get_store().find_element_user(MEID_QNAME, 0);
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
            // After setMeid("") the count is 1, so this returns true even though getMeid returns
            // an empty string.
            return get_store().count_elements(MEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "meid" element
     */
    @Override
    public void setMeid(String meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                // Creates meid on first use, then overwrites the same element on each later call.
                target = (SimpleValue)get_store().add_element_user(MEID_QNAME);
            }
            target.setStringValue(meid);
        }
    }

    /**
     * Sets (as xml) the "meid" element
     */
    @Override
    public void xsetMeid(MeidType meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeidType target = null;
            target = (MeidType)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                target = (MeidType)get_store().add_element_user(MEID_QNAME);
            }
            // Copies the MeidType value into the first meid, appending the element first when
            // absent.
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
            // Removes the first meid, after which isSetMeid reports false if it was the only one.
            get_store().remove_element(MEID_QNAME, 0);
        }
    }
}

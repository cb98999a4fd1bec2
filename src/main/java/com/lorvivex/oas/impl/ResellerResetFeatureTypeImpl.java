/*
 * Adds mdn, resetId, password and featureCode children to the inherited sub-order base element,
 * whose accessors work on the same XMLBeans store. mdn, password and featureCode are read and
 * written as whole objects, while resetId is an int or an XmlInt. Only password has isSet and
 * unset methods here; for the other three, a null result from the object or xget getter is how
 * absence shows.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.ResellerResetFeatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResellerResetFeatureType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerResetFeatureTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerResetFeatureType
{
    private static final long serialVersionUID = 1L;

    public ResellerResetFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The base class's QNames are private, so the children this type adds get their own names
     * here, in the same namespace as the inherited ones.
     */
    private static final QName MDN = new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName RESETID = new QName("http://www.lorvivex.com/oas", "resetId");
    private static final QName PASSWORD = new QName("http://www.lorvivex.com/oas", "password");
    private static final QName FEATURECODE = new QName("http://www.lorvivex.com/oas", "featureCode");

    /**
     * Gets the "mdn" element
     */
    public MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Returns the live mdn child or null; this class has no isSetMdn, so a null result is
            // how a caller sees that mdn is missing.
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
        // Writes into the first mdn child, creating it when absent.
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
            // Appends even when an mdn exists, leaving two; this class has no unsetMdn to remove
            // either one.
            target = (MdnType)get_store().add_element_user(MDN);
            return target;
        }
    }

    /**
     * Gets the "resetId" element
     */
    public int getResetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETID, 0);
            if (target == null)
            {
                // A missing resetId reads as 0, exactly like a stored 0: a new element with no
                // resetId and one with resetId set to 0 both return 0, and only xgetResetId tells
                // them apart by returning null in the first case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "resetId" element
     */
    public org.apache.xmlbeans.XmlInt xgetResetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed view of resetId and the only way in this class to detect that it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESETID, 0);
            return target;
        }
    }

    /**
     * Sets the "resetId" element
     */
    public void setResetId(int resetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first resetId or adds one, then writes the number, so repeated calls
            // overwrite instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESETID);
            }
            target.setIntValue(resetId);
        }
    }

    /**
     * Sets (as xml) the "resetId" element
     */
    public void xsetResetId(org.apache.xmlbeans.XmlInt resetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESETID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESETID);
            }
            // Copies the value of the given XmlInt into the existing or new resetId child.
            target.set(resetId);
        }
    }

    /**
     * Gets the "password" element
     */
    public OasStringType getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // password is a complex child handed back as a live OasStringType; edits through it
            // change the document.
            target = (OasStringType)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // password is the only child this class can test for and remove; this is true while at
            // least one password child exists.
            return get_store().count_elements(PASSWORD) != 0;
        }
    }

    /**
     * Sets the "password" element
     */
    public void setPassword(OasStringType password)
    {
        generatedSetterHelperImpl(password, PASSWORD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "password" element
     */
    public OasStringType addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Adds a password after any existing one; use setPassword to replace instead.
            target = (OasStringType)get_store().add_element_user(PASSWORD);
            return target;
        }
    }

    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password only.
            get_store().remove_element(PASSWORD, 0);
        }
    }

    /**
     * Gets the "featureCode" element
     */
    public OasStringType getFeatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().find_element_user(FEATURECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "featureCode" element
     */
    public void setFeatureCode(OasStringType featureCode)
    {
        // Replaces the first featureCode's content or creates it; like mdn and resetId,
        // featureCode cannot be unset through this class.
        generatedSetterHelperImpl(featureCode, FEATURECODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "featureCode" element
     */
    public OasStringType addNewFeatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(FEATURECODE);
            return target;
        }
    }
}

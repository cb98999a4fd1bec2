/*
 * Maps a reseller hotline subscriber element onto Java accessors, adding eleven named children to
 * the content inherited from ResellerSubOrderBaseTypeImpl. min, esn and meid are exposed both as
 * plain strings through SimpleValue and as typed objects through the x-prefixed methods. iec, ldc,
 * reasonCode, hotline and hotlineNumber are typed and have isSet and unset methods, while mdn and
 * hotlineType are typed with no presence test, and feature is a repeating list read and changed by
 * index. Each accessor locks the shared monitor and calls check_orphaned() before touching
 * get_store(). Missing single children read as null, while asking for a missing indexed feature
 * throws.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EsnType;
import com.lorvivex.oas.FeatureType;
import com.lorvivex.oas.LdcOrIecType;
import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.MeidType;
import com.lorvivex.oas.MinType;
import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.PhoneType;
import com.lorvivex.oas.ReasonCodeType;
import com.lorvivex.oas.ResellerHotlineSubscriberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ResellerHotlineSubscriberTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerHotlineSubscriberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the sub-order base
     * implementation.
     */
    public ResellerHotlineSubscriberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the eleven children handled here, all in the oas namespace; iec and ldc are
     * distinct names that share the LdcOrIecType.
     */
    private static final QName MIN$0 = 
        new QName("http://www.lorvivex.com/oas", "min");
    private static final QName MDN$2 = 
        new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName ESN$4 = 
        new QName("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID$6 = 
        new QName("http://www.lorvivex.com/oas", "meid");
    private static final QName IEC$8 = 
        new QName("http://www.lorvivex.com/oas", "iec");
    private static final QName LDC$10 = 
        new QName("http://www.lorvivex.com/oas", "ldc");
    private static final QName FEATURE$12 = 
        new QName("http://www.lorvivex.com/oas", "feature");
    private static final QName REASONCODE$14 = 
        new QName("http://www.lorvivex.com/oas", "reasonCode");
    private static final QName HOTLINETYPE$16 = 
        new QName("http://www.lorvivex.com/oas", "hotlineType");
    private static final QName HOTLINE$18 = 
        new QName("http://www.lorvivex.com/oas", "hotline");
    private static final QName HOTLINENUMBER$20 = 
        new QName("http://www.lorvivex.com/oas", "hotlineNumber");
    
    
    /**
     * Gets the "min" element
     */
    public String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as SimpleValue rather than MinType, so its text comes back as a
            // plain String; null means the element is absent, not that it holds no text.
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the first min child only; any later min elements are
            // ignored.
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
            // Has no explicit null branch: the cast lookup result is returned as found, so absence
            // still yields null, and callers get the typed object for validation or copying.
            target = (MinType)get_store().find_element_user(MIN$0, 0);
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
            // Presence is decided by counting min children, so this is true even when the element
            // exists but is empty.
            return get_store().count_elements(MIN$0) != 0;
        }
    }

    
    /**
     * Sets the "min" element
     */
    public void setMin(String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the first min instead of
            // appending another. Example: the first call on an element without min adds one and
            // sets its text; a second call finds it at index 0 and only replaces the text, so the
            // count stays 1.
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIN$0);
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
            // Uses the same find-or-add order as setMin, but target.set replaces the element's
            // whole typed value from the argument instead of just its text.
            target = (MinType)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (MinType)get_store().add_element_user(MIN$0);
            }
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
            // Index 0 targets the first min child, the only one the other min accessors read or
            // write.
            get_store().remove_element(MIN$0, 0);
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
            // mdn has no isSet or unset pair, so a null return here is the only sign that it is
            // missing.
            target = (MdnType)get_store().find_element_user(MDN$2, 0);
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
        // Singleton setter mode: the first mdn is replaced from the argument or created when
        // absent.
        generatedSetterHelperImpl(mdn, MDN$2, 0, (short) 1);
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
            // Adds an mdn element even if one exists; getMdn keeps returning the first.
            target = (MdnType)get_store().add_element_user(MDN$2);
            return target;
        }
    }

    
    /**
     * Gets the "esn" element
     */
    public String getEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same string-view pattern as getMin, applied to the esn child.
            target = (SimpleValue)get_store().find_element_user(ESN$4, 0);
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
            // Typed view of the first esn, or null when absent.
            target = (EsnType)get_store().find_element_user(ESN$4, 0);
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
            return get_store().count_elements(ESN$4) != 0;
        }
    }

    
    /**
     * Sets the "esn" element
     */
    public void setEsn(String esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single esn when this is called repeatedly, as in setMin.
            target = (SimpleValue)get_store().find_element_user(ESN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESN$4);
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
            // Same find-or-add step as setEsn, followed by a typed set that replaces the element's
            // whole value from the argument.
            target = (EsnType)get_store().find_element_user(ESN$4, 0);
            if (target == null)
            {
                target = (EsnType)get_store().add_element_user(ESN$4);
            }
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
            // Removes the first esn; after this, isSetEsn is false unless more esn children exist.
            get_store().remove_element(ESN$4, 0);
        }
    }

    
    /**
     * Gets the "meid" element
     */
    public String getMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEID$6, 0);
            // meid mirrors the esn accessors: plain text here, and a typed object from xgetMeid.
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
    public MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeidType target = null;
            target = (MeidType)get_store().find_element_user(MEID$6, 0);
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
            return get_store().count_elements(MEID$6) != 0;
        }
    }

    
    /**
     * Sets the "meid" element
     */
    public void setMeid(String meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup precedes the add so that an existing meid is reused rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(MEID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEID$6);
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
            // Typed counterpart of setMeid, with the same create-when-missing behaviour.
            target = (MeidType)get_store().find_element_user(MEID$6, 0);
            if (target == null)
            {
                target = (MeidType)get_store().add_element_user(MEID$6);
            }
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
            get_store().remove_element(MEID$6, 0);
        }
    }

    
    /**
     * Gets the "iec" element
     */
    public LdcOrIecType getIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdcOrIecType target = null;
            // iec is typed only; there is no string view, so callers read its value through
            // LdcOrIecType.
            target = (LdcOrIecType)get_store().find_element_user(IEC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "iec" element
     */
    public boolean isSetIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts iec children by name, so an ldc child of the same type does not make this
            // true.
            return get_store().count_elements(IEC$8) != 0;
        }
    }

    
    /**
     * Sets the "iec" element
     */
    public void setIec(LdcOrIecType iec)
    {
        // Singleton mode on the first iec, creating it when absent.
        generatedSetterHelperImpl(iec, IEC$8, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "iec" element
     */
    public LdcOrIecType addNewIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdcOrIecType target = null;
            // Creates another iec element even when one exists; the getter still sees only the
            // first.
            target = (LdcOrIecType)get_store().add_element_user(IEC$8);
            return target;
        }
    }

    
    /**
     * Unsets the "iec" element
     */
    public void unsetIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IEC$8, 0);
        }
    }

    
    /**
     * Gets the "ldc" element
     */
    public LdcOrIecType getLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdcOrIecType target = null;
            // Looks up the ldc name, so it never returns an iec element even though both share
            // LdcOrIecType.
            target = (LdcOrIecType)get_store().find_element_user(LDC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ldc" element
     */
    public boolean isSetLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDC$10) != 0;
        }
    }

    
    /**
     * Sets the "ldc" element
     */
    public void setLdc(LdcOrIecType ldc)
    {
        // Overwrites or creates the first ldc from the argument.
        generatedSetterHelperImpl(ldc, LDC$10, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "ldc" element
     */
    public LdcOrIecType addNewLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdcOrIecType target = null;
            target = (LdcOrIecType)get_store().add_element_user(LDC$10);
            return target;
        }
    }

    
    /**
     * Unsets the "ldc" element
     */
    public void unsetLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ldc child.
            get_store().remove_element(LDC$10, 0);
        }
    }

    
    /**
     * Gets array of all "feature" elements
     */
    public FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every feature child in document order into a fresh list, then copies it
            // into an array sized to match. Later additions or removals do not change the returned
            // array's length, and with no features it is empty rather than null.
            get_store().find_all_element_users(FEATURE$12, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "feature" element
     */
    public FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Index i counts only feature children. When there is no ith feature, the null lookup
            // becomes IndexOutOfBoundsException instead of a null return; for example, with two
            // features, i = 2 throws.
            target = (FeatureType)get_store().find_element_user(FEATURE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many feature children exist; valid indexes for the indexed feature
            // methods run from 0 to this value minus one.
            return get_store().count_elements(FEATURE$12);
        }
    }

    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(FeatureType[] featureArray)
    {
        // check_orphaned runs before arraySetterHelper, which makes the feature children match
        // featureArray in count and order; an empty array leaves no feature children.
        check_orphaned();
        arraySetterHelper(featureArray, FEATURE$12);
    }

    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, FeatureType feature)
    {
        // Kind 2 is the array-item setter mode: the ith feature must already exist, so this
        // replaces it rather than creating one, and insertNewFeature or addNewFeature are the ways
        // to grow the list.
        generatedSetterHelperImpl(feature, FEATURE$12, i, (short) 2);
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Inserts before the current ith feature, shifting later ones up by one; for example,
            // with features A and B, insertNewFeature(1) gives A, new, B.
            target = (FeatureType)get_store().insert_element_user(FEATURE$12, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Adds an empty feature after the existing ones, so its index equals the old
            // sizeOfFeatureArray().
            target = (FeatureType)get_store().add_element_user(FEATURE$12);
            return target;
        }
    }

    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later features shift down by one, so a loop that removes from index 0 upward with a
            // rising index skips every other element; removing from the end avoids this.
            get_store().remove_element(FEATURE$12, i);
        }
    }

    
    /**
     * Gets the "reasonCode" element
     */
    public ReasonCodeType getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonCodeType target = null;
            // reasonCode is optional; null here and a false isSetReasonCode describe the same
            // state.
            target = (ReasonCodeType)get_store().find_element_user(REASONCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "reasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$14) != 0;
        }
    }

    
    /**
     * Sets the "reasonCode" element
     */
    public void setReasonCode(ReasonCodeType reasonCode)
    {
        // Singleton mode replaces the first reasonCode, or creates it when absent.
        generatedSetterHelperImpl(reasonCode, REASONCODE$14, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "reasonCode" element
     */
    public ReasonCodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonCodeType target = null;
            target = (ReasonCodeType)get_store().add_element_user(REASONCODE$14);
            return target;
        }
    }

    
    /**
     * Unsets the "reasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reasonCode child.
            get_store().remove_element(REASONCODE$14, 0);
        }
    }

    
    /**
     * Gets the "hotlineType" element
     */
    public OasStringType getHotlineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // hotlineType has no isSet or unset, so null is the only way to see it is absent.
            target = (OasStringType)get_store().find_element_user(HOTLINETYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "hotlineType" element
     */
    public void setHotlineType(OasStringType hotlineType)
    {
        // Overwrites the first hotlineType, creating it first when missing.
        generatedSetterHelperImpl(hotlineType, HOTLINETYPE$16, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "hotlineType" element
     */
    public OasStringType addNewHotlineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(HOTLINETYPE$16);
            return target;
        }
    }

    
    /**
     * Gets the "hotline" element
     */
    public PhoneType getHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // hotline and hotlineNumber are separate children that share PhoneType, and this reads
            // only the hotline name.
            target = (PhoneType)get_store().find_element_user(HOTLINE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "hotline" element
     */
    public boolean isSetHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTLINE$18) != 0;
        }
    }

    
    /**
     * Sets the "hotline" element
     */
    public void setHotline(PhoneType hotline)
    {
        // Singleton setter on the first hotline child.
        generatedSetterHelperImpl(hotline, HOTLINE$18, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "hotline" element
     */
    public PhoneType addNewHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().add_element_user(HOTLINE$18);
            return target;
        }
    }

    
    /**
     * Unsets the "hotline" element
     */
    public void unsetHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTLINE$18, 0);
        }
    }

    
    /**
     * Gets the "hotlineNumber" element
     */
    public PhoneType getHotlineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Returns the first hotlineNumber as a live PhoneType, or null when none exists.
            target = (PhoneType)get_store().find_element_user(HOTLINENUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "hotlineNumber" element
     */
    public boolean isSetHotlineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTLINENUMBER$20) != 0;
        }
    }

    
    /**
     * Sets the "hotlineNumber" element
     */
    public void setHotlineNumber(PhoneType hotlineNumber)
    {
        // Replaces the first hotlineNumber from the argument, or creates it when absent.
        generatedSetterHelperImpl(hotlineNumber, HOTLINENUMBER$20, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "hotlineNumber" element
     */
    public PhoneType addNewHotlineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Creates another hotlineNumber even when one exists; getHotlineNumber still reads the
            // first.
            target = (PhoneType)get_store().add_element_user(HOTLINENUMBER$20);
            return target;
        }
    }

    
    /**
     * Unsets the "hotlineNumber" element
     */
    public void unsetHotlineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first hotlineNumber, matching the single element the other
            // hotlineNumber accessors use.
            get_store().remove_element(HOTLINENUMBER$20, 0);
        }
    }
}

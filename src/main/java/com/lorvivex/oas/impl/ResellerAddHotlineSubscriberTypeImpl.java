/*
 * Maps one XML complex type onto Java accessors: each child element named by a QName constant
 * below is read, tested, written, appended or removed through the XMLBeans store inherited from
 * ResellerSubOrderBaseTypeImpl. Accessors with a synchronized block take the shared monitor() lock
 * and call check_orphaned() before they locate a child by QName and index. Single-valued children
 * sit at index 0, so setters reuse that element when present and add one otherwise, getters give
 * null when it is absent, and the addNew methods append without looking. The six string-valued
 * children (min, esn, meid, deviceId, iccid, globalSIMCard) get plain and x-prefixed accessor
 * pairs, the others hand back typed nodes, and feature is the one child reached by arbitrary
 * index.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.CompetitorCodeType;
import com.lorvivex.oas.DeviceIdType;
import com.lorvivex.oas.EsnType;
import com.lorvivex.oas.FeatureType;
import com.lorvivex.oas.GlobalSIMCardType;
import com.lorvivex.oas.LdcOrIecType;
import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.MeidType;
import com.lorvivex.oas.MinType;
import com.lorvivex.oas.NextAvailableMDNType;
import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.PhoneType;
import com.lorvivex.oas.PlanType;
import com.lorvivex.oas.ReasonCodeType;
import com.lorvivex.oas.ResellerAddHotlineSubscriberType;
import com.lorvivex.oas.SIMCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ResellerAddHotlineSubscriberType.
 *
 * This is a complex type.
 */
public class ResellerAddHotlineSubscriberTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerAddHotlineSubscriberType
{
    /**
     * Fixed serial version for Java serialization of this bean class; changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the shared namespace with one child's local name, and the store matches on
     * both parts, so a local name must match the XML exactly, including case.
     */
    private static final QName MIN$0 = 
        new QName("http://www.lorvivex.com/oas", "min");
    private static final QName MDN$2 = 
        new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName NEXTAVAILABLEMDN$4 = 
        new QName("http://www.lorvivex.com/oas", "nextAvailableMDN");
    private static final QName ESN$6 = 
        new QName("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID$8 = 
        new QName("http://www.lorvivex.com/oas", "meid");
    private static final QName DEVICEID$10 = 
        new QName("http://www.lorvivex.com/oas", "deviceId");
    private static final QName ICCID$12 = 
        new QName("http://www.lorvivex.com/oas", "iccid");
    private static final QName MOBILEIPADDRESS$14 = 
        new QName("http://www.lorvivex.com/oas", "mobileIPAddress");
    /**
     * Case matters here and in SubOrgID below: an element written as mpnPoolName or subOrgId would
     * not be found through these constants.
     */
    private static final QName MPNPOOLNAME$16 = 
        new QName("http://www.lorvivex.com/oas", "MPNPoolName");
    private static final QName SUBORGID$18 = 
        new QName("http://www.lorvivex.com/oas", "SubOrgID");
    /**
     * globalSIMCard is exposed as a plain string by getGlobalSIMCard and as GlobalSIMCardType by
     * its x-prefixed accessors.
     */
    private static final QName GLOBALSIMCARD$20 = 
        new QName("http://www.lorvivex.com/oas", "globalSIMCard");
    /**
     * iec and ldc share the value type LdcOrIecType, so only their QNames tell the two elements
     * apart in the store.
     */
    private static final QName IEC$22 = 
        new QName("http://www.lorvivex.com/oas", "iec");
    private static final QName LDC$24 = 
        new QName("http://www.lorvivex.com/oas", "ldc");
    /**
     * feature is used with explicit indexes in the array accessors below rather than the fixed
     * index 0 used for every other child.
     */
    private static final QName FEATURE$26 = 
        new QName("http://www.lorvivex.com/oas", "feature");
    private static final QName PLAN$28 = 
        new QName("http://www.lorvivex.com/oas", "plan");
    private static final QName REASONCODE$30 = 
        new QName("http://www.lorvivex.com/oas", "reasonCode");
    private static final QName COMPETITORCODE$32 = 
        new QName("http://www.lorvivex.com/oas", "competitorCode");
    private static final QName HOTLINETYPE$34 = 
        new QName("http://www.lorvivex.com/oas", "hotlineType");
    /**
     * hotline and hotlineNumber both carry PhoneType but are separate elements; setting or
     * removing one leaves the other as it was.
     */
    private static final QName HOTLINE$36 = 
        new QName("http://www.lorvivex.com/oas", "hotline");
    private static final QName HOTLINENUMBER$38 = 
        new QName("http://www.lorvivex.com/oas", "hotlineNumber");
    
    public ResellerAddHotlineSubscriberTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base implementation, whose inherited store, lock and helper
        // methods every accessor below relies on.
        super(sType);
    }
    
    /**
     * Gets the "min" element
     */
    public String getMin()
    {
        // Locking the shared monitor keeps this read from interleaving with a write made to the
        // same document on another thread.
        synchronized (monitor())
        {
            // Fails fast when this bean no longer belongs to a document, instead of reading from a
            // detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first min child; if the document holds more than one, only the first
            // is seen here.
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
            // Absence maps to null rather than an empty string, so a caller can tell a missing min
            // from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so <min>abc</min> yields "abc".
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
            // The cast passes a null from find_element_user straight through, so an absent min
            // yields null here just as in getMin, but a present one keeps its MinType schema type.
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
            // Counts instead of fetching, so presence is checked without creating anything; any
            // count of one or more reads as set.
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
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
            // Reusing the first min makes repeated calls overwrite: setMin("a") then setMin("b")
            // leaves one min holding "b".
            if (target == null)
            {
                // A new min is appended only when none exists, which keeps this path from ever
                // producing a second min.
                target = (SimpleValue)get_store().add_element_user(MIN$0);
            }
            // The new text replaces whatever the element held, whether it was found or just
            // created.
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
            // Same find-or-add as setMin, but the content is taken from another MinType through
            // set() rather than from a string.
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
            // Removes only the first min, so isSetMin turns false here only when exactly one was
            // present.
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
            // mdn is a typed element, so the node itself is returned rather than its text; the
            // check below turns an absent mdn into null.
            target = (MdnType)get_store().find_element_user(MDN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdn" element
     */
    public boolean isSetMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; this and getMdn agree because both look at the same QName.
            return get_store().count_elements(MDN$2) != 0;
        }
    }
    
    /**
     * Sets the "mdn" element
     */
    public void setMdn(MdnType mdn)
    {
        // Delegates to the inherited helper with the singleton kind, so the target is the mdn at
        // index 0; this method itself opens no lock and calls no orphan check.
        generatedSetterHelperImpl(mdn, MDN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends without checking: after two calls there are two mdn
            // elements, isSetMdn is true and getMdn still returns the first, so use setMdn to
            // replace rather than append.
            target = (MdnType)get_store().add_element_user(MDN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mdn" element
     */
    public void unsetMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdn; if addNewMdn had created a second one, that one moves to
            // index 0 and isSetMdn stays true.
            get_store().remove_element(MDN$2, 0);
        }
    }
    
    /**
     * Gets the "nextAvailableMDN" element
     */
    public NextAvailableMDNType getNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextAvailableMDNType target = null;
            // nextAvailableMDN is looked up independently of mdn; nothing in this class clears one
            // when the other is set.
            target = (NextAvailableMDNType)get_store().find_element_user(NEXTAVAILABLEMDN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nextAvailableMDN" element
     */
    public boolean isSetNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more nextAvailableMDN children, false for none.
            return get_store().count_elements(NEXTAVAILABLEMDN$4) != 0;
        }
    }
    
    /**
     * Sets the "nextAvailableMDN" element
     */
    public void setNextAvailableMDN(NextAvailableMDNType nextAvailableMDN)
    {
        // Singleton kind aims the write at index 0, matching where getNextAvailableMDN reads.
        generatedSetterHelperImpl(nextAvailableMDN, NEXTAVAILABLEMDN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nextAvailableMDN" element
     */
    public NextAvailableMDNType addNewNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextAvailableMDNType target = null;
            // Appends a fresh, empty element after any existing one, so calling this when one is
            // already set leaves two.
            target = (NextAvailableMDNType)get_store().add_element_user(NEXTAVAILABLEMDN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "nextAvailableMDN" element
     */
    public void unsetNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first nextAvailableMDN only.
            get_store().remove_element(NEXTAVAILABLEMDN$4, 0);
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
            // Same read path as getMin: first esn at index 0, null when absent, otherwise its
            // text.
            target = (SimpleValue)get_store().find_element_user(ESN$6, 0);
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
            // Typed view of the same first esn; null when the element is missing.
            target = (EsnType)get_store().find_element_user(ESN$6, 0);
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
            // Count-based presence test for esn.
            return get_store().count_elements(ESN$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ESN$6, 0);
            // Find-or-add keeps esn singular: a second setEsn call rewrites the element the first
            // call created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESN$6);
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
            // Locate or create the first esn, then copy content from the given EsnType node with
            // set().
            target = (EsnType)get_store().find_element_user(ESN$6, 0);
            if (target == null)
            {
                target = (EsnType)get_store().add_element_user(ESN$6);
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
            // Removing index 0 leaves any later esn children, which then become the first.
            get_store().remove_element(ESN$6, 0);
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
            // Reads the first meid's text, returning null rather than throwing when the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(MEID$8, 0);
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
            // Returns the MeidType node for callers that need the schema type instead of a string.
            target = (MeidType)get_store().find_element_user(MEID$8, 0);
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
            // Zero meid children means unset.
            return get_store().count_elements(MEID$8) != 0;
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
            // Overwrite-or-create: an existing first meid is updated in place, otherwise one is
            // appended.
            target = (SimpleValue)get_store().find_element_user(MEID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEID$8);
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
            // Same find-or-add as setMeid, with the value taken from a MeidType node.
            target = (MeidType)get_store().find_element_user(MEID$8, 0);
            if (target == null)
            {
                target = (MeidType)get_store().add_element_user(MEID$8);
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
            // Clears only the first meid.
            get_store().remove_element(MEID$8, 0);
        }
    }
    
    /**
     * Gets the "deviceId" element
     */
    public String getDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first deviceId, or null when it is missing.
            target = (SimpleValue)get_store().find_element_user(DEVICEID$10, 0);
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
    public DeviceIdType xgetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceIdType target = null;
            // Typed DeviceIdType view of the same first element.
            target = (DeviceIdType)get_store().find_element_user(DEVICEID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "deviceId" element
     */
    public boolean isSetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting deviceId children.
            return get_store().count_elements(DEVICEID$10) != 0;
        }
    }
    
    /**
     * Sets the "deviceId" element
     */
    public void setDeviceId(String deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding, so a deviceId already in the document is rewritten instead of
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(DEVICEID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVICEID$10);
            }
            target.setStringValue(deviceId);
        }
    }
    
    /**
     * Sets (as xml) the "deviceId" element
     */
    public void xsetDeviceId(DeviceIdType deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceIdType target = null;
            // As in setDeviceId, but the new content comes from a DeviceIdType node.
            target = (DeviceIdType)get_store().find_element_user(DEVICEID$10, 0);
            if (target == null)
            {
                target = (DeviceIdType)get_store().add_element_user(DEVICEID$10);
            }
            target.set(deviceId);
        }
    }
    
    /**
     * Unsets the "deviceId" element
     */
    public void unsetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deviceId element.
            get_store().remove_element(DEVICEID$10, 0);
        }
    }
    
    /**
     * Gets the "iccid" element
     */
    public String getIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first iccid, or null when the document has none.
            target = (SimpleValue)get_store().find_element_user(ICCID$12, 0);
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
    public SIMCardType xgetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIMCardType target = null;
            // The typed view of iccid is SIMCardType; the element name and its Java type differ,
            // so this cast is tied to the type the schema gives iccid.
            target = (SIMCardType)get_store().find_element_user(ICCID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "iccid" element
     */
    public boolean isSetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any iccid child counts as set.
            return get_store().count_elements(ICCID$12) != 0;
        }
    }
    
    /**
     * Sets the "iccid" element
     */
    public void setIccid(String iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first iccid when present, add one otherwise, then write the string.
            target = (SimpleValue)get_store().find_element_user(ICCID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ICCID$12);
            }
            target.setStringValue(iccid);
        }
    }
    
    /**
     * Sets (as xml) the "iccid" element
     */
    public void xsetIccid(SIMCardType iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIMCardType target = null;
            // Find-or-add on iccid, filled from a SIMCardType value.
            target = (SIMCardType)get_store().find_element_user(ICCID$12, 0);
            if (target == null)
            {
                target = (SIMCardType)get_store().add_element_user(ICCID$12);
            }
            target.set(iccid);
        }
    }
    
    /**
     * Unsets the "iccid" element
     */
    public void unsetIccid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iccid.
            get_store().remove_element(ICCID$12, 0);
        }
    }
    
    /**
     * Gets the "mobileIPAddress" element
     */
    public OasStringType getMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Typed OasStringType node for mobileIPAddress, not its text; absent gives null.
            target = (OasStringType)get_store().find_element_user(MOBILEIPADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mobileIPAddress" element
     */
    public boolean isSetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for mobileIPAddress.
            return get_store().count_elements(MOBILEIPADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "mobileIPAddress" element
     */
    public void setMobileIPAddress(OasStringType mobileIPAddress)
    {
        // Singleton setter through the inherited helper, writing the element at index 0.
        generatedSetterHelperImpl(mobileIPAddress, MOBILEIPADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    public OasStringType addNewMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends unconditionally, so this is for filling an element that is not yet present.
            target = (OasStringType)get_store().add_element_user(MOBILEIPADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "mobileIPAddress" element
     */
    public void unsetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobileIPAddress.
            get_store().remove_element(MOBILEIPADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "MPNPoolName" element
     */
    public OasStringType getMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Node for MPNPoolName, or null when the element is missing.
            target = (OasStringType)get_store().find_element_user(MPNPOOLNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MPNPoolName" element
     */
    public boolean isSetMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MPNPoolName exists.
            return get_store().count_elements(MPNPOOLNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "MPNPoolName" element
     */
    public void setMPNPoolName(OasStringType mpnPoolName)
    {
        // Writes the MPNPoolName at index 0 through the inherited singleton helper.
        generatedSetterHelperImpl(mpnPoolName, MPNPOOLNAME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MPNPoolName" element
     */
    public OasStringType addNewMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // New empty MPNPoolName appended after any existing ones.
            target = (OasStringType)get_store().add_element_user(MPNPOOLNAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MPNPoolName" element
     */
    public void unsetMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first MPNPoolName.
            get_store().remove_element(MPNPOOLNAME$16, 0);
        }
    }
    
    /**
     * Gets the "SubOrgID" element
     */
    public OasStringType getSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Node for SubOrgID, or null when the element is absent.
            target = (OasStringType)get_store().find_element_user(SUBORGID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubOrgID" element
     */
    public boolean isSetSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SubOrgID by count.
            return get_store().count_elements(SUBORGID$18) != 0;
        }
    }
    
    /**
     * Sets the "SubOrgID" element
     */
    public void setSubOrgID(OasStringType subOrgID)
    {
        // Singleton write to the first SubOrgID.
        generatedSetterHelperImpl(subOrgID, SUBORGID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubOrgID" element
     */
    public OasStringType addNewSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends an empty SubOrgID; a second call gives two, and getSubOrgID only returns the
            // first.
            target = (OasStringType)get_store().add_element_user(SUBORGID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SubOrgID" element
     */
    public void unsetSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubOrgID.
            get_store().remove_element(SUBORGID$18, 0);
        }
    }
    
    /**
     * Gets the "globalSIMCard" element
     */
    public String getGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String form of globalSIMCard, taken from the first such element; null when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(GLOBALSIMCARD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalSIMCard" element
     */
    public GlobalSIMCardType xgetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalSIMCardType target = null;
            // Same element as getGlobalSIMCard but typed as GlobalSIMCardType.
            target = (GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "globalSIMCard" element
     */
    public boolean isSetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for globalSIMCard.
            return get_store().count_elements(GLOBALSIMCARD$20) != 0;
        }
    }
    
    /**
     * Sets the "globalSIMCard" element
     */
    public void setGlobalSIMCard(String globalSIMCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing, so this setter never adds a second globalSIMCard.
            target = (SimpleValue)get_store().find_element_user(GLOBALSIMCARD$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GLOBALSIMCARD$20);
            }
            target.setStringValue(globalSIMCard);
        }
    }
    
    /**
     * Sets (as xml) the "globalSIMCard" element
     */
    public void xsetGlobalSIMCard(GlobalSIMCardType globalSIMCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalSIMCardType target = null;
            // Find-or-add on globalSIMCard, with content taken from a GlobalSIMCardType node.
            target = (GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$20, 0);
            if (target == null)
            {
                target = (GlobalSIMCardType)get_store().add_element_user(GLOBALSIMCARD$20);
            }
            target.set(globalSIMCard);
        }
    }
    
    /**
     * Unsets the "globalSIMCard" element
     */
    public void unsetGlobalSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first globalSIMCard.
            get_store().remove_element(GLOBALSIMCARD$20, 0);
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
            // Node for the iec element only; a document holding just ldc returns null here.
            target = (LdcOrIecType)get_store().find_element_user(IEC$22, 0);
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
            // Counts iec children alone; ldc children do not affect the result.
            return get_store().count_elements(IEC$22) != 0;
        }
    }
    
    /**
     * Sets the "iec" element
     */
    public void setIec(LdcOrIecType iec)
    {
        // Writes the first iec through the singleton helper, leaving ldc as it is.
        generatedSetterHelperImpl(iec, IEC$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty iec node under the IEC QName.
            target = (LdcOrIecType)get_store().add_element_user(IEC$22);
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
            // Removes the first iec.
            get_store().remove_element(IEC$22, 0);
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
            // Node for the ldc element, looked up by its own QName though its value type is shared
            // with iec.
            target = (LdcOrIecType)get_store().find_element_user(LDC$24, 0);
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
            // Counts ldc children alone.
            return get_store().count_elements(LDC$24) != 0;
        }
    }
    
    /**
     * Sets the "ldc" element
     */
    public void setLdc(LdcOrIecType ldc)
    {
        // Singleton write to the first ldc.
        generatedSetterHelperImpl(ldc, LDC$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty ldc node.
            target = (LdcOrIecType)get_store().add_element_user(LDC$24);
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
            // Removes the first ldc.
            get_store().remove_element(LDC$24, 0);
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
            // Collects every feature child in document order, then copies into an array of exactly
            // that size; with no features the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$26, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            // toArray fills the presized array in place, so the list order becomes the array
            // order.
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
            // Index i counts from 0 among feature elements only, ignoring other children.
            target = (FeatureType)get_store().find_element_user(FEATURE$26, i);
            // A missing index throws instead of returning null: with two features,
            // getFeatureArray(1) returns the second while getFeatureArray(2) throws
            // IndexOutOfBoundsException.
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
            // Returns the exact count, so valid indexes for the indexed feature accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(FEATURE$26);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(FeatureType[] featureArray)
    {
        check_orphaned();
        // Rebuilds the feature children from the given array through the inherited array helper;
        // this method opens no synchronized block of its own.
        arraySetterHelper(featureArray, FEATURE$26);
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, FeatureType feature)
    {
        // Array-item kind aims the write at the existing feature at index i rather than at index
        // 0.
        generatedSetterHelperImpl(feature, FEATURE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts at position i and pushes later features up: with [a, b], insertNewFeature(1)
            // gives [a, new, b].
            target = (FeatureType)get_store().insert_element_user(FEATURE$26, i);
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
            // Appends after the last feature, so the new element's index equals the count before
            // the call.
            target = (FeatureType)get_store().add_element_user(FEATURE$26);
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
            // Later features shift down by one: removing index 0 from [a, b, c] leaves [b, c], so
            // a loop removing by index should run from the highest index down.
            get_store().remove_element(FEATURE$26, i);
        }
    }
    
    /**
     * Gets the "plan" element
     */
    public PlanType getPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanType target = null;
            // Node for plan, or null when the document has none; only get, set and addNew are
            // exposed for plan here.
            target = (PlanType)get_store().find_element_user(PLAN$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plan" element
     */
    public void setPlan(PlanType plan)
    {
        // Singleton write to the first plan.
        generatedSetterHelperImpl(plan, PLAN$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "plan" element
     */
    public PlanType addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanType target = null;
            // Appends an empty plan; calling it when plan exists leaves two, and getPlan reads
            // only the first.
            target = (PlanType)get_store().add_element_user(PLAN$28);
            return target;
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
            // Node for reasonCode, or null when absent.
            target = (ReasonCodeType)get_store().find_element_user(REASONCODE$30, 0);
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
            // Count-based presence for reasonCode.
            return get_store().count_elements(REASONCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "reasonCode" element
     */
    public void setReasonCode(ReasonCodeType reasonCode)
    {
        // Writes the first reasonCode through the singleton helper.
        generatedSetterHelperImpl(reasonCode, REASONCODE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty reasonCode after any existing one.
            target = (ReasonCodeType)get_store().add_element_user(REASONCODE$30);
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
            // Removes the first reasonCode.
            get_store().remove_element(REASONCODE$30, 0);
        }
    }
    
    /**
     * Gets the "competitorCode" element
     */
    public CompetitorCodeType getCompetitorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetitorCodeType target = null;
            // Node for competitorCode, or null when absent.
            target = (CompetitorCodeType)get_store().find_element_user(COMPETITORCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "competitorCode" element
     */
    public boolean isSetCompetitorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more competitorCode children.
            return get_store().count_elements(COMPETITORCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "competitorCode" element
     */
    public void setCompetitorCode(CompetitorCodeType competitorCode)
    {
        // Singleton write to the first competitorCode.
        generatedSetterHelperImpl(competitorCode, COMPETITORCODE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "competitorCode" element
     */
    public CompetitorCodeType addNewCompetitorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetitorCodeType target = null;
            // Appends an empty competitorCode.
            target = (CompetitorCodeType)get_store().add_element_user(COMPETITORCODE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "competitorCode" element
     */
    public void unsetCompetitorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first competitorCode.
            get_store().remove_element(COMPETITORCODE$32, 0);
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
            // Node for hotlineType, or null when absent; like plan, only get, set and addNew are
            // exposed for it here.
            target = (OasStringType)get_store().find_element_user(HOTLINETYPE$34, 0);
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
        // Singleton write to the first hotlineType.
        generatedSetterHelperImpl(hotlineType, HOTLINETYPE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty hotlineType; getHotlineType still reads the first if there were
            // already one.
            target = (OasStringType)get_store().add_element_user(HOTLINETYPE$34);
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
            // PhoneType node for hotline, independent of hotlineNumber; null when absent.
            target = (PhoneType)get_store().find_element_user(HOTLINE$36, 0);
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
            // Counts hotline children only.
            return get_store().count_elements(HOTLINE$36) != 0;
        }
    }
    
    /**
     * Sets the "hotline" element
     */
    public void setHotline(PhoneType hotline)
    {
        // Singleton write to the first hotline.
        generatedSetterHelperImpl(hotline, HOTLINE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty hotline node.
            target = (PhoneType)get_store().add_element_user(HOTLINE$36);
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
            // Removes the first hotline, leaving hotlineNumber untouched.
            get_store().remove_element(HOTLINE$36, 0);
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
            // PhoneType node for hotlineNumber, or null when absent.
            target = (PhoneType)get_store().find_element_user(HOTLINENUMBER$38, 0);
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
            // Counts hotlineNumber children only.
            return get_store().count_elements(HOTLINENUMBER$38) != 0;
        }
    }
    
    /**
     * Sets the "hotlineNumber" element
     */
    public void setHotlineNumber(PhoneType hotlineNumber)
    {
        // Singleton write to the first hotlineNumber.
        generatedSetterHelperImpl(hotlineNumber, HOTLINENUMBER$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty hotlineNumber after any existing one.
            target = (PhoneType)get_store().add_element_user(HOTLINENUMBER$38);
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
            // Removes the first hotlineNumber.
            get_store().remove_element(HOTLINENUMBER$38, 0);
        }
    }
}

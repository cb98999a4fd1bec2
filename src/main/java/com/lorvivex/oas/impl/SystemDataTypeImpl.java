/*
 * Gives typed access to ten child elements in one XML namespace: eight typed OasStringType, plus
 * serviceZipCode as ZipCodeType and serviceState as StateType. No field values live in the object
 * itself. Each accessor looks the child up in the backing XmlBeans store from get_store(), keyed
 * by the QName constants below and always at index 0, so only the first child of each name is
 * read, replaced or removed. Getters, isSet, addNew and unset methods take the monitor() lock and
 * call check_orphaned() before touching the store, while setters hand off to the base class's
 * generatedSetterHelperImpl. No call order is required: a getter on an absent child returns null,
 * and a setter creates the child.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.StateType;
import com.lorvivex.oas.SystemDataType;
import com.lorvivex.oas.ZipCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SystemDataType.
 *
 * This is a complex type.
 */
public class SystemDataTypeImpl extends XmlComplexContentImpl implements SystemDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is the type the base class reports for this object; XmlBeans
     * builds instances through this constructor when it binds a document to the schema.
     */
    public SystemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace URI with a local name, and the accessors match only
     * children with both parts equal, so a marketCode element in another namespace or no namespace
     * is invisible here.
     */
    private static final QName MARKETCODE$0 = 
        new QName("http://www.lorvivex.com/oas", "marketCode");
    private static final QName REGIONCODE$2 = 
        new QName("http://www.lorvivex.com/oas", "regionCode");
    private static final QName AREANAME$4 = 
        new QName("http://www.lorvivex.com/oas", "areaName");
    private static final QName FULFILLMENT$6 = 
        new QName("http://www.lorvivex.com/oas", "fulfillment");
    private static final QName DATABASEID$8 = 
        new QName("http://www.lorvivex.com/oas", "databaseID");
    private static final QName BTA$10 = 
        new QName("http://www.lorvivex.com/oas", "bta");
    private static final QName MSA$12 = 
        new QName("http://www.lorvivex.com/oas", "msa");
    private static final QName SERVICEZIPCODE$14 = 
        new QName("http://www.lorvivex.com/oas", "serviceZipCode");
    private static final QName SERVICECITY$16 = 
        new QName("http://www.lorvivex.com/oas", "serviceCity");
    private static final QName SERVICESTATE$18 = 
        new QName("http://www.lorvivex.com/oas", "serviceState");
    
    
    /**
     * Gets the "marketCode" element
     */
    public OasStringType getMarketCode()
    {
        // Holding the lock returned by monitor() keeps the lookup from interleaving with other
        // accessors that change the store under the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so a stale
            // reference fails at once instead of reading data that is no longer in the tree.
            check_orphaned();
            OasStringType target = null;
            // Index 0 selects the first marketCode child; if a document carries two, the second is
            // never returned here.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(MARKETCODE$0, 0);
            // An absent child yields null rather than an empty object, so callers test for null or
            // call isSetMarketCode before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "marketCode" element
     */
    public boolean isSetMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every marketCode child, so duplicates still give true and only zero gives
            // false.
            return get_store().count_elements(MARKETCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "marketCode" element
     */
    public void setMarketCode(OasStringType marketCode)
    {
        // The singleton helper finds the child at index 0, adds one if none exists, and then sets
        // its contents from the argument. Two calls with values A and B therefore leave one child
        // holding B, not two children.
        generatedSetterHelperImpl(marketCode, MARKETCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "marketCode" element
     */
    public OasStringType addNewMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // add_element_user creates a new child even when one already exists. After two calls
            // there are two marketCode children, and getMarketCode and setMarketCode still act
            // only on index 0.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(MARKETCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "marketCode" element
     */
    public void unsetMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first marketCode child. With two present, one call leaves one,
            // which the getter then returns.
            get_store().remove_element(MARKETCODE$0, 0);
        }
    }
    
    /**
     * Gets the "regionCode" element
     */
    public OasStringType getRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Same first-match lookup as for marketCode, keyed by REGIONCODE$2; null when there is
            // no regionCode child.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(REGIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regionCode" element
     */
    public boolean isSetRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "regionCode" element
     */
    public void setRegionCode(OasStringType regionCode)
    {
        // Overwrites the first regionCode child's contents, or creates that child when there is
        // none.
        generatedSetterHelperImpl(regionCode, REGIONCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regionCode" element
     */
    public OasStringType addNewRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // The new child comes back empty and still attached to this element's store, so
            // filling it in through the returned object changes this document.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(REGIONCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "regionCode" element
     */
    public void unsetRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first regionCode child only.
            get_store().remove_element(REGIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "areaName" element
     */
    public OasStringType getAreaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Returns the first areaName child or null; this object keeps no copy of it.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(AREANAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "areaName" element
     */
    public boolean isSetAreaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test looks only at whether the element exists, not at its text, so a bare
            // addNewAreaName call is enough to make this true.
            return get_store().count_elements(AREANAME$4) != 0;
        }
    }
    
    /**
     * Sets the "areaName" element
     */
    public void setAreaName(OasStringType areaName)
    {
        // Find-or-create on the first areaName child, then its contents are set from the argument.
        generatedSetterHelperImpl(areaName, AREANAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "areaName" element
     */
    public OasStringType addNewAreaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(AREANAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "areaName" element
     */
    public void unsetAreaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAreaName returns null unless a second areaName child existed, in
            // which case that one moves up to index 0.
            get_store().remove_element(AREANAME$4, 0);
        }
    }
    
    /**
     * Gets the "fulfillment" element
     */
    public OasStringType getFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // First fulfillment child or null.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(FULFILLMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fulfillment" element
     */
    public boolean isSetFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILLMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "fulfillment" element
     */
    public void setFulfillment(OasStringType fulfillment)
    {
        // A single call either replaces the existing first fulfillment child's contents or inserts
        // the child, so the element count stays at one when it starts at zero or one.
        generatedSetterHelperImpl(fulfillment, FULFILLMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fulfillment" element
     */
    public OasStringType addNewFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Adds another fulfillment child each time, unlike setFulfillment.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(FULFILLMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "fulfillment" element
     */
    public void unsetFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULFILLMENT$6, 0);
        }
    }
    
    /**
     * Gets the "databaseID" element
     */
    public OasStringType getDatabaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // First databaseID child or null; the QName local name is databaseID with that exact
            // casing, and a child spelled any other way does not match.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(DATABASEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "databaseID" element
     */
    public boolean isSetDatabaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABASEID$8) != 0;
        }
    }
    
    /**
     * Sets the "databaseID" element
     */
    public void setDatabaseID(OasStringType databaseID)
    {
        // Find-or-create at index 0, then copy in the argument's value.
        generatedSetterHelperImpl(databaseID, DATABASEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "databaseID" element
     */
    public OasStringType addNewDatabaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Repeated calls build up several databaseID children, but the getter sees only the
            // first.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(DATABASEID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "databaseID" element
     */
    public void unsetDatabaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATABASEID$8, 0);
        }
    }
    
    /**
     * Gets the "bta" element
     */
    public OasStringType getBta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // First bta child or null.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(BTA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bta" element
     */
    public boolean isSetBta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more bta children.
            return get_store().count_elements(BTA$10) != 0;
        }
    }
    
    /**
     * Sets the "bta" element
     */
    public void setBta(OasStringType bta)
    {
        // Same singleton set-or-create path as the other fields, keyed by BTA$10.
        generatedSetterHelperImpl(bta, BTA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bta" element
     */
    public OasStringType addNewBta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(BTA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "bta" element
     */
    public void unsetBta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first bta child only.
            get_store().remove_element(BTA$10, 0);
        }
    }
    
    /**
     * Gets the "msa" element
     */
    public OasStringType getMsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // First msa child or null.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(MSA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msa" element
     */
    public boolean isSetMsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSA$12) != 0;
        }
    }
    
    /**
     * Sets the "msa" element
     */
    public void setMsa(OasStringType msa)
    {
        // Replaces the first msa child's contents, creating it if needed.
        generatedSetterHelperImpl(msa, MSA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "msa" element
     */
    public OasStringType addNewMsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Always a fresh child; pair it with unsetMsa only when the first child is the one to
            // drop.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(MSA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "msa" element
     */
    public void unsetMsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSA$12, 0);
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
            // The child is cast to ZipCodeType. This class defines only get, set and addNew for
            // serviceZipCode, so presence is checked by testing this result for null.
            target = (com.lorvivex.oas.ZipCodeType)get_store().find_element_user(SERVICEZIPCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceZipCode" element
     */
    public void setServiceZipCode(ZipCodeType serviceZipCode)
    {
        // Find-or-create on the first serviceZipCode child, then copy from the ZipCodeType
        // argument.
        generatedSetterHelperImpl(serviceZipCode, SERVICEZIPCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds one more serviceZipCode child, and this class has no method that
            // removes one.
            target = (com.lorvivex.oas.ZipCodeType)get_store().add_element_user(SERVICEZIPCODE$14);
            return target;
        }
    }
    
    /**
     * Gets the "serviceCity" element
     */
    public OasStringType getServiceCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // First serviceCity child or null.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(SERVICECITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceCity" element
     */
    public boolean isSetServiceCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: any number of serviceCity children above zero gives true.
            return get_store().count_elements(SERVICECITY$16) != 0;
        }
    }
    
    /**
     * Sets the "serviceCity" element
     */
    public void setServiceCity(OasStringType serviceCity)
    {
        // Sets the first serviceCity child, inserting it when the count is zero.
        generatedSetterHelperImpl(serviceCity, SERVICECITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceCity" element
     */
    public OasStringType addNewServiceCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(SERVICECITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceCity" element
     */
    public void unsetServiceCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceCity child.
            get_store().remove_element(SERVICECITY$16, 0);
        }
    }
    
    /**
     * Gets the "serviceState" element
     */
    public StateType getServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // serviceState is the only child here cast to StateType; null when absent.
            target = (com.lorvivex.oas.StateType)get_store().find_element_user(SERVICESTATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceState" element
     */
    public boolean isSetServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICESTATE$18) != 0;
        }
    }
    
    /**
     * Sets the "serviceState" element
     */
    public void setServiceState(StateType serviceState)
    {
        // Find-or-create at index 0 with a StateType value.
        generatedSetterHelperImpl(serviceState, SERVICESTATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceState" element
     */
    public StateType addNewServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // Returns the new empty StateType child for the caller to fill.
            target = (com.lorvivex.oas.StateType)get_store().add_element_user(SERVICESTATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceState" element
     */
    public void unsetServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first serviceState child is removed.
            get_store().remove_element(SERVICESTATE$18, 0);
        }
    }
}

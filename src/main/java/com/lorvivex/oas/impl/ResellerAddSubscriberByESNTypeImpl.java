/*
 * Wraps an XMLBeans element store and exposes its child elements as typed properties, each located
 * by a namespace-qualified name held in a static field. Accessors take the store's monitor, check
 * that the object is still attached, then find, count, add, insert or remove children through
 * get_store(). Simple-content children (esn, meid, globalSIMCard) get both a plain string view and
 * a typed xget/xset view, while the other single children are handled as element objects with get,
 * set, addNew and unset. Feature is repeatable and uses index-based access, and plan offers only
 * get, set and addNew.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.EsnType;
import com.lorvivex.oas.FeatureType;
import com.lorvivex.oas.GlobalSIMCardType;
import com.lorvivex.oas.LdcOrIecType;
import com.lorvivex.oas.MeidType;
import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.PlanType;
import com.lorvivex.oas.ResellerAddSubscriberByESNType;
import com.lorvivex.oas.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XMLBeans implementation of {@link ResellerAddSubscriberByESNType}.
 */
public class ResellerAddSubscriberByESNTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerAddSubscriberByESNType {
    
    private static final long serialVersionUID = 1L;
    /**
     * All names share one namespace, and each store lookup below matches namespace and local name
     * together, so a child with the same local name in another namespace is never picked up by
     * these accessors.
     */
    private static final QName ESN$0 = new QName("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID$2 = new QName("http://www.lorvivex.com/oas", "meid");
    private static final QName MOBILEIPADDRESS$4 = new QName("http://www.lorvivex.com/oas", "mobileIPAddress");
    private static final QName MPNPOOLNAME$6 = new QName("http://www.lorvivex.com/oas", "MPNPoolName");
    private static final QName SUBORGID$8 = new QName("http://www.lorvivex.com/oas", "SubOrgID");
    private static final QName GLOBALSIMCARD$10 = new QName("http://www.lorvivex.com/oas", "globalSIMCard");
    private static final QName PORTINFLAG$12 = new QName("http://www.lorvivex.com/oas", "portInFlag");
    private static final QName IEC$14 = new QName("http://www.lorvivex.com/oas", "iec");
    private static final QName LDC$16 = new QName("http://www.lorvivex.com/oas", "ldc");
    private static final QName FEATURE$18 = new QName("http://www.lorvivex.com/oas", "feature");
    private static final QName PLAN$20 = new QName("http://www.lorvivex.com/oas", "plan");
    
    /**
     * Constructor.
     * 
     * @param sType XML Schema Type
     */
    public ResellerAddSubscriberByESNTypeImpl(SchemaType sType) {
        // The schema type is passed to the superclass unchanged; this class adds only accessors
        // over the store that the base type manages.
        super(sType);
    }
    
    public String getEsn() {
        // Holding monitor() makes the lookup and the read one atomic step against other threads
        // working on the same document.
        synchronized (monitor()) {
            // check_orphaned rejects use of an object that has been detached from its document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESN$0, 0);
            // Absence is reported as null, so callers that need to tell a missing element from an
            // empty one should use isSetEsn.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed element itself, not its text, or null when absent; changes made through
     * the returned object go straight into this document.
     */
    public EsnType xgetEsn() {
        synchronized (monitor()) {
            check_orphaned();
            EsnType target = null;
            target = (EsnType)get_store().find_element_user(ESN$0, 0);
            return target;
        }
    }
    
    public boolean isSetEsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including an element present with empty text or
            // repeated several times.
            return get_store().count_elements(ESN$0) != 0;
        }
    }
    
    public void setEsn(String esn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is looked up, and a new element is appended only when none exists, so
            // repeated calls overwrite one esn rather than adding duplicates.
            target = (SimpleValue)get_store().find_element_user(ESN$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESN$0);
            }
            target.setStringValue(esn);
        }
    }
    
    public void xsetEsn(EsnType esn) {
        synchronized (monitor()) {
            check_orphaned();
            EsnType target = null;
            target = (EsnType)get_store().find_element_user(ESN$0, 0);
            if (target == null) {
                target = (EsnType)get_store().add_element_user(ESN$0);
            }
            // set copies the argument's content into the store-owned element; the argument itself
            // is not inserted, so later edits to it do not reach this document.
            target.set(esn);
        }
    }
    
    public void unsetEsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first esn element; any later duplicates stay in the store.
            get_store().remove_element(ESN$0, 0);
        }
    }
    
    /**
     * The meid accessors follow the same find-at-index-0, create-if-missing pattern as esn, with
     * MeidType as the typed view.
     */
    public String getMeid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public MeidType xgetMeid() {
        synchronized (monitor()) {
            check_orphaned();
            MeidType target = null;
            target = (MeidType)get_store().find_element_user(MEID$2, 0);
            return target;
        }
    }
    
    public boolean isSetMeid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEID$2) != 0;
        }
    }
    
    public void setMeid(String meid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEID$2);
            }
            target.setStringValue(meid);
        }
    }
    
    public void xsetMeid(MeidType meid) {
        synchronized (monitor()) {
            check_orphaned();
            MeidType target = null;
            target = (MeidType)get_store().find_element_user(MEID$2, 0);
            if (target == null) {
                target = (MeidType)get_store().add_element_user(MEID$2);
            }
            target.set(meid);
        }
    }
    
    public void unsetMeid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEID$2, 0);
        }
    }
    
    /**
     * Complex-typed children are returned as live element objects; the null check gives the same
     * result as returning target directly.
     */
    public OasStringType getMobileIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().find_element_user(MOBILEIPADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMobileIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one mobileIPAddress element exists, whatever its content.
            return get_store().count_elements(MOBILEIPADDRESS$4) != 0;
        }
    }
    
    public void setMobileIPAddress(OasStringType mobileIPAddress) {
        // The singleton setter kind tells the base helper to treat index 0 as the single
        // occurrence of this element; this method does not lock or check orphaning itself.
        generatedSetterHelperImpl(mobileIPAddress, MOBILEIPADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OasStringType addNewMobileIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType target = null;
            // Each call appends a fresh empty element, so calling it while one already exists
            // leaves two mobileIPAddress children, and getMobileIPAddress still returns the first.
            target = (OasStringType)get_store().add_element_user(MOBILEIPADDRESS$4);
            return target;
        }
    }
    
    public void unsetMobileIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(MOBILEIPADDRESS$4, 0);
        }
    }
    
    /**
     * MPNPoolName uses the same element-object pattern as mobileIPAddress: get returns the live
     * element or null, and addNew always appends.
     */
    public OasStringType getMPNPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().find_element_user(MPNPOOLNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMPNPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPNPOOLNAME$6) != 0;
        }
    }
    
    public void setMPNPoolName(OasStringType mpnPoolName) {
        generatedSetterHelperImpl(mpnPoolName, MPNPOOLNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OasStringType addNewMPNPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(MPNPOOLNAME$6);
            return target;
        }
    }
    
    public void unsetMPNPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPNPOOLNAME$6, 0);
        }
    }
    
    /**
     * SubOrgID follows the same element-object pattern, with the same append-on-addNew behaviour
     * and first-only unset.
     */
    public OasStringType getSubOrgID() {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().find_element_user(SUBORGID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSubOrgID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBORGID$8) != 0;
        }
    }
    
    public void setSubOrgID(OasStringType subOrgID) {
        generatedSetterHelperImpl(subOrgID, SUBORGID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OasStringType addNewSubOrgID() {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(SUBORGID$8);
            return target;
        }
    }
    
    public void unsetSubOrgID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBORGID$8, 0);
        }
    }
    
    /**
     * globalSIMCard is handled like esn, with a string view here and a typed GlobalSIMCardType
     * view in xgetGlobalSIMCard and xsetGlobalSIMCard.
     */
    public String getGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLOBALSIMCARD$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public GlobalSIMCardType xgetGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalSIMCardType target = null;
            target = (GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$10, 0);
            return target;
        }
    }
    
    public boolean isSetGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLOBALSIMCARD$10) != 0;
        }
    }
    
    public void setGlobalSIMCard(String globalSIMCard) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLOBALSIMCARD$10, 0);
            // The element is created only on first set, which keeps one globalSIMCard child
            // however many times this is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GLOBALSIMCARD$10);
            }
            target.setStringValue(globalSIMCard);
        }
    }
    
    public void xsetGlobalSIMCard(GlobalSIMCardType globalSIMCard) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalSIMCardType target = null;
            target = (GlobalSIMCardType)get_store().find_element_user(GLOBALSIMCARD$10, 0);
            if (target == null) {
                target = (GlobalSIMCardType)get_store().add_element_user(GLOBALSIMCARD$10);
            }
            // Copies the argument's value into the store's element instead of attaching the
            // argument object.
            target.set(globalSIMCard);
        }
    }
    
    public void unsetGlobalSIMCard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GLOBALSIMCARD$10, 0);
        }
    }
    
    /**
     * portInFlag is exposed as a YesNoType element object rather than a string, so reading its
     * value goes through the returned object.
     */
    public YesNoType getPortInFlag() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(PORTINFLAG$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPortInFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORTINFLAG$12) != 0;
        }
    }
    
    public void setPortInFlag(YesNoType portInFlag) {
        generatedSetterHelperImpl(portInFlag, PORTINFLAG$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public YesNoType addNewPortInFlag() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            // Appends unconditionally, so a second call before unsetting produces a duplicate
            // portInFlag child.
            target = (YesNoType)get_store().add_element_user(PORTINFLAG$12);
            return target;
        }
    }
    
    public void unsetPortInFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PORTINFLAG$12, 0);
        }
    }
    
    /**
     * iec and ldc share LdcOrIecType but are looked up by different names, so they are separate
     * children and setting one never affects the other.
     */
    public LdcOrIecType getIec() {
        synchronized (monitor()) {
            check_orphaned();
            LdcOrIecType target = null;
            target = (LdcOrIecType)get_store().find_element_user(IEC$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IEC$14) != 0;
        }
    }
    
    public void setIec(LdcOrIecType iec) {
        generatedSetterHelperImpl(iec, IEC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public LdcOrIecType addNewIec() {
        synchronized (monitor()) {
            check_orphaned();
            LdcOrIecType target = null;
            target = (LdcOrIecType)get_store().add_element_user(IEC$14);
            return target;
        }
    }
    
    public void unsetIec() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IEC$14, 0);
        }
    }
    
    public LdcOrIecType getLdc() {
        synchronized (monitor()) {
            check_orphaned();
            LdcOrIecType target = null;
            target = (LdcOrIecType)get_store().find_element_user(LDC$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLdc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LDC$16) != 0;
        }
    }
    
    /**
     * Same singleton helper as setIec, aimed at the ldc name, so it writes index 0 of ldc only.
     */
    public void setLdc(LdcOrIecType ldc) {
        generatedSetterHelperImpl(ldc, LDC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public LdcOrIecType addNewLdc() {
        synchronized (monitor()) {
            check_orphaned();
            LdcOrIecType target = null;
            target = (LdcOrIecType)get_store().add_element_user(LDC$16);
            return target;
        }
    }
    
    public void unsetLdc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LDC$16, 0);
        }
    }
    
    public FeatureType[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every feature child in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(FEATURE$18, targetList);
            // The array is new on each call, but its entries are the live elements, so editing an
            // entry changes the document while reordering the array does not.
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FeatureType getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType)get_store().find_element_user(FEATURE$18, i);
            // A missing index is turned into IndexOutOfBoundsException; for example, with two
            // features, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count feeds index checks for the indexed accessors; valid indexes run from zero
            // to this value minus one.
            return get_store().count_elements(FEATURE$18);
        }
    }
    
    public void setFeatureArray(FeatureType[] featureArray) {
        // The orphan check runs here, but no monitor lock is taken in this method; the whole
        // feature sequence is replaced by arraySetterHelper.
        check_orphaned();
        arraySetterHelper(featureArray, FEATURE$18);
    }
    
    public void setFeatureArray(int i, FeatureType feature) {
        // The array-item kind replaces the existing feature at position i rather than appending.
        generatedSetterHelperImpl(feature, FEATURE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public FeatureType insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // Inserts before position i and shifts later features up; with three features,
            // inserting at 1 gives the new one index 1 and moves the old indexes 1 and 2 to 2 and
            // 3.
            target = (FeatureType)get_store().insert_element_user(FEATURE$18, i);
            return target;
        }
    }
    
    public FeatureType addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // Appends after the last feature, so the new element's index equals the size before
            // the call.
            target = (FeatureType)get_store().add_element_user(FEATURE$18);
            return target;
        }
    }
    
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later features shift down by one, so index values held from before the removal point
            // one element further on.
            get_store().remove_element(FEATURE$18, i);
        }
    }
    
    /**
     * Unlike the other single children, plan has no isSet or unset accessor here, so a null result
     * is the only way to see that it is absent.
     */
    public PlanType getPlan() {
        synchronized (monitor()) {
            check_orphaned();
            PlanType target = null;
            target = (PlanType)get_store().find_element_user(PLAN$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setPlan(PlanType plan) {
        // Writes index 0 of plan through the singleton helper, creating the element when absent.
        generatedSetterHelperImpl(plan, PLAN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PlanType addNewPlan() {
        synchronized (monitor()) {
            check_orphaned();
            PlanType target = null;
            // Appends without checking for an existing plan; calling it twice leaves two plan
            // children, and getPlan returns only the first.
            target = (PlanType)get_store().add_element_user(PLAN$20);
            return target;
        }
    }
}

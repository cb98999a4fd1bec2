/*
 * Maps one complex XML type in the oas namespace to Java accessors, and reads and writes its child
 * elements directly in the underlying XMLBeans store rather than in Java fields. Each child is
 * found by a QName constant. Every accessor follows the same path: take the monitor lock, confirm
 * the object is still attached with check_orphaned(), then find, count, add, insert or remove
 * children through get_store(). Single-valued children are always read and replaced at index 0.
 * The repeating feature element is addressed by position. Values handed out are live nodes of the
 * document, so edits through them change the XML itself.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerAddHotlineSubscriberByESNType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerAddHotlineSubscriberByESNTypeImpl extends ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this one-argument constructor, passing the schema type
     * that describes the element; the superclass keeps it, and the accessors below depend on it to
     * type the children they return.
     */
    public ResellerAddHotlineSubscriberByESNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name. The store matches
     * children on both parts exactly, so a change in spelling or case (for example "MPNPoolName"
     * versus "mpnPoolName") would make every accessor for that element find nothing. One shared
     * QName per element keeps get, set, count and remove pointed at the same children.
     */
    private static final javax.xml.namespace.QName ESN$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "esn");
    private static final javax.xml.namespace.QName MEID$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "meid");
    private static final javax.xml.namespace.QName MOBILEIPADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mobileIPAddress");
    private static final javax.xml.namespace.QName MPNPOOLNAME$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "MPNPoolName");
    private static final javax.xml.namespace.QName SUBORGID$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "SubOrgID");
    private static final javax.xml.namespace.QName IEC$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "iec");
    private static final javax.xml.namespace.QName LDC$12 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "ldc");
    private static final javax.xml.namespace.QName FEATURE$14 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "feature");
    private static final javax.xml.namespace.QName PLAN$16 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "plan");
    private static final javax.xml.namespace.QName REASONCODE$18 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "reasonCode");
    private static final javax.xml.namespace.QName COMPETITORCODE$20 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "competitorCode");
    private static final javax.xml.namespace.QName HOTLINETYPE$22 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "hotlineType");
    private static final javax.xml.namespace.QName HOTLINE$24 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "hotline");
    private static final javax.xml.namespace.QName HOTLINENUMBER$26 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "hotlineNumber");
    
    
    /**
     * Gets the "esn" element
     */
    public java.lang.String getEsn()
    {
        // monitor() is the lock for the XML store this object belongs to, so this read cannot
        // interleave with a write made through another object bound to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element has been removed, so the store calls below never act on a
            // stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first esn child; find_element_user yields null when there is
            // none, and the next lines turn that into a null String rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$0, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the element's text as a plain String, without the typed EsnType view that
            // xgetEsn gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esn" element
     */
    public com.lorvivex.oas.EsnType xgetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            // Hands back the live typed node rather than a copy, so changes made through it appear
            // in this document; null when esn is absent.
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$0, 0);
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
            // Presence is judged by count, so an esn element with empty text still counts as set.
            return get_store().count_elements(ESN$0) != 0;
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
            // Reuses the first esn element and appends one only when none exists, so repeated
            // calls overwrite instead of adding: setEsn("A") then setEsn("B") leaves a single esn
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN$0);
            }
            target.setStringValue(esn);
        }
    }
    
    /**
     * Sets (as xml) the "esn" element
     */
    public void xsetEsn(com.lorvivex.oas.EsnType esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$0, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(ESN$0);
            }
            // XmlObject.set copies the argument's content into the stored node instead of
            // attaching the argument itself, so later edits to the argument do not reach this
            // document.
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
            // Removes the first esn child only; any further esn children stay in place.
            get_store().remove_element(ESN$0, 0);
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
            // Same lookup as for esn: the first meid child, or null when absent.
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
    public com.lorvivex.oas.MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            // Gives the MeidType node itself, so its typed validation and value methods act
            // directly on the stored element.
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$2, 0);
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
            return get_store().count_elements(MEID$2) != 0;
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
            // Find-then-add keeps setMeid from appending a second meid when one is already
            // present.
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
    public void unsetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEID$2, 0);
        }
    }
    
    /**
     * Gets the "mobileIPAddress" element
     */
    public com.lorvivex.oas.OasStringType getMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // mobileIPAddress comes back as an OasStringType node, not a String, so callers read
            // its text through that node's own accessors; null when absent.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(MOBILEIPADDRESS$4, 0);
            if (target == null) {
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
        synchronized (monitor()) {
          check_orphaned();
          // True as soon as one mobileIPAddress child exists, whatever its content.
          return get_store().count_elements(MOBILEIPADDRESS$4) != 0;
          
        }
    }
    
    /**
     * Sets the "mobileIPAddress" element
     */
    public void setMobileIPAddress(com.lorvivex.oas.OasStringType mobileIPAddress)
    {
      // With index 0 and kind 1, generatedSetterHelperImpl acts as a single-element setter: it
      // takes the first mobileIPAddress, appends one if there is none, then copies the argument
      // into it. It takes the lock and runs the orphan check itself, which is why no synchronized
      // block appears here.
      generatedSetterHelperImpl(mobileIPAddress, MOBILEIPADDRESS$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    public com.lorvivex.oas.OasStringType addNewMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // add_element_user always appends. Calling this when a mobileIPAddress already exists
            // leaves two, and getMobileIPAddress keeps returning the first, so setMobileIPAddress
            // is the way to replace a value.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(MOBILEIPADDRESS$4);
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
            // Only index 0 is removed; if addNew had created extra mobileIPAddress elements, the
            // next one becomes the first and isSetMobileIPAddress stays true.
            get_store().remove_element(MOBILEIPADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "MPNPoolName" element
     */
    public com.lorvivex.oas.OasStringType getMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Returns the first MPNPoolName node as stored, or null when the element is missing.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(MPNPOOLNAME$6, 0);
            if (target == null) {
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
            return get_store().count_elements(MPNPOOLNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "MPNPoolName" element
     */
    public void setMPNPoolName(com.lorvivex.oas.OasStringType mpnPoolName)
    {
        // Kind 1 means the first MPNPoolName is overwritten, or created when absent, and its
        // content copied from mpnPoolName.
        generatedSetterHelperImpl(mpnPoolName, MPNPOOLNAME$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MPNPoolName" element
     */
    public com.lorvivex.oas.OasStringType addNewMPNPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends a fresh, empty MPNPoolName even if one exists; fill it through the returned
            // node.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(MPNPOOLNAME$6);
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
            get_store().remove_element(MPNPOOLNAME$6, 0);
        }
    }
    
    /**
     * Gets the "SubOrgID" element
     */
    public com.lorvivex.oas.OasStringType getSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // SubOrgID is looked up by its exact mixed-case local name from SUBORGID$8; null when
            // absent.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(SUBORGID$8, 0);
            if (target == null) {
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
            return get_store().count_elements(SUBORGID$8) != 0;
        }
    }
    
    /**
     * Sets the "SubOrgID" element
     */
    public void setSubOrgID(com.lorvivex.oas.OasStringType subOrgID)
    {
        // Overwrites or creates the single SubOrgID element, copying content from the argument.
        generatedSetterHelperImpl(subOrgID, SUBORGID$8, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "SubOrgID" element
     */
    public com.lorvivex.oas.OasStringType addNewSubOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Each call adds another SubOrgID; only the first is seen by getSubOrgID.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(SUBORGID$8);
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
            get_store().remove_element(SUBORGID$8, 0);
        }
    }
    
    /**
     * Gets the "iec" element
     */
    public com.lorvivex.oas.LdcOrIecType getIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // iec and ldc share the LdcOrIecType type but are distinct children with their own
            // QNames, so reading or setting one never touches the other.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().find_element_user(IEC$10, 0);
            if (target == null) {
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
            return get_store().count_elements(IEC$10) != 0;
        }
    }
    
    /**
     * Sets the "iec" element
     */
    public void setIec(com.lorvivex.oas.LdcOrIecType iec)
    {
        // Replaces the content of the first iec element, creating it first when absent.
        generatedSetterHelperImpl(iec, IEC$10, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "iec" element
     */
    public com.lorvivex.oas.LdcOrIecType addNewIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            target = (com.lorvivex.oas.LdcOrIecType)get_store().add_element_user(IEC$10);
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
            // Deletes the first iec element; ldc is unaffected.
            get_store().remove_element(IEC$10, 0);
        }
    }
    
    /**
     * Gets the "ldc" element
     */
    public com.lorvivex.oas.LdcOrIecType getLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            // First ldc child or null, looked up independently of iec.
            target = (com.lorvivex.oas.LdcOrIecType)get_store().find_element_user(LDC$12, 0);
            if (target == null) {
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
            return get_store().count_elements(LDC$12) != 0;
        }
    }
    
    /**
     * Sets the "ldc" element
     */
    public void setLdc(com.lorvivex.oas.LdcOrIecType ldc)
    {

        // Kind 1 single-element mode, as for iec: the ldc element is created when missing, then
        // overwritten with a copy of the argument.
        generatedSetterHelperImpl(ldc, LDC$12, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ldc" element
     */
    public com.lorvivex.oas.LdcOrIecType addNewLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.LdcOrIecType target = null;
            target = (com.lorvivex.oas.LdcOrIecType)get_store().add_element_user(LDC$12);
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
            // Removes the first ldc child only.
            get_store().remove_element(LDC$12, 0);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public com.lorvivex.oas.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every feature child in document order into a list, then copies it into an
            // exactly sized array. With no features the result is a zero-length array, never null.
            // The array is a snapshot: it holds live nodes, but features added or removed later do
            // not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$14, targetList);
            com.lorvivex.oas.FeatureType[] result = new com.lorvivex.oas.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public com.lorvivex.oas.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.FeatureType target = null;
            // find_element_user returns null for an index past the last feature; with two
            // features, i = 2 yields null, which is reported as IndexOutOfBoundsException instead
            // of being returned, unlike the single-element getters.
            target = (com.lorvivex.oas.FeatureType)get_store().find_element_user(FEATURE$14, i);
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
            // The count is the exclusive upper bound for the indexed accessors: valid indexes run
            // from 0 to sizeOfFeatureArray() - 1.
            return get_store().count_elements(FEATURE$14);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(com.lorvivex.oas.FeatureType[] featureArray)
    {
        // The orphan check runs first so that a detached object fails before arraySetterHelper
        // makes the feature children match the given array.
        check_orphaned();
        arraySetterHelper(featureArray, FEATURE$14);
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, com.lorvivex.oas.FeatureType feature)
    {

        // Kind 2 is the array-item mode: the i-th feature must already exist and has its content
        // replaced. When it does not, for example i equal to sizeOfFeatureArray(), an
        // IndexOutOfBoundsException follows rather than a new element being appended; use
        // addNewFeature or insertNewFeature to grow the list.
        generatedSetterHelperImpl(feature, FEATURE$14, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public com.lorvivex.oas.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.FeatureType target = null;
            // The new empty feature takes position i and later ones shift up: with features [A,
            // B], insertNewFeature(1) gives [A, new, B], and B moves from index 1 to index 2.
            target = (com.lorvivex.oas.FeatureType)get_store().insert_element_user(FEATURE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public com.lorvivex.oas.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.FeatureType target = null;
            // The new feature goes after the last one, so its index equals the count from before
            // the call: with three features it becomes index 3.
            target = (com.lorvivex.oas.FeatureType)get_store().add_element_user(FEATURE$14);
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
            // Later features shift down by one after removal, so a forward loop that removes while
            // advancing skips elements; removing from the highest index down avoids that.
            get_store().remove_element(FEATURE$14, i);
        }
    }
    
    /**
     * Gets the "plan" element
     */
    public com.lorvivex.oas.PlanType getPlan()
    {
        synchronized (monitor()) {
          check_orphaned();
          com.lorvivex.oas.PlanType target = null;
          // plan has no isSet or unset accessor in this class, so a null result here is how a
          // caller learns the element is absent.
          target = (com.lorvivex.oas.PlanType)get_store().find_element_user(PLAN$16, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "plan" element
     */
    public void setPlan(com.lorvivex.oas.PlanType plan)
    {
        // Creates plan when absent, otherwise overwrites the first one, copying content from the
        // argument.
        generatedSetterHelperImpl(plan, PLAN$16, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "plan" element
     */
    public com.lorvivex.oas.PlanType addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PlanType target = null;
            // Appends another plan whether or not one exists; getPlan and setPlan keep working on
            // the first.
            target = (com.lorvivex.oas.PlanType)get_store().add_element_user(PLAN$16);
            return target;
        }
    }
    
    /**
     * Gets the "reasonCode" element
     */
    public com.lorvivex.oas.ReasonCodeType getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ReasonCodeType target = null;
            // Returns the first reasonCode node or null; isSetReasonCode gives the same answer
            // without fetching it.
            target = (com.lorvivex.oas.ReasonCodeType)get_store().find_element_user(REASONCODE$18, 0);
            if (target == null) {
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
            return get_store().count_elements(REASONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "reasonCode" element
     */
    public void setReasonCode(com.lorvivex.oas.ReasonCodeType reasonCode)
    {
        // Single-element setter for reasonCode, creating the element on first use.
        generatedSetterHelperImpl(reasonCode, REASONCODE$18, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "reasonCode" element
     */
    public com.lorvivex.oas.ReasonCodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ReasonCodeType target = null;
            target = (com.lorvivex.oas.ReasonCodeType)get_store().add_element_user(REASONCODE$18);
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
            // After removal isSetReasonCode turns false, unless addNewReasonCode had left a second
            // reasonCode behind.
            get_store().remove_element(REASONCODE$18, 0);
        }
    }
    
    /**
     * Gets the "competitorCode" element
     */
    public com.lorvivex.oas.CompetitorCodeType getCompetitorCode() {
      synchronized (monitor()) {
        check_orphaned();
        com.lorvivex.oas.CompetitorCodeType target = null;
        // Returns the first competitorCode child, or null when the order carries none.
        target = (com.lorvivex.oas.CompetitorCodeType)get_store().find_element_user(COMPETITORCODE$20, 0);
        if (target == null) { return null; }
        return target;
      }
    }
    
    /**
     * True if has "competitorCode" element
     */
    public boolean isSetCompetitorCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(COMPETITORCODE$20) != 0;
      }
    }
    
    /**
     * Sets the "competitorCode" element
     */
    public void setCompetitorCode(com.lorvivex.oas.CompetitorCodeType competitorCode)
    {
        // Copies competitorCode into the first such element, adding it when missing.
        generatedSetterHelperImpl(competitorCode, COMPETITORCODE$20, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "competitorCode" element
     */
    public com.lorvivex.oas.CompetitorCodeType addNewCompetitorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.CompetitorCodeType target = null;
            target = (com.lorvivex.oas.CompetitorCodeType)get_store().add_element_user(COMPETITORCODE$20);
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
            // Removes the first competitorCode child, index 0.
            get_store().remove_element(COMPETITORCODE$20, 0);
        }
    }
    
    /**
     * Gets the "hotlineType" element
     */
    public com.lorvivex.oas.OasStringType getHotlineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // hotlineType is typed as OasStringType, like mobileIPAddress, and as with plan there
            // is no isSet or unset here, so null from this getter marks absence.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(HOTLINETYPE$22, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hotlineType" element
     */
    public void setHotlineType(com.lorvivex.oas.OasStringType hotlineType)
    {
        // Overwrites or creates the single hotlineType element.
        generatedSetterHelperImpl(hotlineType, HOTLINETYPE$22, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "hotlineType" element
     */
    public com.lorvivex.oas.OasStringType addNewHotlineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends a new empty hotlineType; a second call adds another rather than reusing the
            // first.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(HOTLINETYPE$22);
            return target;
        }
    }
    
    /**
     * Gets the "hotline" element
     */
    public com.lorvivex.oas.PhoneType getHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PhoneType target = null;
            // hotline and hotlineNumber are both PhoneType but separate children, each with its
            // own QName, count and removal.
            target = (com.lorvivex.oas.PhoneType)get_store().find_element_user(HOTLINE$24, 0);
            if (target == null) {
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
            return get_store().count_elements(HOTLINE$24) != 0;
        }
    }
    
    /**
     * Sets the "hotline" element
     */
    public void setHotline(com.lorvivex.oas.PhoneType hotline)
    {
        // Copies the given PhoneType into the first hotline element, creating it first when none
        // exists.
        generatedSetterHelperImpl(hotline, HOTLINE$24, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "hotline" element
     */
    public com.lorvivex.oas.PhoneType addNewHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PhoneType target = null;
            // Appends an empty hotline node for the caller to fill; it does not replace an
            // existing one.
            target = (com.lorvivex.oas.PhoneType)get_store().add_element_user(HOTLINE$24);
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
            get_store().remove_element(HOTLINE$24, 0);
        }
    }
    
    /**
     * Gets the "hotlineNumber" element
     */
    public com.lorvivex.oas.PhoneType getHotlineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PhoneType target = null;
            // First hotlineNumber child or null, independent of hotline.
            target = (com.lorvivex.oas.PhoneType)get_store().find_element_user(HOTLINENUMBER$26, 0);
            if (target == null) {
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
            return get_store().count_elements(HOTLINENUMBER$26) != 0;
        }
    }
    
    /**
     * Sets the "hotlineNumber" element
     */
    public void setHotlineNumber(com.lorvivex.oas.PhoneType hotlineNumber)
    {
        // Kind 1 again: one hotlineNumber is created on demand, then overwritten with a copy of
        // the argument.
        generatedSetterHelperImpl(hotlineNumber, HOTLINENUMBER$26, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "hotlineNumber" element
     */
    public com.lorvivex.oas.PhoneType addNewHotlineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PhoneType target = null;
            // Appending here while a hotlineNumber exists leaves two; getHotlineNumber keeps
            // returning the first.
            target = (com.lorvivex.oas.PhoneType)get_store().add_element_user(HOTLINENUMBER$26);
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
            // Removes the first hotlineNumber only; hotline stays as it is.
            get_store().remove_element(HOTLINENUMBER$26, 0);
        }
    }
}

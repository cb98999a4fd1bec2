/*
 * Maps an XML complex type made of optional child elements, all in one namespace, onto typed Java
 * accessors, with the data kept in the XMLBeans store reached through get_store(). Twenty-six
 * QName constants name the children, and each child has a get, isSet, set, addNew and unset
 * method. Every accessor except the setters takes the document lock from monitor() and calls
 * check_orphaned() before it touches the store; the setters pass the same work to the inherited
 * generatedSetterHelperImpl. Reads, writes and removals act on index 0, so only the first child of
 * a given name is reached, while addNew adds a child whether or not one already exists.
 */
package com.lorvivex.oas.impl;

/**
 * This is a complex type.
 */
public class ResellerSubOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ResellerSubOrderType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XmlComplexContentImpl base, which supplies the
     * inherited monitor(), get_store() and check_orphaned() used below.
     */
    public ResellerSubOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name. The store matches on both
     * parts, so a child whose namespace or letter case differs is not found. The $ suffixes run 0,
     * 2, … 50 across these 26 constants and are only part of the Java identifier.
     */
    private static final javax.xml.namespace.QName RESELLERADDSUBSCRIBER$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerAddSubscriber");
    private static final javax.xml.namespace.QName RESELLERADDSUBSCRIBERPORTIN$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerAddSubscriberPortIn");
    private static final javax.xml.namespace.QName RESELLERVALIDATEMDNPORTABILITY$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerValidateMDNPortability");
    private static final javax.xml.namespace.QName RESELLERDELETESUBSCRIBER$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerDeleteSubscriber");
    private static final javax.xml.namespace.QName RESELLERSUSPENDSUBSCRIBER$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerSuspendSubscriber");
    private static final javax.xml.namespace.QName RESELLERRESTORESUBSCRIBER$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerRestoreSubscriber");
    private static final javax.xml.namespace.QName RESELLERHOTLINESUBSCRIBER$12 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerHotlineSubscriber");
    private static final javax.xml.namespace.QName RESELLERREMOVEHOTLINE$14 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerRemoveHotline");
    private static final javax.xml.namespace.QName RESELLERCHANGERATEPLAN$16 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerChangeRatePlan");
    private static final javax.xml.namespace.QName RESELLERCHANGENUMBER$18 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerChangeNumber");
    private static final javax.xml.namespace.QName RESELLERCHANGEESN$20 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerChangeESN");
    private static final javax.xml.namespace.QName RESELLERCHANGESIM$22 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerChangeSIM");
    private static final javax.xml.namespace.QName RESELLERSUBSCRIBEFEATURE$24 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerSubscribeFeature");
    private static final javax.xml.namespace.QName RESELLERLINEINQUIRY$26 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerLineInquiry");
    private static final javax.xml.namespace.QName RESELLERDEVICEINQUIRY$28 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerDeviceInquiry");
    private static final javax.xml.namespace.QName RESELLERPRLINQUIRY$30 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerPRLInquiry");
    private static final javax.xml.namespace.QName RESELLERCHANGEIEC$32 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerChangeIEC");
    private static final javax.xml.namespace.QName RESELLERADDHOTLINESUBSCRIBER$34 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerAddHotlineSubscriber");
    private static final javax.xml.namespace.QName RESELLERADDHOTLINESUBSCRIBERBYESN$36 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerAddHotlineSubscriberByESN");
    private static final javax.xml.namespace.QName RESELLERADDSUBSCRIBERBYESN$38 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerAddSubscriberByESN");
    private static final javax.xml.namespace.QName RESELLERRESETFEATURE$40 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerResetFeature");
    private static final javax.xml.namespace.QName RESELLERRECONNECT$42 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerReconnect");
    /**
     * Unlike most names here, updatePortIn has no reseller prefix, and the local name must be
     * spelled exactly this way for its accessors to match.
     */
    private static final javax.xml.namespace.QName UPDATEPORTIN$44 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "updatePortIn");
    private static final javax.xml.namespace.QName RESELLERRESERVEMDN$46 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerReserveMDN");
    private static final javax.xml.namespace.QName VALIDATEDEVICE$48 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "validateDevice");
    private static final javax.xml.namespace.QName RESELLERHBQUALIFICATIONINFO$50 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "resellerHBQualificationInfo");
    
    
    /**
     * Gets the "resellerAddSubscriber" element
     */
    public com.lorvivex.oas.ResellerAddSubscriberType getResellerAddSubscriber()
    {
        // Taking monitor() serialises this read with every other locked accessor on the same
        // document, so the lookup cannot interleave with a concurrent add or remove.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its document, so the code
            // never reads from a store that no longer backs it.
            check_orphaned();
            com.lorvivex.oas.ResellerAddSubscriberType target = null;
            // Index 0 asks for the first child named resellerAddSubscriber. The cast relies on the
            // store building children of this name as ResellerAddSubscriberType.
            target = (com.lorvivex.oas.ResellerAddSubscriberType)get_store().find_element_user(RESELLERADDSUBSCRIBER$0, 0);
            // Absence comes back as null rather than as an exception, so callers must check for
            // null or call isSetResellerAddSubscriber first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerAddSubscriber" element
     */
    public boolean isSetResellerAddSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name. With two resellerAddSubscriber children the
            // count is 2 and the result is still true; only a count of 0 gives false.
            return get_store().count_elements(RESELLERADDSUBSCRIBER$0) != 0;
        }
    }
    
    /**
     * Sets the "resellerAddSubscriber" element
     */
    public void setResellerAddSubscriber(com.lorvivex.oas.ResellerAddSubscriberType resellerAddSubscriber)
    {
        // Locking, the orphan check and the lookup all happen inside the inherited helper. Index 0
        // with the singleton kind makes it write into the first child and create one when none
        // exists.
        generatedSetterHelperImpl(resellerAddSubscriber, RESELLERADDSUBSCRIBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerAddSubscriber" element
     */
    public com.lorvivex.oas.ResellerAddSubscriberType addNewResellerAddSubscriber()
    {
        // Takes the same lock as the getter, so the new child is added as one step with respect to
        // other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerAddSubscriberType target = null;
            // Adds a child even if one is already present. Calling this twice leaves two
            // resellerAddSubscriber elements, and the getter and unset still reach only the first.
            // The returned object is live and empty, and the caller fills it in afterwards.
            target = (com.lorvivex.oas.ResellerAddSubscriberType)get_store().add_element_user(RESELLERADDSUBSCRIBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerAddSubscriber" element
     */
    public void unsetResellerAddSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. No isSet check comes before the call, so how an
            // absent element is handled is left to the store.
            get_store().remove_element(RESELLERADDSUBSCRIBER$0, 0);
        }
    }
    
    /**
     * Gets the "resellerAddSubscriberPortIn" element
     */
    public com.lorvivex.oas.ResellerAddSubscriberPortInType getResellerAddSubscriberPortIn()
    {
        // Runs the same lock-then-check sequence as the other getters, and the lookup below
        // depends on both steps having run.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerAddSubscriberPortInType target = null;
            // Matches only children in the shared namespace with this exact local name, so
            // resellerAddSubscriber children are ignored even though the two names share a prefix.
            target = (com.lorvivex.oas.ResellerAddSubscriberPortInType)get_store().find_element_user(RESELLERADDSUBSCRIBERPORTIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerAddSubscriberPortIn" element
     */
    public boolean isSetResellerAddSubscriberPortIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more matching children and false only when the store holds
            // none.
            return get_store().count_elements(RESELLERADDSUBSCRIBERPORTIN$2) != 0;
        }
    }
    
    /**
     * Sets the "resellerAddSubscriberPortIn" element
     */
    public void setResellerAddSubscriberPortIn(com.lorvivex.oas.ResellerAddSubscriberPortInType resellerAddSubscriberPortIn)
    {
        // Index 0 and the singleton kind mean the first port-in child is the one written. Any
        // later duplicates are left as they are.
        generatedSetterHelperImpl(resellerAddSubscriberPortIn, RESELLERADDSUBSCRIBERPORTIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerAddSubscriberPortIn" element
     */
    public com.lorvivex.oas.ResellerAddSubscriberPortInType addNewResellerAddSubscriberPortIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerAddSubscriberPortInType target = null;
            // The new element is added in the store and returned already typed, ready for the
            // caller to fill in.
            target = (com.lorvivex.oas.ResellerAddSubscriberPortInType)get_store().add_element_user(RESELLERADDSUBSCRIBERPORTIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerAddSubscriberPortIn" element
     */
    public void unsetResellerAddSubscriberPortIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first resellerAddSubscriberPortIn child is removed. If addNew was called
            // twice, one child remains and isSet still reports true.
            get_store().remove_element(RESELLERADDSUBSCRIBERPORTIN$2, 0);
        }
    }
    
    /**
     * Gets the "resellerValidateMDNPortability" element
     */
    public com.lorvivex.oas.ResellerValidateMDNPortabilityType getResellerValidateMDNPortability()
    {
        // The document monitor is held across both the lookup and the null test, so another locked
        // accessor cannot remove the child between the two steps.
        synchronized (monitor())
        {
            // A detached object is stopped here, before the store is read.
            check_orphaned();
            com.lorvivex.oas.ResellerValidateMDNPortabilityType target = null;
            // Only occurrence 0 is searched, so a second resellerValidateMDNPortability child is
            // never returned by this getter.
            target = (com.lorvivex.oas.ResellerValidateMDNPortabilityType)get_store().find_element_user(RESELLERVALIDATEMDNPORTABILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerValidateMDNPortability" element
     */
    public boolean isSetResellerValidateMDNPortability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence from the element count alone, without fetching the child.
            return get_store().count_elements(RESELLERVALIDATEMDNPORTABILITY$4) != 0;
        }
    }
    
    /**
     * Sets the "resellerValidateMDNPortability" element
     */
    public void setResellerValidateMDNPortability(com.lorvivex.oas.ResellerValidateMDNPortabilityType resellerValidateMDNPortability)
    {
        // Passes the value to the inherited setter helper, which takes the monitor and checks for
        // orphaning itself, so this method needs no synchronized block.
        generatedSetterHelperImpl(resellerValidateMDNPortability, RESELLERVALIDATEMDNPORTABILITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerValidateMDNPortability" element
     */
    public com.lorvivex.oas.ResellerValidateMDNPortabilityType addNewResellerValidateMDNPortability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerValidateMDNPortabilityType target = null;
            // Creates a new child whatever is already present and returns it typed. Filling in its
            // content is left to the caller.
            target = (com.lorvivex.oas.ResellerValidateMDNPortabilityType)get_store().add_element_user(RESELLERVALIDATEMDNPORTABILITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerValidateMDNPortability" element
     */
    public void unsetResellerValidateMDNPortability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops occurrence 0 under the document monitor. With three such children, two are
            // left afterwards and the count falls from 3 to 2.
            get_store().remove_element(RESELLERVALIDATEMDNPORTABILITY$4, 0);
        }
    }
    
    /**
     * Gets the "resellerDeleteSubscriber" element
     */
    public com.lorvivex.oas.ResellerDeleteSubscriberType getResellerDeleteSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerDeleteSubscriberType target = null;
            // The store returns the first resellerDeleteSubscriber child or null, and the cast
            // narrows that generic result to the typed interface.
            target = (com.lorvivex.oas.ResellerDeleteSubscriberType)get_store().find_element_user(RESELLERDELETESUBSCRIBER$6, 0);
            // A null here means the element is absent. It is returned as it is, not replaced by an
            // empty instance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerDeleteSubscriber" element
     */
    public boolean isSetResellerDeleteSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getResellerDeleteSubscriber() != null, because a non-zero
            // count means index 0 exists, but it does not fetch the typed child.
            return get_store().count_elements(RESELLERDELETESUBSCRIBER$6) != 0;
        }
    }
    
    /**
     * Sets the "resellerDeleteSubscriber" element
     */
    public void setResellerDeleteSubscriber(com.lorvivex.oas.ResellerDeleteSubscriberType resellerDeleteSubscriber)
    {
        // Writes into the first resellerDeleteSubscriber child, creating it when absent, through
        // the base-class helper.
        generatedSetterHelperImpl(resellerDeleteSubscriber, RESELLERDELETESUBSCRIBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerDeleteSubscriber" element
     */
    public com.lorvivex.oas.ResellerDeleteSubscriberType addNewResellerDeleteSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerDeleteSubscriberType target = null;
            // Unlike the setter, this never reuses an existing child; it adds one every time. Call
            // isSetResellerDeleteSubscriber first when only one child is wanted.
            target = (com.lorvivex.oas.ResellerDeleteSubscriberType)get_store().add_element_user(RESELLERDELETESUBSCRIBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerDeleteSubscriber" element
     */
    public void unsetResellerDeleteSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, at index 0, under the document lock taken above.
            get_store().remove_element(RESELLERDELETESUBSCRIBER$6, 0);
        }
    }
    
    /**
     * Gets the "resellerSuspendSubscriber" element
     */
    public com.lorvivex.oas.ResellerSuspendSubscriberType getResellerSuspendSubscriber()
    {
        // Taking the document monitor first makes the orphan check and the lookup a single step
        // for this object's document.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerSuspendSubscriberType target = null;
            // Lookup is by qualified name, so the namespace in RESELLERSUSPENDSUBSCRIBER$8 must
            // match the instance document exactly.
            target = (com.lorvivex.oas.ResellerSuspendSubscriberType)get_store().find_element_user(RESELLERSUSPENDSUBSCRIBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerSuspendSubscriber" element
     */
    public boolean isSetResellerSuspendSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false. Any positive count gives true, including one
            // left by repeated addNew calls.
            return get_store().count_elements(RESELLERSUSPENDSUBSCRIBER$8) != 0;
        }
    }
    
    /**
     * Sets the "resellerSuspendSubscriber" element
     */
    public void setResellerSuspendSubscriber(com.lorvivex.oas.ResellerSuspendSubscriberType resellerSuspendSubscriber)
    {
        // The singleton kind with index 0 keeps the setter from adding to the list: it writes into
        // the first child instead of adding another.
        generatedSetterHelperImpl(resellerSuspendSubscriber, RESELLERSUSPENDSUBSCRIBER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerSuspendSubscriber" element
     */
    public com.lorvivex.oas.ResellerSuspendSubscriberType addNewResellerSuspendSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerSuspendSubscriberType target = null;
            // Returns the newly added, empty child so the caller can set its content. Nothing here
            // checks whether one already existed.
            target = (com.lorvivex.oas.ResellerSuspendSubscriberType)get_store().add_element_user(RESELLERSUSPENDSUBSCRIBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerSuspendSubscriber" element
     */
    public void unsetResellerSuspendSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first suspend child. A second one, if present, becomes the first, so a
            // following get returns what was at index 1 before.
            get_store().remove_element(RESELLERSUSPENDSUBSCRIBER$8, 0);
        }
    }
    
    /**
     * Gets the "resellerRestoreSubscriber" element
     */
    public com.lorvivex.oas.ResellerRestoreSubscriberType getResellerRestoreSubscriber()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before any access to the store.
            check_orphaned();
            com.lorvivex.oas.ResellerRestoreSubscriberType target = null;
            // Searches the children for the first resellerRestoreSubscriber match and casts it to
            // the generated restore type.
            target = (com.lorvivex.oas.ResellerRestoreSubscriberType)get_store().find_element_user(RESELLERRESTORESUBSCRIBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerRestoreSubscriber" element
     */
    public boolean isSetResellerRestoreSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches while the lock is held, so the answer reflects one consistent state
            // of the store.
            return get_store().count_elements(RESELLERRESTORESUBSCRIBER$10) != 0;
        }
    }
    
    /**
     * Sets the "resellerRestoreSubscriber" element
     */
    public void setResellerRestoreSubscriber(com.lorvivex.oas.ResellerRestoreSubscriberType resellerRestoreSubscriber)
    {
        // Calls the same helper as the other setters; only the QName passed decides which element
        // is written.
        generatedSetterHelperImpl(resellerRestoreSubscriber, RESELLERRESTORESUBSCRIBER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerRestoreSubscriber" element
     */
    public com.lorvivex.oas.ResellerRestoreSubscriberType addNewResellerRestoreSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerRestoreSubscriberType target = null;
            // The add happens while the monitor is held, so no other locked accessor sees the
            // store partway through the insert.
            target = (com.lorvivex.oas.ResellerRestoreSubscriberType)get_store().add_element_user(RESELLERRESTORESUBSCRIBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerRestoreSubscriber" element
     */
    public void unsetResellerRestoreSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first restore child by position and leaves elements with other names
            // untouched.
            get_store().remove_element(RESELLERRESTORESUBSCRIBER$10, 0);
        }
    }
    
    /**
     * Gets the "resellerHotlineSubscriber" element
     */
    public com.lorvivex.oas.ResellerHotlineSubscriberType getResellerHotlineSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerHotlineSubscriberType target = null;
            // RESELLERHOTLINESUBSCRIBER$12 differs from RESELLERADDHOTLINESUBSCRIBER$34 in local
            // name, so this getter never returns an add-hotline child.
            target = (com.lorvivex.oas.ResellerHotlineSubscriberType)get_store().find_element_user(RESELLERHOTLINESUBSCRIBER$12, 0);
            // Null here means no resellerHotlineSubscriber child is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerHotlineSubscriber" element
     */
    public boolean isSetResellerHotlineSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence across all resellerHotlineSubscriber children; one or more gives
            // true.
            return get_store().count_elements(RESELLERHOTLINESUBSCRIBER$12) != 0;
        }
    }
    
    /**
     * Sets the "resellerHotlineSubscriber" element
     */
    public void setResellerHotlineSubscriber(com.lorvivex.oas.ResellerHotlineSubscriberType resellerHotlineSubscriber)
    {
        // This setter takes no lock of its own, because the inherited helper takes monitor()
        // itself.
        generatedSetterHelperImpl(resellerHotlineSubscriber, RESELLERHOTLINESUBSCRIBER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerHotlineSubscriber" element
     */
    public com.lorvivex.oas.ResellerHotlineSubscriberType addNewResellerHotlineSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerHotlineSubscriberType target = null;
            // Each call yields a new child, so two calls leave two of them and the count becomes
            // 2.
            target = (com.lorvivex.oas.ResellerHotlineSubscriberType)get_store().add_element_user(RESELLERHOTLINESUBSCRIBER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerHotlineSubscriber" element
     */
    public void unsetResellerHotlineSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. To clear every hotline child, the caller must repeat the call
            // while isSetResellerHotlineSubscriber returns true.
            get_store().remove_element(RESELLERHOTLINESUBSCRIBER$12, 0);
        }
    }
    
    /**
     * Gets the "resellerRemoveHotline" element
     */
    public com.lorvivex.oas.ResellerRemoveHotlineType getResellerRemoveHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerRemoveHotlineType target = null;
            // Matches on the resellerRemoveHotline name only and casts the result to
            // ResellerRemoveHotlineType.
            target = (com.lorvivex.oas.ResellerRemoveHotlineType)get_store().find_element_user(RESELLERREMOVEHOTLINE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerRemoveHotline" element
     */
    public boolean isSetResellerRemoveHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so no typed object is requested just to test
            // presence.
            return get_store().count_elements(RESELLERREMOVEHOTLINE$14) != 0;
        }
    }
    
    /**
     * Sets the "resellerRemoveHotline" element
     */
    public void setResellerRemoveHotline(com.lorvivex.oas.ResellerRemoveHotlineType resellerRemoveHotline)
    {
        // Writes the first child, or creates one and then writes it when there is none.
        generatedSetterHelperImpl(resellerRemoveHotline, RESELLERREMOVEHOTLINE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerRemoveHotline" element
     */
    public com.lorvivex.oas.ResellerRemoveHotlineType addNewResellerRemoveHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerRemoveHotlineType target = null;
            // Adds an empty resellerRemoveHotline child and returns it for the caller to fill.
            target = (com.lorvivex.oas.ResellerRemoveHotlineType)get_store().add_element_user(RESELLERREMOVEHOTLINE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerRemoveHotline" element
     */
    public void unsetResellerRemoveHotline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resellerRemoveHotline child under the lock held since the start of
            // the method.
            get_store().remove_element(RESELLERREMOVEHOTLINE$14, 0);
        }
    }
    
    /**
     * Gets the "resellerChangeRatePlan" element
     */
    public com.lorvivex.oas.ResellerChangeRatePlanType getResellerChangeRatePlan()
    {
        // Uses the same monitor as the other locked accessors on this document, so reads and
        // writes of different children run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerChangeRatePlanType target = null;
            // Returns the first matching child or null. Later rate-plan children cannot be reached
            // through this method.
            target = (com.lorvivex.oas.ResellerChangeRatePlanType)get_store().find_element_user(RESELLERCHANGERATEPLAN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerChangeRatePlan" element
     */
    public boolean isSetResellerChangeRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no change-rate-plan child the count is 0 and this returns false.
            return get_store().count_elements(RESELLERCHANGERATEPLAN$16) != 0;
        }
    }
    
    /**
     * Sets the "resellerChangeRatePlan" element
     */
    public void setResellerChangeRatePlan(com.lorvivex.oas.ResellerChangeRatePlanType resellerChangeRatePlan)
    {
        // Affects only the element named by RESELLERCHANGERATEPLAN$16; the setter does not touch
        // the other 25 children.
        generatedSetterHelperImpl(resellerChangeRatePlan, RESELLERCHANGERATEPLAN$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerChangeRatePlan" element
     */
    public com.lorvivex.oas.ResellerChangeRatePlanType addNewResellerChangeRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerChangeRatePlanType target = null;
            // Adds rather than replaces, so a set followed by addNew leaves two children, and the
            // getter still returns only the first.
            target = (com.lorvivex.oas.ResellerChangeRatePlanType)get_store().add_element_user(RESELLERCHANGERATEPLAN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerChangeRatePlan" element
     */
    public void unsetResellerChangeRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed. Whether any child exists is not checked beforehand.
            get_store().remove_element(RESELLERCHANGERATEPLAN$16, 0);
        }
    }
    
    /**
     * Gets the "resellerChangeNumber" element
     */
    public com.lorvivex.oas.ResellerChangeNumberType getResellerChangeNumber()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before get_store(), which the lookup depends on.
            check_orphaned();
            com.lorvivex.oas.ResellerChangeNumberType target = null;
            // Looks for the first resellerChangeNumber child by exact namespace and local name.
            target = (com.lorvivex.oas.ResellerChangeNumberType)get_store().find_element_user(RESELLERCHANGENUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerChangeNumber" element
     */
    public boolean isSetResellerChangeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this before getResellerChangeNumber spares the caller from handling a null
            // result.
            return get_store().count_elements(RESELLERCHANGENUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "resellerChangeNumber" element
     */
    public void setResellerChangeNumber(com.lorvivex.oas.ResellerChangeNumberType resellerChangeNumber)
    {
        // Index 0 with the singleton kind gives write-or-create on the first change-number child.
        generatedSetterHelperImpl(resellerChangeNumber, RESELLERCHANGENUMBER$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerChangeNumber" element
     */
    public com.lorvivex.oas.ResellerChangeNumberType addNewResellerChangeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerChangeNumberType target = null;
            // The new child is returned for the caller to fill in, and any existing change-number
            // children stay in place.
            target = (com.lorvivex.oas.ResellerChangeNumberType)get_store().add_element_user(RESELLERCHANGENUMBER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerChangeNumber" element
     */
    public void unsetResellerChangeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first change-number child, and only while this object is still
            // attached.
            get_store().remove_element(RESELLERCHANGENUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "resellerChangeESN" element
     */
    public com.lorvivex.oas.ResellerChangeESNType getResellerChangeESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerChangeESNType target = null;
            // Casts the store's first resellerChangeESN match to its generated interface.
            target = (com.lorvivex.oas.ResellerChangeESNType)get_store().find_element_user(RESELLERCHANGEESN$20, 0);
            // A returned null stands for a missing element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerChangeESN" element
     */
    public boolean isSetResellerChangeESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when the store holds zero resellerChangeESN children.
            return get_store().count_elements(RESELLERCHANGEESN$20) != 0;
        }
    }
    
    /**
     * Sets the "resellerChangeESN" element
     */
    public void setResellerChangeESN(com.lorvivex.oas.ResellerChangeESNType resellerChangeESN)
    {
        // Locking and orphan checks for setters live in one inherited method; the QName passed
        // here selects the element.
        generatedSetterHelperImpl(resellerChangeESN, RESELLERCHANGEESN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerChangeESN" element
     */
    public com.lorvivex.oas.ResellerChangeESNType addNewResellerChangeESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerChangeESNType target = null;
            // Adds another resellerChangeESN child without any condition and returns it.
            target = (com.lorvivex.oas.ResellerChangeESNType)get_store().add_element_user(RESELLERCHANGEESN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerChangeESN" element
     */
    public void unsetResellerChangeESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resellerChangeESN child. If it was the only one,
            // isSetResellerChangeESN returns false afterwards.
            get_store().remove_element(RESELLERCHANGEESN$20, 0);
        }
    }
    
    /**
     * Gets the "resellerChangeSIM" element
     */
    public com.lorvivex.oas.ResellerChangeSIMType getResellerChangeSIM()
    {
        // Locks the document before reading, in the same order as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerChangeSIMType target = null;
            // Looks up index 0 only: with two resellerChangeSIM children A and B in that order, A
            // is returned.
            target = (com.lorvivex.oas.ResellerChangeSIMType)get_store().find_element_user(RESELLERCHANGESIM$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerChangeSIM" element
     */
    public boolean isSetResellerChangeSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two resellerChangeSIM children give a count of 2 and true; none gives 0 and false.
            return get_store().count_elements(RESELLERCHANGESIM$22) != 0;
        }
    }
    
    /**
     * Sets the "resellerChangeSIM" element
     */
    public void setResellerChangeSIM(com.lorvivex.oas.ResellerChangeSIMType resellerChangeSIM)
    {
        // The write goes to the first resellerChangeSIM child, which is created if there is none.
        generatedSetterHelperImpl(resellerChangeSIM, RESELLERCHANGESIM$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerChangeSIM" element
     */
    public com.lorvivex.oas.ResellerChangeSIMType addNewResellerChangeSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerChangeSIMType target = null;
            // Adds a new resellerChangeSIM child alongside any existing ones.
            target = (com.lorvivex.oas.ResellerChangeSIMType)get_store().add_element_user(RESELLERCHANGESIM$22);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerChangeSIM" element
     */
    public void unsetResellerChangeSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from the pair A, B leaves B, which the getter then returns.
            get_store().remove_element(RESELLERCHANGESIM$22, 0);
        }
    }
    
    /**
     * Gets the "resellerSubscribeFeature" element
     */
    public com.lorvivex.oas.ResellerSubscribeFeatureType getResellerSubscribeFeature()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before any lookup.
            check_orphaned();
            com.lorvivex.oas.ResellerSubscribeFeatureType target = null;
            // Finds the first resellerSubscribeFeature child in the shared namespace.
            target = (com.lorvivex.oas.ResellerSubscribeFeatureType)get_store().find_element_user(RESELLERSUBSCRIBEFEATURE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerSubscribeFeature" element
     */
    public boolean isSetResellerSubscribeFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, whatever the child contains.
            return get_store().count_elements(RESELLERSUBSCRIBEFEATURE$24) != 0;
        }
    }
    
    /**
     * Sets the "resellerSubscribeFeature" element
     */
    public void setResellerSubscribeFeature(com.lorvivex.oas.ResellerSubscribeFeatureType resellerSubscribeFeature)
    {
        // The setter helper call is keyed by RESELLERSUBSCRIBEFEATURE$24.
        generatedSetterHelperImpl(resellerSubscribeFeature, RESELLERSUBSCRIBEFEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerSubscribeFeature" element
     */
    public com.lorvivex.oas.ResellerSubscribeFeatureType addNewResellerSubscribeFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerSubscribeFeatureType target = null;
            // Returns the new, empty subscribe-feature child. Repeated calls keep adding children.
            target = (com.lorvivex.oas.ResellerSubscribeFeatureType)get_store().add_element_user(RESELLERSUBSCRIBEFEATURE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerSubscribeFeature" element
     */
    public void unsetResellerSubscribeFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subscribe-feature child while the monitor is held.
            get_store().remove_element(RESELLERSUBSCRIBEFEATURE$24, 0);
        }
    }
    
    /**
     * Gets the "resellerLineInquiry" element
     */
    public com.lorvivex.oas.ResellerLineInquiryType getResellerLineInquiry()
    {
        // The lock keeps this lookup from interleaving with an add or unset made by another thread
        // through a locked accessor.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerLineInquiryType target = null;
            // Returns the first resellerLineInquiry child, cast to its generated type, or null.
            target = (com.lorvivex.oas.ResellerLineInquiryType)get_store().find_element_user(RESELLERLINEINQUIRY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerLineInquiry" element
     */
    public boolean isSetResellerLineInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one line-inquiry child exists; it becomes false again only after
            // every such child is removed.
            return get_store().count_elements(RESELLERLINEINQUIRY$26) != 0;
        }
    }
    
    /**
     * Sets the "resellerLineInquiry" element
     */
    public void setResellerLineInquiry(com.lorvivex.oas.ResellerLineInquiryType resellerLineInquiry)
    {
        // Only the first line-inquiry child is written; if there is none, the helper adds one
        // first.
        generatedSetterHelperImpl(resellerLineInquiry, RESELLERLINEINQUIRY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerLineInquiry" element
     */
    public com.lorvivex.oas.ResellerLineInquiryType addNewResellerLineInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerLineInquiryType target = null;
            // The new line-inquiry child comes back empty, and later calls add further siblings
            // rather than reuse it.
            target = (com.lorvivex.oas.ResellerLineInquiryType)get_store().add_element_user(RESELLERLINEINQUIRY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerLineInquiry" element
     */
    public void unsetResellerLineInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first line-inquiry child under the document lock.
            get_store().remove_element(RESELLERLINEINQUIRY$26, 0);
        }
    }
    
    /**
     * Gets the "resellerDeviceInquiry" element
     */
    public com.lorvivex.oas.ResellerDeviceInquiryType getResellerDeviceInquiry()
    {
        synchronized (monitor())
        {
            // If this object has been detached, the call ends here before any lookup.
            check_orphaned();
            com.lorvivex.oas.ResellerDeviceInquiryType target = null;
            // Searches by the resellerDeviceInquiry QName and returns occurrence 0 only.
            target = (com.lorvivex.oas.ResellerDeviceInquiryType)get_store().find_element_user(RESELLERDEVICEINQUIRY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerDeviceInquiry" element
     */
    public boolean isSetResellerDeviceInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means occurrence 0 exists, which is exactly when the getter
            // returns non-null.
            return get_store().count_elements(RESELLERDEVICEINQUIRY$28) != 0;
        }
    }
    
    /**
     * Sets the "resellerDeviceInquiry" element
     */
    public void setResellerDeviceInquiry(com.lorvivex.oas.ResellerDeviceInquiryType resellerDeviceInquiry)
    {
        // Write-or-create on the first resellerDeviceInquiry child through the inherited helper.
        generatedSetterHelperImpl(resellerDeviceInquiry, RESELLERDEVICEINQUIRY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerDeviceInquiry" element
     */
    public com.lorvivex.oas.ResellerDeviceInquiryType addNewResellerDeviceInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerDeviceInquiryType target = null;
            // Each call adds a device-inquiry child, so three calls leave a count of 3.
            target = (com.lorvivex.oas.ResellerDeviceInquiryType)get_store().add_element_user(RESELLERDEVICEINQUIRY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerDeviceInquiry" element
     */
    public void unsetResellerDeviceInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one device-inquiry child per call: from a count of 3, one call leaves 2.
            get_store().remove_element(RESELLERDEVICEINQUIRY$28, 0);
        }
    }
    
    /**
     * Gets the "resellerPRLInquiry" element
     */
    public com.lorvivex.oas.ResellerPRLInquiryType getResellerPRLInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerPRLInquiryType target = null;
            // The exact local name resellerPRLInquiry must match; nothing else in the name is
            // adjusted.
            target = (com.lorvivex.oas.ResellerPRLInquiryType)get_store().find_element_user(RESELLERPRLINQUIRY$30, 0);
            // Null means there is no resellerPRLInquiry child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerPRLInquiry" element
     */
    public boolean isSetResellerPRLInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case that returns false.
            return get_store().count_elements(RESELLERPRLINQUIRY$30) != 0;
        }
    }
    
    /**
     * Sets the "resellerPRLInquiry" element
     */
    public void setResellerPRLInquiry(com.lorvivex.oas.ResellerPRLInquiryType resellerPRLInquiry)
    {
        // Writes into, or creates, the first resellerPRLInquiry child.
        generatedSetterHelperImpl(resellerPRLInquiry, RESELLERPRLINQUIRY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerPRLInquiry" element
     */
    public com.lorvivex.oas.ResellerPRLInquiryType addNewResellerPRLInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerPRLInquiryType target = null;
            // Adds a new, empty resellerPRLInquiry child regardless of existing ones.
            target = (com.lorvivex.oas.ResellerPRLInquiryType)get_store().add_element_user(RESELLERPRLINQUIRY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerPRLInquiry" element
     */
    public void unsetResellerPRLInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resellerPRLInquiry child while the lock is held.
            get_store().remove_element(RESELLERPRLINQUIRY$30, 0);
        }
    }
    
    /**
     * Gets the "resellerChangeIEC" element
     */
    public com.lorvivex.oas.ResellerChangeIECType getResellerChangeIEC()
    {
        // Shares the document-wide monitor with the other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerChangeIECType target = null;
            // Casts the first resellerChangeIEC match to ResellerChangeIECType.
            target = (com.lorvivex.oas.ResellerChangeIECType)get_store().find_element_user(RESELLERCHANGEIEC$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerChangeIEC" element
     */
    public boolean isSetResellerChangeIEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test uses the count, so it needs no typed object for the child.
            return get_store().count_elements(RESELLERCHANGEIEC$32) != 0;
        }
    }
    
    /**
     * Sets the "resellerChangeIEC" element
     */
    public void setResellerChangeIEC(com.lorvivex.oas.ResellerChangeIECType resellerChangeIEC)
    {
        // The setter helper gets index 0, so a second resellerChangeIEC child, if present, is
        // never changed here.
        generatedSetterHelperImpl(resellerChangeIEC, RESELLERCHANGEIEC$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerChangeIEC" element
     */
    public com.lorvivex.oas.ResellerChangeIECType addNewResellerChangeIEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerChangeIECType target = null;
            // Adds and returns an empty resellerChangeIEC child for the caller to fill in.
            target = (com.lorvivex.oas.ResellerChangeIECType)get_store().add_element_user(RESELLERCHANGEIEC$32);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerChangeIEC" element
     */
    public void unsetResellerChangeIEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positional removal at index 0; children with other names keep their places.
            get_store().remove_element(RESELLERCHANGEIEC$32, 0);
        }
    }
    
    /**
     * Gets the "resellerAddHotlineSubscriber" element
     */
    public com.lorvivex.oas.ResellerAddHotlineSubscriberType getResellerAddHotlineSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerAddHotlineSubscriberType target = null;
            // RESELLERADDHOTLINESUBSCRIBER$34 and RESELLERADDHOTLINESUBSCRIBERBYESN$36 are
            // separate names, so this lookup never returns a by-ESN child.
            target = (com.lorvivex.oas.ResellerAddHotlineSubscriberType)get_store().find_element_user(RESELLERADDHOTLINESUBSCRIBER$34, 0);
            // Null means no resellerAddHotlineSubscriber child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerAddHotlineSubscriber" element
     */
    public boolean isSetResellerAddHotlineSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more resellerAddHotlineSubscriber children give true.
            return get_store().count_elements(RESELLERADDHOTLINESUBSCRIBER$34) != 0;
        }
    }
    
    /**
     * Sets the "resellerAddHotlineSubscriber" element
     */
    public void setResellerAddHotlineSubscriber(com.lorvivex.oas.ResellerAddHotlineSubscriberType resellerAddHotlineSubscriber)
    {
        // Write-or-create on the first add-hotline child, with locking done inside the helper.
        generatedSetterHelperImpl(resellerAddHotlineSubscriber, RESELLERADDHOTLINESUBSCRIBER$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerAddHotlineSubscriber" element
     */
    public com.lorvivex.oas.ResellerAddHotlineSubscriberType addNewResellerAddHotlineSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerAddHotlineSubscriberType target = null;
            // Adds another add-hotline child every time it is called, so isSet stays true until
            // each one is removed.
            target = (com.lorvivex.oas.ResellerAddHotlineSubscriberType)get_store().add_element_user(RESELLERADDHOTLINESUBSCRIBER$34);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerAddHotlineSubscriber" element
     */
    public void unsetResellerAddHotlineSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first add-hotline child.
            get_store().remove_element(RESELLERADDHOTLINESUBSCRIBER$34, 0);
        }
    }
    
    /**
     * Gets the "resellerAddHotlineSubscriberByESN" element
     */
    public com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType getResellerAddHotlineSubscriberByESN()
    {
        synchronized (monitor())
        {
            // Detachment is checked after taking the lock and before the store is reached.
            check_orphaned();
            com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType target = null;
            // Finds the first child named resellerAddHotlineSubscriberByESN; children named
            // resellerAddHotlineSubscriber do not match.
            target = (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType)get_store().find_element_user(RESELLERADDHOTLINESUBSCRIBERBYESN$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerAddHotlineSubscriberByESN" element
     */
    public boolean isSetResellerAddHotlineSubscriberByESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the by-ESN hotline children, not the plain add-hotline ones.
            return get_store().count_elements(RESELLERADDHOTLINESUBSCRIBERBYESN$36) != 0;
        }
    }
    
    /**
     * Sets the "resellerAddHotlineSubscriberByESN" element
     */
    public void setResellerAddHotlineSubscriberByESN(com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType resellerAddHotlineSubscriberByESN)
    {
        // The setter passes the by-ESN QName with index 0 and the singleton kind to the shared
        // helper.
        generatedSetterHelperImpl(resellerAddHotlineSubscriberByESN, RESELLERADDHOTLINESUBSCRIBERBYESN$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerAddHotlineSubscriberByESN" element
     */
    public com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType addNewResellerAddHotlineSubscriberByESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType target = null;
            // Returns a new, empty by-ESN hotline child that the caller must populate.
            target = (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType)get_store().add_element_user(RESELLERADDHOTLINESUBSCRIBERBYESN$36);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerAddHotlineSubscriberByESN" element
     */
    public void unsetResellerAddHotlineSubscriberByESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first by-ESN hotline child, leaving any plain add-hotline children in
            // place.
            get_store().remove_element(RESELLERADDHOTLINESUBSCRIBERBYESN$36, 0);
        }
    }
    
    /**
     * Gets the "resellerAddSubscriberByESN" element
     */
    public com.lorvivex.oas.ResellerAddSubscriberByESNType getResellerAddSubscriberByESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerAddSubscriberByESNType target = null;
            // The first resellerAddSubscriberByESN match is cast to its type; a
            // resellerAddSubscriber child never matches this name.
            target = (com.lorvivex.oas.ResellerAddSubscriberByESNType)get_store().find_element_user(RESELLERADDSUBSCRIBERBYESN$38, 0);
            // Absent means null here, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerAddSubscriberByESN" element
     */
    public boolean isSetResellerAddSubscriberByESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more resellerAddSubscriberByESN children.
            return get_store().count_elements(RESELLERADDSUBSCRIBERBYESN$38) != 0;
        }
    }
    
    /**
     * Sets the "resellerAddSubscriberByESN" element
     */
    public void setResellerAddSubscriberByESN(com.lorvivex.oas.ResellerAddSubscriberByESNType resellerAddSubscriberByESN)
    {
        // Writes the first by-ESN subscriber child, adding one first when there is none.
        generatedSetterHelperImpl(resellerAddSubscriberByESN, RESELLERADDSUBSCRIBERBYESN$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerAddSubscriberByESN" element
     */
    public com.lorvivex.oas.ResellerAddSubscriberByESNType addNewResellerAddSubscriberByESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerAddSubscriberByESNType target = null;
            // Adds a new by-ESN subscriber child even when one already exists, leaving a count of
            // 2 in that case.
            target = (com.lorvivex.oas.ResellerAddSubscriberByESNType)get_store().add_element_user(RESELLERADDSUBSCRIBERBYESN$38);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerAddSubscriberByESN" element
     */
    public void unsetResellerAddSubscriberByESN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // From a count of 2, one call leaves 1, and the getter then returns the child that was
            // second.
            get_store().remove_element(RESELLERADDSUBSCRIBERBYESN$38, 0);
        }
    }
    
    /**
     * Gets the "resellerResetFeature" element
     */
    public com.lorvivex.oas.ResellerResetFeatureType getResellerResetFeature()
    {
        synchronized (monitor())
        {
            // Ensures the object is still part of a document before reading.
            check_orphaned();
            com.lorvivex.oas.ResellerResetFeatureType target = null;
            // Returns occurrence 0 of resellerResetFeature, cast to its generated type.
            target = (com.lorvivex.oas.ResellerResetFeatureType)get_store().find_element_user(RESELLERRESETFEATURE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerResetFeature" element
     */
    public boolean isSetResellerResetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone.
            return get_store().count_elements(RESELLERRESETFEATURE$40) != 0;
        }
    }
    
    /**
     * Sets the "resellerResetFeature" element
     */
    public void setResellerResetFeature(com.lorvivex.oas.ResellerResetFeatureType resellerResetFeature)
    {
        // The reset-feature setter writes into the first child or creates it.
        generatedSetterHelperImpl(resellerResetFeature, RESELLERRESETFEATURE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerResetFeature" element
     */
    public com.lorvivex.oas.ResellerResetFeatureType addNewResellerResetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerResetFeatureType target = null;
            // The freshly added reset-feature child is returned empty.
            target = (com.lorvivex.oas.ResellerResetFeatureType)get_store().add_element_user(RESELLERRESETFEATURE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerResetFeature" element
     */
    public void unsetResellerResetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reset-feature child is removed.
            get_store().remove_element(RESELLERRESETFEATURE$40, 0);
        }
    }
    
    /**
     * Gets the "resellerReconnect" element
     */
    public com.lorvivex.oas.ResellerReconnectType getResellerReconnect()
    {
        // Holds the document lock for the whole lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerReconnectType target = null;
            // Finds the first resellerReconnect child and casts it.
            target = (com.lorvivex.oas.ResellerReconnectType)get_store().find_element_user(RESELLERRECONNECT$42, 0);
            // A missing reconnect child is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerReconnect" element
     */
    public boolean isSetResellerReconnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero reconnect children give false; any other count gives true.
            return get_store().count_elements(RESELLERRECONNECT$42) != 0;
        }
    }
    
    /**
     * Sets the "resellerReconnect" element
     */
    public void setResellerReconnect(com.lorvivex.oas.ResellerReconnectType resellerReconnect)
    {
        // The setter works on index 0, creating the child if it is missing.
        generatedSetterHelperImpl(resellerReconnect, RESELLERRECONNECT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerReconnect" element
     */
    public com.lorvivex.oas.ResellerReconnectType addNewResellerReconnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerReconnectType target = null;
            // Adds a reconnect child without checking for an existing one.
            target = (com.lorvivex.oas.ResellerReconnectType)get_store().add_element_user(RESELLERRECONNECT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerReconnect" element
     */
    public void unsetResellerReconnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reconnect child under the lock.
            get_store().remove_element(RESELLERRECONNECT$42, 0);
        }
    }
    
    /**
     * Gets the "updatePortIn" element
     */
    public com.lorvivex.oas.UpdatePortInType getUpdatePortIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.UpdatePortInType target = null;
            // Matches the updatePortIn local name exactly, with no reseller prefix, so
            // resellerAddSubscriberPortIn children are not returned.
            target = (com.lorvivex.oas.UpdatePortInType)get_store().find_element_user(UPDATEPORTIN$44, 0);
            // Null means there is no updatePortIn child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updatePortIn" element
     */
    public boolean isSetUpdatePortIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one updatePortIn child exists.
            return get_store().count_elements(UPDATEPORTIN$44) != 0;
        }
    }
    
    /**
     * Sets the "updatePortIn" element
     */
    public void setUpdatePortIn(com.lorvivex.oas.UpdatePortInType updatePortIn)
    {
        // Write-or-create on the first updatePortIn child.
        generatedSetterHelperImpl(updatePortIn, UPDATEPORTIN$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updatePortIn" element
     */
    public com.lorvivex.oas.UpdatePortInType addNewUpdatePortIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.UpdatePortInType target = null;
            // Returns a new, empty updatePortIn child; repeated calls add more.
            target = (com.lorvivex.oas.UpdatePortInType)get_store().add_element_user(UPDATEPORTIN$44);
            return target;
        }
    }
    
    /**
     * Unsets the "updatePortIn" element
     */
    public void unsetUpdatePortIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first updatePortIn child by position.
            get_store().remove_element(UPDATEPORTIN$44, 0);
        }
    }
    
    /**
     * Gets the "resellerReserveMDN" element
     */
    public com.lorvivex.oas.ResellerReserveMDNType getResellerReserveMDN()
    {
        synchronized (monitor())
        {
            // Blocks reads on an object that has been detached from its document.
            check_orphaned();
            com.lorvivex.oas.ResellerReserveMDNType target = null;
            // First resellerReserveMDN child, cast to ResellerReserveMDNType, or null.
            target = (com.lorvivex.oas.ResellerReserveMDNType)get_store().find_element_user(RESELLERRESERVEMDN$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerReserveMDN" element
     */
    public boolean isSetResellerReserveMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resellerReserveMDN children and treats any non-zero count as present.
            return get_store().count_elements(RESELLERRESERVEMDN$46) != 0;
        }
    }
    
    /**
     * Sets the "resellerReserveMDN" element
     */
    public void setResellerReserveMDN(com.lorvivex.oas.ResellerReserveMDNType resellerReserveMDN)
    {
        // Writes the first reserve child through the helper, creating it when needed.
        generatedSetterHelperImpl(resellerReserveMDN, RESELLERRESERVEMDN$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerReserveMDN" element
     */
    public com.lorvivex.oas.ResellerReserveMDNType addNewResellerReserveMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerReserveMDNType target = null;
            // Each call adds another reserve child alongside any that exist.
            target = (com.lorvivex.oas.ResellerReserveMDNType)get_store().add_element_user(RESELLERRESERVEMDN$46);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerReserveMDN" element
     */
    public void unsetResellerReserveMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reserve child; others move up one position.
            get_store().remove_element(RESELLERRESERVEMDN$46, 0);
        }
    }
    
    /**
     * Gets the "validateDevice" element
     */
    public com.lorvivex.oas.ValidateDeviceType getValidateDevice()
    {
        // Takes the same document monitor as the other accessors before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ValidateDeviceType target = null;
            // The validateDevice name also has no reseller prefix, and only an exact match is
            // found.
            target = (com.lorvivex.oas.ValidateDeviceType)get_store().find_element_user(VALIDATEDEVICE$48, 0);
            // Null stands for an absent validateDevice element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validateDevice" element
     */
    public boolean isSetValidateDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more validateDevice children.
            return get_store().count_elements(VALIDATEDEVICE$48) != 0;
        }
    }
    
    /**
     * Sets the "validateDevice" element
     */
    public void setValidateDevice(com.lorvivex.oas.ValidateDeviceType validateDevice)
    {
        // The validateDevice setter writes into, or creates, index 0.
        generatedSetterHelperImpl(validateDevice, VALIDATEDEVICE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validateDevice" element
     */
    public com.lorvivex.oas.ValidateDeviceType addNewValidateDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ValidateDeviceType target = null;
            // Adds an empty validateDevice child and returns it for the caller to fill.
            target = (com.lorvivex.oas.ValidateDeviceType)get_store().add_element_user(VALIDATEDEVICE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "validateDevice" element
     */
    public void unsetValidateDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validateDevice child while the lock is held.
            get_store().remove_element(VALIDATEDEVICE$48, 0);
        }
    }
    
    /**
     * Gets the "resellerHBQualificationInfo" element
     */
    public com.lorvivex.oas.ResellerHBQualificationInfoType getResellerHBQualificationInfo()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached before the final group of accessors reads
            // the store.
            check_orphaned();
            com.lorvivex.oas.ResellerHBQualificationInfoType target = null;
            // Returns the first resellerHBQualificationInfo child, cast to its generated type.
            target = (com.lorvivex.oas.ResellerHBQualificationInfoType)get_store().find_element_user(RESELLERHBQUALIFICATIONINFO$50, 0);
            // Null means no such child is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resellerHBQualificationInfo" element
     */
    public boolean isSetResellerHBQualificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only for a count of zero resellerHBQualificationInfo children.
            return get_store().count_elements(RESELLERHBQUALIFICATIONINFO$50) != 0;
        }
    }
    
    /**
     * Sets the "resellerHBQualificationInfo" element
     */
    public void setResellerHBQualificationInfo(com.lorvivex.oas.ResellerHBQualificationInfoType resellerHBQualificationInfo)
    {
        // Write-or-create on the first resellerHBQualificationInfo child, like the other setters.
        generatedSetterHelperImpl(resellerHBQualificationInfo, RESELLERHBQUALIFICATIONINFO$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resellerHBQualificationInfo" element
     */
    public com.lorvivex.oas.ResellerHBQualificationInfoType addNewResellerHBQualificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ResellerHBQualificationInfoType target = null;
            // Adds a new resellerHBQualificationInfo child each call, so two calls leave a count
            // of 2.
            target = (com.lorvivex.oas.ResellerHBQualificationInfoType)get_store().add_element_user(RESELLERHBQUALIFICATIONINFO$50);
            return target;
        }
    }
    
    /**
     * Unsets the "resellerHBQualificationInfo" element
     */
    public void unsetResellerHBQualificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resellerHBQualificationInfo child; with a count of 2 one remains,
            // and isSetResellerHBQualificationInfo stays true.
            get_store().remove_element(RESELLERHBQUALIFICATIONINFO$50, 0);
        }
    }
}

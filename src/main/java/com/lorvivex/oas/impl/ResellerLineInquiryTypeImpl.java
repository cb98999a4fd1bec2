/*
 * Typed XMLBeans accessors for two child elements, mdn and min, of a reseller line inquiry, built
 * on top of what ResellerSubOrderBaseTypeImpl provides. Each accessor takes the store's monitor
 * and checks that the object is still attached. It then finds, counts, adds or removes children in
 * the underlying XML store by qualified name, reading, replacing and removing only the first match
 * at index 0. The mdn element is handled as a complex object, while min is offered both as a plain
 * string and as a typed MinType, and both views act on the same first min element.
 */
package com.lorvivex.oas.impl;

public class ResellerLineInquiryTypeImpl extends ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerLineInquiryType
{
    private static final long serialVersionUID = 1L;
    
    public ResellerLineInquiryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names that key every store lookup for the two elements, so they must
     * match the element names in parsed documents exactly.
     */
    private static final javax.xml.namespace.QName MDN$0 = (org.apache.xmlbeans.impl.common.QNameHelper.forLNS("mdn", "http://www.lorvivex.com/oas"));
    private static final javax.xml.namespace.QName MIN$2 = (org.apache.xmlbeans.impl.common.QNameHelper.forLNS("min", "http://www.lorvivex.com/oas"));
    
    /**
     * Gets the "mdn" element
     */
    public com.lorvivex.oas.MdnType getMdn()
    {
        // Holding the store monitor keeps the lookup and return atomic with respect to other
        // threads working on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so stale
            // handles fail instead of reading a disconnected store.
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            target = (com.lorvivex.oas.MdnType)get_store().find_element_user(MDN$0, 0);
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
            // Any count above zero means set, so extra copies created by repeated addNewMdn calls
            // still report true.
            return get_store().count_elements(MDN$0) != 0;
        }
    }
    
    /**
     * Sets the "mdn" element
     */
    public void setMdn(com.lorvivex.oas.MdnType mdn)
    {
        // The singleton setter helper does its own locking and fills the element at index 0,
        // creating it when none exists.
        generatedSetterHelperImpl(mdn, MDN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    public com.lorvivex.oas.MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Appends after any existing mdn, and getMdn still returns only the first one, so
            // calling this while mdn is set leaves the new element unreachable through getMdn.
            target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN$0);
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
            // Removes only the first mdn, so any extra copies appended through addNewMdn remain.
            get_store().remove_element(MDN$0, 0);
        }
    }
    
    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, and the typed view of the same element comes
            // from xgetMin.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public com.lorvivex.oas.MinType xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            // Unlike getMin, this returns the typed node itself, or null when min is absent.
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$2, 0);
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
            return get_store().count_elements(MIN$2) != 0;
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
            // Find-or-create: the first min element is reused, or one is appended when absent, so
            // repeated calls overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$2);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(com.lorvivex.oas.MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN$2);
            }
            // Same find-or-create as setMin, but the value is applied from a typed MinType through
            // set.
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
            // Removes only the first min element and leaves any later ones in place.
            get_store().remove_element(MIN$2, 0);
        }
    }
}

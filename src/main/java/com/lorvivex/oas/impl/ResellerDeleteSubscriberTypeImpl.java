/*
 * Maps the min, mdn, esn and meid child elements of a subscriber-deletion order onto getters and
 * setters over an XmlBeans store, adding to the fields inherited from
 * ResellerSubOrderBaseTypeImpl. Each accessor locks the document's shared monitor. It then calls
 * check_orphaned, so a detached object fails before the store is touched. Finally it finds, adds,
 * counts or removes the first child that matches a fixed QName. The simple elements min, esn and
 * meid each get a string view, a typed view and set/unset tests, while mdn is a complex child
 * handled as a whole object through get, set and append.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.ResellerDeleteSubscriberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML resellerDeleteSubscriberType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerDeleteSubscriberTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerDeleteSubscriberType
{
    /**
     * Fixed serial version for the Serializable contract that the XmlBeans base classes carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all element data lives in the store the base class manages,
     * not in fields of this class.
     */
    public ResellerDeleteSubscriberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names match on both namespace and local name, so a min element in another namespace,
     * or spelled with different case, is invisible to these accessors.
     */
    private static final QName MIN$0 = 
        new QName("http://www.lorvivex.com/oas", "min");
    private static final QName MDN$2 = 
        new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName ESN$4 = 
        new QName("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID$6 = 
        new QName("http://www.lorvivex.com/oas", "meid");
    

    /**
     * Gets the "min" element
     */
    @Override
    public java.lang.String getMin()
    {
        // Holding the document-wide monitor makes the lookup and the read one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first min child; if several exist, later ones are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing min from one that is present but empty.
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
    public com.lorvivex.oas.MinType xgetMin()
    {
        // Returns the live schema-typed node, or null when min is absent; this getter never
        // creates an element.
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$0, 0);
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
            // Counts every min child, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(MIN$0) != 0;
        }
    }
    
    /**
     * Sets the "min" element
     */
    @Override
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the element single: on a fresh object setMin("abc") adds one min
            // child, and a second call finds it at index 0 and overwrites it, leaving the count at
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$0);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    @Override
    public void xsetMin(com.lorvivex.oas.MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MinType target = null;
            // Same find-or-create rule as setMin, but the new value comes from another MinType
            // node instead of a string.
            target = (com.lorvivex.oas.MinType)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MinType)get_store().add_element_user(MIN$0);
            }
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
            // Removes only the first min child; any further min children stay in place.
            get_store().remove_element(MIN$0, 0);
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    @Override
    public com.lorvivex.oas.MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Returns the first mdn child as a live typed object, or null when there is none.
            target = (com.lorvivex.oas.MdnType)get_store().find_element_user(MDN$2, 0);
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
    public void setMdn(com.lorvivex.oas.MdnType mdn)
    {
        // Unlike the string setters, this one leaves locking, the orphan check and the find-or-add
        // of the first mdn child to the inherited helper, passing index 0.
        generatedSetterHelperImpl(mdn, MDN$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    @Override
    public com.lorvivex.oas.MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // Appends unconditionally: two calls leave two mdn elements, and getMdn then returns
            // only the first of them.
            target = (com.lorvivex.oas.MdnType)get_store().add_element_user(MDN$2);
            return target;
        }
    }
    
    /**
     * Gets the "esn" element
     */
    @Override
    public java.lang.String getEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$4, 0);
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
    public com.lorvivex.oas.EsnType xgetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$4, 0);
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
            // Same one-or-more rule as isSetMin: true after setEsn, and false again once unsetEsn
            // removes the only esn child.
            return get_store().count_elements(ESN$4) != 0;
        }
    }
    
    /**
     * Sets the "esn" element
     */
    @Override
    public void setEsn(java.lang.String esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESN$4);
            }
            target.setStringValue(esn);
        }
    }
    
    /**
     * Sets (as xml) the "esn" element
     */
    @Override
    public void xsetEsn(com.lorvivex.oas.EsnType esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.EsnType target = null;
            target = (com.lorvivex.oas.EsnType)get_store().find_element_user(ESN$4, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.EsnType)get_store().add_element_user(ESN$4);
            }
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
            // After this removes the only esn child, getEsn and xgetEsn both return null, because
            // both look up index 0.
            get_store().remove_element(ESN$4, 0);
        }
    }
    
    /**
     * Gets the "meid" element
     */
    @Override
    public java.lang.String getMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$6, 0);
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
    public com.lorvivex.oas.MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$6, 0);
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
            return get_store().count_elements(MEID$6) != 0;
        }
    }
    
    /**
     * Sets the "meid" element
     */
    @Override
    public void setMeid(java.lang.String meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works on meid alone; setting meid never adds, changes or removes the min or esn
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEID$6);
            }
            target.setStringValue(meid);
        }
    }
    
    /**
     * Sets (as xml) the "meid" element
     */
    @Override
    public void xsetMeid(com.lorvivex.oas.MeidType meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.MeidType target = null;
            target = (com.lorvivex.oas.MeidType)get_store().find_element_user(MEID$6, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.MeidType)get_store().add_element_user(MEID$6);
            }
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
            get_store().remove_element(MEID$6, 0);
        }
    }
}

/*
 * Holds a contact record of four optional, namespace-qualified child elements, each of
 * OasStringType: contactNumber1, contactNumber2, fax and email. Each element has the same five
 * accessors. Reads, presence checks, appends and removals lock the object's monitor and check that
 * it is still attached before going to the store. The setters instead hand the element name and
 * index 0 to the inherited singleton setter helper. Getters, setters and unsets work on the first
 * occurrence only, while addNew appends, so a caller should add each element once and then fill it
 * through the returned object.
 */
package com.lorvivex.oas.impl;

/**
 * Implementation of the RequesterContactType XML type.
 *
 * This is a complex type.
 */
public class RequesterContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.RequesterContactType
{
    private static final long serialVersionUID = 1L;
    
    public RequesterContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI, so a child element in another namespace, or none, is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName CONTACTNUMBER1$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "contactNumber1");
    private static final javax.xml.namespace.QName CONTACTNUMBER2$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "contactNumber2");
    private static final javax.xml.namespace.QName FAX$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "fax");
    private static final javax.xml.namespace.QName EMAIL$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "email");
    
    
    /**
     * Gets the "contactNumber1" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getContactNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(CONTACTNUMBER1$0, 0);
            // A missing contactNumber1 child gives null, so callers should check
            // isSetContactNumber1 or test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactNumber1" element
     */
    @Override
    public boolean isSetContactNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whether one or several contactNumber1
            // children exist.
            return get_store().count_elements(CONTACTNUMBER1$0) != 0;
        }
    }
    
    /**
     * Sets the "contactNumber1" element
     */
    @Override
    public void setContactNumber1(com.lorvivex.oas.OasStringType contactNumber1)
    {
        // Unlike the other accessors, this method has no synchronized block of its own; it passes
        // the value, the name and index 0 to the inherited helper in singleton mode.
        generatedSetterHelperImpl(contactNumber1, CONTACTNUMBER1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactNumber1" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewContactNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends even when a contactNumber1 already exists: after two calls there are two
            // children, and getContactNumber1 still returns the first.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(CONTACTNUMBER1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "contactNumber1" element
     */
    @Override
    public void unsetContactNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; with two children present, one remains and
            // isSetContactNumber1 stays true.
            get_store().remove_element(CONTACTNUMBER1$0, 0);
        }
    }
    
    /**
     * Gets the "contactNumber2" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getContactNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Works the same way as the contactNumber1 lookup, against the contactNumber2 name,
            // and returns null when that child is absent.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(CONTACTNUMBER2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactNumber2" element
     */
    @Override
    public boolean isSetContactNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTNUMBER2$2) != 0;
        }
    }
    
    /**
     * Sets the "contactNumber2" element
     */
    @Override
    public void setContactNumber2(com.lorvivex.oas.OasStringType contactNumber2)
    {
        // Targets the first contactNumber2 through the singleton helper rather than appending, so
        // repeated calls keep a single child.
        generatedSetterHelperImpl(contactNumber2, CONTACTNUMBER2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactNumber2" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewContactNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // A second call adds a second contactNumber2 child; only the first is seen by the
            // getter, isSet and unset.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(CONTACTNUMBER2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "contactNumber2" element
     */
    @Override
    public void unsetContactNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTNUMBER2$2, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // The first fax child, or null when none exists; any further fax children are not
            // reachable through this class.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    @Override
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including the case where addNewFax was called more
            // than once.
            return get_store().count_elements(FAX$4) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    @Override
    public void setFax(com.lorvivex.oas.OasStringType fax)
    {
        generatedSetterHelperImpl(fax, FAX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fax" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Returns the new empty fax element so the caller can fill it in place.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(FAX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    @Override
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: it drops the first fax child and leaves any later ones.
            get_store().remove_element(FAX$4, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    @Override
    public com.lorvivex.oas.OasStringType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Same lookup pattern as the other three elements, against the email name, with null
            // for an absent child.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    @Override
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(com.lorvivex.oas.OasStringType email)
    {
        // Singleton mode at index 0, so setting the email twice replaces it rather than adding a
        // second one.
        generatedSetterHelperImpl(email, EMAIL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "email" element
     */
    @Override
    public com.lorvivex.oas.OasStringType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends a new email child even when one already exists.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(EMAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "email" element
     */
    @Override
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email child; a later getEmail returns null only if no other email
            // child remains.
            get_store().remove_element(EMAIL$6, 0);
        }
    }
}

/*
 * Gives typed access to six child elements of a name in one namespace: firstName, middleInitial,
 * lastName, suffix, prefix and businessName. middleInitial is typed OasSingleCharacterType and the
 * rest OasStringType. As with the other complex types here, nothing is cached in fields. Each
 * accessor reads or changes the first child of its name in the backing store, the direct ones
 * after taking the monitor() lock and calling check_orphaned(), and setters go through the base
 * class helper. lastName is the one child for which this class defines no isSet or unset method.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.OasSingleCharacterType;
import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.UnrestrictedNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnrestrictedNameType.
 *
 * This is a complex type.
 */
public class UnrestrictedNameTypeImpl extends XmlComplexContentImpl implements UnrestrictedNameType
{
    private static final long serialVersionUID = 1L;
    
    public UnrestrictedNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the namespace URI and the local name, so an unqualified firstName child
     * is not found by these accessors.
     */
    private static final QName FIRSTNAME$0 = 
        new QName("http://www.lorvivex.com/oas", "firstName");
    private static final QName MIDDLEINITIAL$2 = 
        new QName("http://www.lorvivex.com/oas", "middleInitial");
    private static final QName LASTNAME$4 = 
        new QName("http://www.lorvivex.com/oas", "lastName");
    private static final QName SUFFIX$6 = 
        new QName("http://www.lorvivex.com/oas", "suffix");
    private static final QName PREFIX$8 = 
        new QName("http://www.lorvivex.com/oas", "prefix");
    private static final QName BUSINESSNAME$10 = 
        new QName("http://www.lorvivex.com/oas", "businessName");
    
    
    /**
     * Gets the "firstName" element
     */
    public OasStringType getFirstName()
    {
        // The lock from monitor() keeps this lookup from interleaving with writes made through
        // other accessors that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading
            // removed data.
            check_orphaned();
            OasStringType target = null;
            // Index 0 returns the first firstName child even if the document holds more than one;
            // null when there is none.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every firstName child, so two give true just as one does.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(OasStringType firstName)
    {
        // Finds the first firstName child, creates it if missing, and sets its contents from the
        // argument. Calling it with A and then B leaves one child holding B.
        generatedSetterHelperImpl(firstName, FIRSTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "firstName" element
     */
    public OasStringType addNewFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Adds a new firstName child each time. After two calls there are two, and the getter
            // still returns the first.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(FIRSTNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first firstName child; a second one, if present, becomes the one
            // the getter sees.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "middleInitial" element
     */
    public OasSingleCharacterType getMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasSingleCharacterType target = null;
            // The child is cast to OasSingleCharacterType; null when absent.
            target = (com.lorvivex.oas.OasSingleCharacterType)get_store().find_element_user(MIDDLEINITIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "middleInitial" element
     */
    public boolean isSetMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDDLEINITIAL$2) != 0;
        }
    }
    
    /**
     * Sets the "middleInitial" element
     */
    public void setMiddleInitial(OasSingleCharacterType middleInitial)
    {
        // Same set-or-create path, with the single-character type.
        generatedSetterHelperImpl(middleInitial, MIDDLEINITIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "middleInitial" element
     */
    public OasSingleCharacterType addNewMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasSingleCharacterType target = null;
            // Returns an empty middleInitial child for the caller to fill.
            target = (com.lorvivex.oas.OasSingleCharacterType)get_store().add_element_user(MIDDLEINITIAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "middleInitial" element
     */
    public void unsetMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDDLEINITIAL$2, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public OasStringType getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // First lastName child or null. With no isSetLastName in this class, a null test here
            // is how presence is checked.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(OasStringType lastName)
    {
        // Overwrites the first lastName child's contents, or adds it when the count is zero.
        generatedSetterHelperImpl(lastName, LASTNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lastName" element
     */
    public OasStringType addNewLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Each call adds another lastName child, and this class offers no way to remove one.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(LASTNAME$4);
            return target;
        }
    }
    
    /**
     * Gets the "suffix" element
     */
    public OasStringType getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // First suffix child or null.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(SUFFIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "suffix" element
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a suffix child exists, even if its text is empty.
            return get_store().count_elements(SUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "suffix" element
     */
    public void setSuffix(OasStringType suffix)
    {
        // Find-or-create on the first suffix child.
        generatedSetterHelperImpl(suffix, SUFFIX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "suffix" element
     */
    public OasStringType addNewSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(SUFFIX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "suffix" element
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first suffix child.
            get_store().remove_element(SUFFIX$6, 0);
        }
    }
    
    /**
     * Gets the "prefix" element
     */
    public OasStringType getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // First prefix child or null.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(PREFIX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prefix" element
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFIX$8) != 0;
        }
    }
    
    /**
     * Sets the "prefix" element
     */
    public void setPrefix(OasStringType prefix)
    {
        // Replaces the first prefix child's contents or inserts the child.
        generatedSetterHelperImpl(prefix, PREFIX$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prefix" element
     */
    public OasStringType addNewPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(PREFIX$8);
            return target;
        }
    }
    
    /**
     * Unsets the "prefix" element
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prefix child only.
            get_store().remove_element(PREFIX$8, 0);
        }
    }
    
    /**
     * Gets the "businessName" element
     */
    public OasStringType getBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Reads businessName through the same first-match lookup; this class has no rule tying
            // it to the personal name fields, so any combination of them may be present.
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(BUSINESSNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessName" element
     */
    public boolean isSetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "businessName" element
     */
    public void setBusinessName(OasStringType businessName)
    {
        // Singleton set: one businessName child after the call whether there were zero or one
        // before.
        generatedSetterHelperImpl(businessName, BUSINESSNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessName" element
     */
    public OasStringType addNewBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Creates another businessName child on every call.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(BUSINESSNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "businessName" element
     */
    public void unsetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessName child.
            get_store().remove_element(BUSINESSNAME$10, 0);
        }
    }
}

/*
 * Binds a complex XML person-name type with five children in the schema's namespace: first,
 * middleInitial, last, suffix and prefix. first and last have only get, set and addNew methods.
 * middleInitial, suffix and prefix also have isSet and unset methods, which marks them as the
 * optional parts. Getters read the child at index 0 or return null, setters hand the value to
 * generatedSetterHelperImpl for that same index, and addNew appends a new empty child. Getter,
 * isSet, addNew and unset bodies run under the object's monitor after check_orphaned.
 */
package com.lorvivex.oas.impl;

/**
 * An XML lnpPersonNameType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class LnpPersonNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.LnpPersonNameType
{
    private static final long serialVersionUID = 1L;

    public LnpPersonNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * first and last share PersonNameType, and suffix and prefix share OasString10Type, so only
     * these QName constants tell each pair apart in the store.
     */
    private static final javax.xml.namespace.QName FIRST$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "first");
    private static final javax.xml.namespace.QName MIDDLEINITIAL$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "middleInitial");
    private static final javax.xml.namespace.QName LAST$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "last");
    private static final javax.xml.namespace.QName SUFFIX$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "suffix");
    private static final javax.xml.namespace.QName PREFIX$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "prefix");
    
    
    /**
     * Gets the "first" element
     */
    public com.lorvivex.oas.PersonNameType getFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PersonNameType target = null;
            // A null result means no first element exists yet; the class has no isSetFirst, so
            // this null check is how callers test for one.
            target = (com.lorvivex.oas.PersonNameType)get_store().find_element_user(FIRST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "first" element
     */
    public void setFirst(com.lorvivex.oas.PersonNameType first)
    {
        // Writes index 0 in single-element mode and creates first when it is absent, so repeated
        // calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(first, FIRST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "first" element
     */
    public com.lorvivex.oas.PersonNameType addNewFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PersonNameType target = null;
            target = (com.lorvivex.oas.PersonNameType)get_store().add_element_user(FIRST$0);
            return target;
        }
    }
    
    /**
     * Gets the "middleInitial" element
     */
    public com.lorvivex.oas.OasSingleCharacterType getMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasSingleCharacterType target = null;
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
            // A count test that returns true for one or more middleInitial children and false only
            // at zero.
            return get_store().count_elements(MIDDLEINITIAL$2) != 0;
        }
    }
    
    /**
     * Sets the "middleInitial" element
     */
    public void setMiddleInitial(com.lorvivex.oas.OasSingleCharacterType middleInitial)
    {
        generatedSetterHelperImpl(middleInitial, MIDDLEINITIAL$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "middleInitial" element
     */
    public com.lorvivex.oas.OasSingleCharacterType addNewMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasSingleCharacterType target = null;
            // Appending here when a middleInitial already exists produces a second one, which
            // getMiddleInitial ignores because it reads index 0.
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
            // Removes the first middleInitial only; after two addNewMiddleInitial calls one
            // remains and isSetMiddleInitial still returns true.
            get_store().remove_element(MIDDLEINITIAL$2, 0);
        }
    }
    
    /**
     * Gets the "last" element
     */
    public com.lorvivex.oas.PersonNameType getLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PersonNameType target = null;
            target = (com.lorvivex.oas.PersonNameType)get_store().find_element_user(LAST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "last" element
     */
    public void setLast(com.lorvivex.oas.PersonNameType last)
    {
        generatedSetterHelperImpl(last, LAST$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "last" element
     */
    public com.lorvivex.oas.PersonNameType addNewLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PersonNameType target = null;
            // Unlike the optional children, last has no unset method, so once a last child is
            // appended this class offers no way to remove it.
            target = (com.lorvivex.oas.PersonNameType)get_store().add_element_user(LAST$4);
            return target;
        }
    }
    
    /**
     * Gets the "suffix" element
     */
    public com.lorvivex.oas.OasString10Type getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString10Type target = null;
            // suffix and prefix use the same Java type; reading SUFFIX$6 here and PREFIX$8 in
            // getPrefix is what keeps the two values from mixing.
            target = (com.lorvivex.oas.OasString10Type)get_store().find_element_user(SUFFIX$6, 0);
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
            return get_store().count_elements(SUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "suffix" element
     */
    public void setSuffix(com.lorvivex.oas.OasString10Type suffix)
    {
        // Targets the first suffix only; prefix is stored under its own QName and is not affected.
        generatedSetterHelperImpl(suffix, SUFFIX$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "suffix" element
     */
    public com.lorvivex.oas.OasString10Type addNewSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString10Type target = null;
            // Appends a suffix without removing an existing one; setSuffix is the way to replace
            // the value in place.
            target = (com.lorvivex.oas.OasString10Type)get_store().add_element_user(SUFFIX$6);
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
            // Only SUFFIX$6 children are touched, so prefix, first, last and middleInitial stay as
            // they are.
            get_store().remove_element(SUFFIX$6, 0);
        }
    }
    
    /**
     * Gets the "prefix" element
     */
    public com.lorvivex.oas.OasString10Type getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString10Type target = null;
            target = (com.lorvivex.oas.OasString10Type)get_store().find_element_user(PREFIX$8, 0);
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
            // Returns true when at least one prefix element exists, for instance after setPrefix
            // or addNewPrefix.
            return get_store().count_elements(PREFIX$8) != 0;
        }
    }
    
    /**
     * Sets the "prefix" element
     */
    public void setPrefix(com.lorvivex.oas.OasString10Type prefix)
    {
        generatedSetterHelperImpl(prefix, PREFIX$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "prefix" element
     */
    public com.lorvivex.oas.OasString10Type addNewPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString10Type target = null;
            target = (com.lorvivex.oas.OasString10Type)get_store().add_element_user(PREFIX$8);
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
            // Removes the first prefix; after this, getPrefix returns null if no other prefix was
            // present.
            get_store().remove_element(PREFIX$8, 0);
        }
    }
}

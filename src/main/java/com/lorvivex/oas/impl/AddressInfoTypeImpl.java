/*
 * Models one address record as seven optional child elements in a single namespace, each found in
 * the backing store by its QName. Five children (addressLine, city, state, zip, qualificationDesc)
 * are exposed as typed XML objects with get, set and addNew methods; azimuth and qualification are
 * simple values with plain and typed "x" get and set pairs. Getters read the first matching child
 * and return null when there is none. Methods that reach the store directly lock monitor() and
 * call check_orphaned() first, while the object setters hand off to generatedSetterHelperImpl.
 */
package com.lorvivex.oas.impl;

/**
 * An XML AddressInfoType.
 *
 * This is a complex type.
 */
public class AddressInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.AddressInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AddressInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names share one namespace URI and serve as store lookup keys; a child written
     * under any other namespace or local name is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "addressLine");
    private static final javax.xml.namespace.QName CITY$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "city");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "state");
    private static final javax.xml.namespace.QName ZIP$6 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "zip");
    private static final javax.xml.namespace.QName AZIMUTH$8 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "azimuth");
    private static final javax.xml.namespace.QName QUALIFICATION$10 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "qualification");
    private static final javax.xml.namespace.QName QUALIFICATIONDESC$12 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "qualificationDesc");
    
    
    /**
     * Gets the "addressLine" element
     */
    public com.lorvivex.oas.OasString120Type getAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString120Type target = null;
            // Index 0 picks the first addressLine child; the store yields null when there is none,
            // and that null is passed straight back to the caller.
            target = (com.lorvivex.oas.OasString120Type)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressLine" element
     */
    public void setAddressLine(com.lorvivex.oas.OasString120Type addressLine)
    {
        // The SINGLETON kind with index 0 tells the helper to write the first addressLine child,
        // the same one getAddressLine reads.
        generatedSetterHelperImpl(addressLine, ADDRESSLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addressLine" element
     */
    public com.lorvivex.oas.OasString120Type addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString120Type target = null;
            // Appends without checking for an existing addressLine, so after two calls there are
            // two children and getAddressLine still returns the first of them, index 0.
            target = (com.lorvivex.oas.OasString120Type)get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }
    
    /**
     * Gets the "city" element
     */
    public com.lorvivex.oas.OasString100Type getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString100Type target = null;
            // Same first-child lookup as getAddressLine: the first city child, or null when the
            // record has none.
            target = (com.lorvivex.oas.OasString100Type)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(com.lorvivex.oas.OasString100Type city)
    {
        // Targets the first city child, matching what getCity reads back.
        generatedSetterHelperImpl(city, CITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "city" element
     */
    public com.lorvivex.oas.OasString100Type addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString100Type target = null;
            // Appends unconditionally, like addNewAddressLine, so a second call adds a second city
            // child.
            target = (com.lorvivex.oas.OasString100Type)get_store().add_element_user(CITY$2);
            return target;
        }
    }
    
    /**
     * Gets the "state" element
     */
    public com.lorvivex.oas.StateType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.StateType target = null;
            // The first state child, or null when the record has none.
            target = (com.lorvivex.oas.StateType)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(com.lorvivex.oas.StateType state)
    {
        // Singleton write to the first state child, the one getState returns.
        generatedSetterHelperImpl(state, STATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public com.lorvivex.oas.StateType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.StateType target = null;
            // Appends a new empty state after any existing ones; its value is filled in through
            // the returned object.
            target = (com.lorvivex.oas.StateType)get_store().add_element_user(STATE$4);
            return target;
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public com.lorvivex.oas.ZipCodeType getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ZipCodeType target = null;
            // The first zip child, or null when missing.
            target = (com.lorvivex.oas.ZipCodeType)get_store().find_element_user(ZIP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    public void setZip(com.lorvivex.oas.ZipCodeType zip)
    {
        // Singleton write to the first zip child, the one getZip returns.
        generatedSetterHelperImpl(zip, ZIP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "zip" element
     */
    public com.lorvivex.oas.ZipCodeType addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.ZipCodeType target = null;
            // Appends a fresh zip child on every call, even when one is already present.
            target = (com.lorvivex.oas.ZipCodeType)get_store().add_element_user(ZIP$6);
            return target;
        }
    }
    
    /**
     * Gets the "azimuth" element
     */
    public com.lorvivex.oas.DirectionalIndicatorType.Enum getAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // azimuth is read as a SimpleValue so that its text can be mapped to an enumeration
            // constant instead of an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIMUTH$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields a generic string enumeration constant; the cast narrows it to
            // the schema's DirectionalIndicatorType.Enum.
            return (com.lorvivex.oas.DirectionalIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "azimuth" element
     */
    public com.lorvivex.oas.DirectionalIndicatorType xgetAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DirectionalIndicatorType target = null;
            // Returns the child as its typed XML object, or null, without converting it to an
            // enumeration constant.
            target = (com.lorvivex.oas.DirectionalIndicatorType)get_store().find_element_user(AZIMUTH$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "azimuth" element
     */
    public void setAzimuth(com.lorvivex.oas.DirectionalIndicatorType.Enum azimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find the first azimuth child and add one only if it is absent, so repeated sets
            // overwrite the same child rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIMUTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AZIMUTH$8);
            }
            // Stores the given enumeration constant as the element's content.
            target.setEnumValue(azimuth);
        }
    }
    
    /**
     * Sets (as xml) the "azimuth" element
     */
    public void xsetAzimuth(com.lorvivex.oas.DirectionalIndicatorType azimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.DirectionalIndicatorType target = null;
            // Same find-or-add order as setAzimuth, but the value comes from a
            // DirectionalIndicatorType object through set().
            target = (com.lorvivex.oas.DirectionalIndicatorType)get_store().find_element_user(AZIMUTH$8, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.DirectionalIndicatorType)get_store().add_element_user(AZIMUTH$8);
            }
            target.set(azimuth);
        }
    }
    
    /**
     * Gets the "qualification" element
     */
    public java.lang.String getQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-string read of qualification; null marks a missing element, while a present
            // but empty element gives its text instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualification" element
     */
    public com.lorvivex.oas.QualificationType xgetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.QualificationType target = null;
            // Typed view of the first qualification child as QualificationType, or null when
            // absent.
            target = (com.lorvivex.oas.QualificationType)get_store().find_element_user(QUALIFICATION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "qualification" element
     */
    public void setQualification(java.lang.String qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls reuse the first qualification child rather than
            // adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICATION$10);
            }
            target.setStringValue(qualification);
        }
    }
    
    /**
     * Sets (as xml) the "qualification" element
     */
    public void xsetQualification(com.lorvivex.oas.QualificationType qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.QualificationType target = null;
            // Typed counterpart of setQualification, with the same lookup before the add.
            target = (com.lorvivex.oas.QualificationType)get_store().find_element_user(QUALIFICATION$10, 0);
            if (target == null)
            {
                target = (com.lorvivex.oas.QualificationType)get_store().add_element_user(QUALIFICATION$10);
            }
            target.set(qualification);
        }
    }
    
    /**
     * Gets the "qualificationDesc" element
     */
    public com.lorvivex.oas.OasString500Type getQualificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString500Type target = null;
            // The first qualificationDesc child, or null when the record has none.
            target = (com.lorvivex.oas.OasString500Type)get_store().find_element_user(QUALIFICATIONDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualificationDesc" element
     */
    public void setQualificationDesc(com.lorvivex.oas.OasString500Type qualificationDesc)
    {
        // Singleton write to the first qualificationDesc child, the one getQualificationDesc
        // reads.
        generatedSetterHelperImpl(qualificationDesc, QUALIFICATIONDESC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qualificationDesc" element
     */
    public com.lorvivex.oas.OasString500Type addNewQualificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasString500Type target = null;
            // Appends another qualificationDesc even if one is already present; the getter keeps
            // returning the first.
            target = (com.lorvivex.oas.OasString500Type)get_store().add_element_user(QUALIFICATIONDESC$12);
            return target;
        }
    }
}

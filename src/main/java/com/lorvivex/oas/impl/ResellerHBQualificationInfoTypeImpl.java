/*
 * Maps the addressLine, city, state and zip children of a reseller qualification info element to
 * typed Java accessors, on top of the content inherited from ResellerSubOrderBaseTypeImpl. For
 * each of the four children, a getter returns the first matching element or null, and a setter
 * overwrites that first element or creates it. An addNew method creates an empty element for the
 * caller to populate. Every store call runs under the object's monitor, after check_orphaned()
 * confirms the object is still attached to a document.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.OasString100Type;
import com.lorvivex.oas.OasString120Type;
import com.lorvivex.oas.ResellerHBQualificationInfoType;
import com.lorvivex.oas.StateType;
import com.lorvivex.oas.ZipCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ResellerHBQualificationInfoTypeImpl extends ResellerSubOrderBaseTypeImpl implements ResellerHBQualificationInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is passed up to the sub-order base
     * implementation, which handles the inherited content.
     */
    public ResellerHBQualificationInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four address children, all in the oas namespace; the accessors below look
     * elements up only by these exact names.
     */
    private static final QName ADDRESSLINE$0 = 
        new QName("http://www.lorvivex.com/oas", "addressLine");
    private static final QName CITY$2 = 
        new QName("http://www.lorvivex.com/oas", "city");
    private static final QName STATE$4 = 
        new QName("http://www.lorvivex.com/oas", "state");
    private static final QName ZIP$6 = 
        new QName("http://www.lorvivex.com/oas", "zip");
    
    
    /**
     * Gets the "addressLine" element
     */
    public OasString120Type getAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasString120Type target = null;
            // Index 0 picks the first addressLine; the returned OasString120Type is live, so
            // editing it edits the document.
            target = (OasString120Type)get_store().find_element_user(ADDRESSLINE$0, 0);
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
    public void setAddressLine(OasString120Type addressLine)
    {
        // Singleton setter mode: the first addressLine is replaced from the argument, or is
        // created first when absent, so a second call never adds a duplicate.
        generatedSetterHelperImpl(addressLine, ADDRESSLINE$0, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "addressLine" element
     */
    public OasString120Type addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasString120Type target = null;
            // Always creates a new element; if an addressLine already exists, getAddressLine still
            // returns the older first one.
            target = (OasString120Type)get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }

    
    /**
     * Gets the "city" element
     */
    public OasString100Type getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasString100Type target = null;
            // Null means the city child is absent; there is no separate presence test for it.
            target = (OasString100Type)get_store().find_element_user(CITY$2, 0);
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
    public void setCity(OasString100Type city)
    {
        // Same singleton behaviour as setAddressLine, applied to the city child.
        generatedSetterHelperImpl(city, CITY$2, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "city" element
     */
    public OasString100Type addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasString100Type target = null;
            // Returns the new empty OasString100Type for the caller to set its text.
            target = (OasString100Type)get_store().add_element_user(CITY$2);
            return target;
        }
    }

    
    /**
     * Gets the "state" element
     */
    public StateType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // Returns the first state element as a typed StateType, or null when the document has
            // none.
            target = (StateType)get_store().find_element_user(STATE$4, 0);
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
    public void setState(StateType state)
    {
        // Replaces the first state from the argument, creating the element when it is missing.
        generatedSetterHelperImpl(state, STATE$4, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "state" element
     */
    public StateType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // Creates a new empty state child even when one is already present.
            target = (StateType)get_store().add_element_user(STATE$4);
            return target;
        }
    }

    
    /**
     * Gets the "zip" element
     */
    public ZipCodeType getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCodeType target = null;
            // Reads the first zip child; null when absent.
            target = (ZipCodeType)get_store().find_element_user(ZIP$6, 0);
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
    public void setZip(ZipCodeType zip)
    {
        // Singleton mode with index 0, so at most the first zip is ever overwritten by this call.
        generatedSetterHelperImpl(zip, ZIP$6, 0, (short) 1);
    }

    
    /**
     * Appends and returns a new empty "zip" element
     */
    public ZipCodeType addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCodeType target = null;
            // The empty ZipCodeType returned here is attached to the document at once, so an
            // unfilled one still appears in serialized output.
            target = (ZipCodeType)get_store().add_element_user(ZIP$6);
            return target;
        }
    }
}

/*
 * Binds a reseller reserve-MDN element to a typed accessor, adding a single nextAvailableMDN child
 * in the oas namespace to what ResellerSubOrderBaseTypeImpl provides. The getter returns the live
 * first child or null, the setter copies a value in, and addNewNextAvailableMDN appends an empty
 * child for the caller to fill.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerReserveMDNType.
 *
 * This is a complex type.
 */
public class ResellerReserveMDNTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerReserveMDNType
{
    private static final long serialVersionUID = 1L;
    
    public ResellerReserveMDNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NEXTAVAILABLEMDN$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "nextAvailableMDN");
    
    
    /**
     * Gets the "nextAvailableMDN" element
     */
    public com.lorvivex.oas.NextAvailableReserveMDNType getNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.NextAvailableReserveMDNType target = null;
            // Returns the live NextAvailableReserveMDNType, so changes to it show in this
            // document; returns null when the child is missing.
            target = (com.lorvivex.oas.NextAvailableReserveMDNType)get_store().find_element_user(NEXTAVAILABLEMDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nextAvailableMDN" element
     */
    public void setNextAvailableMDN(com.lorvivex.oas.NextAvailableReserveMDNType nextAvailableMDN)
    {
        // The singleton kind makes the helper fill the first child, or add it when there is none,
        // by copying the argument rather than inserting it.
        generatedSetterHelperImpl(nextAvailableMDN, NEXTAVAILABLEMDN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nextAvailableMDN" element
     */
    public com.lorvivex.oas.NextAvailableReserveMDNType addNewNextAvailableMDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.NextAvailableReserveMDNType target = null;
            // Appends even when a child exists, which leaves two, and getNextAvailableMDN keeps
            // returning the first.
            target = (com.lorvivex.oas.NextAvailableReserveMDNType)get_store().add_element_user(NEXTAVAILABLEMDN$0);
            return target;
        }
    }
}

/*
 * Models a complex element whose content is one planCode child of OasStringType in the schema's
 * namespace, read and written through the store under monitor().
 */
package com.lorvivex.oas.impl;
/**
 * An XML planType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class PlanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.PlanType
{
    private static final long serialVersionUID = 1L;
    
    public PlanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLANCODE$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "planCode");
    
    
    /**
     * Gets the "planCode" element
     */
    public com.lorvivex.oas.OasStringType getPlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            target = (com.lorvivex.oas.OasStringType)get_store().find_element_user(PLANCODE$0, 0);
            // Only the first planCode, at index 0, is read, and null means no planCode is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "planCode" element
     */
    public void setPlanCode(com.lorvivex.oas.OasStringType planCode)
    {
        // The singleton kind makes the helper act on index 0, replacing an existing planCode or
        // creating one, so no extra element appears.
        generatedSetterHelperImpl(planCode, PLANCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "planCode" element
     */
    public com.lorvivex.oas.OasStringType addNewPlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.OasStringType target = null;
            // Appends unconditionally: if a planCode already exists, a second one is added and
            // getPlanCode still returns the first.
            target = (com.lorvivex.oas.OasStringType)get_store().add_element_user(PLANCODE$0);
            return target;
        }
    }
}

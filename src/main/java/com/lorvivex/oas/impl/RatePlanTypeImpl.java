package com.lorvivex.oas.impl;
/**
 * An XML ratePlanType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class RatePlanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.RatePlanType
{
    private static final long serialVersionUID = 1L;
    
    public RatePlanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLAN$0 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "plan");
    private static final javax.xml.namespace.QName FEATURE$2 = 
        new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "feature");
    
    
    /**
     * Gets the "plan" element
     */
    public com.lorvivex.oas.PlanType getPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PlanType target = null;
            target = (com.lorvivex.oas.PlanType)get_store().find_element_user(PLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plan" element
     */
    public void setPlan(com.lorvivex.oas.PlanType plan)
    {
        generatedSetterHelperImpl(plan, PLAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "plan" element
     */
    public com.lorvivex.oas.PlanType addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.PlanType target = null;
            target = (com.lorvivex.oas.PlanType)get_store().add_element_user(PLAN$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public com.lorvivex.oas.FeatureRPType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$2, targetList);
            com.lorvivex.oas.FeatureRPType[] result = new com.lorvivex.oas.FeatureRPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public com.lorvivex.oas.FeatureRPType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.FeatureRPType target = null;
            target = (com.lorvivex.oas.FeatureRPType)get_store().find_element_user(FEATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$2);
        }
    }
    
    /**
     * Sets array of all "feature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFeatureArray(com.lorvivex.oas.FeatureRPType[] featureArray)
    {
        check_orphaned();
        arraySetterHelper(featureArray, FEATURE$2);
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, com.lorvivex.oas.FeatureRPType feature)
    {
        generatedSetterHelperImpl(feature, FEATURE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public com.lorvivex.oas.FeatureRPType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.FeatureRPType target = null;
            target = (com.lorvivex.oas.FeatureRPType)get_store().insert_element_user(FEATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public com.lorvivex.oas.FeatureRPType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lorvivex.oas.FeatureRPType target = null;
            target = (com.lorvivex.oas.FeatureRPType)get_store().add_element_user(FEATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$2, i);
        }
    }
}

/*
 * Wraps a validateDeviceResponse document in which the outer class holds the single root element
 * and the nested ValidateDeviceResponseImpl holds its messageHeader and deviceResponse children.
 * Callers reach the body through getValidateDeviceResponse or create it with
 * addNewValidateDeviceResponse, then read or fill the header and device response the same way.
 * Every accessor locks the shared store monitor and checks that the object is still attached
 * before it touches the XMLBeans store.
 */
package com.lorvivex.oas.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one validateDeviceResponse(@http://www.lorvivex.com/oas) element.
 *
 * This is a complex type.
 */
public class ValidateDeviceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ValidateDeviceResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	public ValidateDeviceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * This must match the schema's global element name and namespace exactly, or
	 * getValidateDeviceResponse returns null for documents read from XML.
	 */
	private static final QName VALIDATEDEVICERESPONSE$0 = 
        new QName("http://www.lorvivex.com/oas", "validateDeviceResponse");

	/**
	 * Gets the "validateDeviceResponse" element
	 */
	public com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse getValidateDeviceResponse()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse target = null;
	        // A document created empty has no root element yet, so this returns null until
	        // addNewValidateDeviceResponse or setValidateDeviceResponse has been called.
	        target = (com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse)get_store().find_element_user(VALIDATEDEVICERESPONSE$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "validateDeviceResponse" element
	 */
	public void setValidateDeviceResponse(com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse validateDeviceResponse)
	{
	    // Copies the given body into the root element through the base helper, which locks the
	    // store and creates the root first if it is missing.
	    generatedSetterHelperImpl(validateDeviceResponse, VALIDATEDEVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "validateDeviceResponse" element
	 */
	public com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse addNewValidateDeviceResponse()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse target = null;
	        // Returns the newly appended empty root as a live object, so fields set on it land
	        // directly in this document without a separate set call.
	        target = (com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse)get_store().add_element_user(VALIDATEDEVICERESPONSE$0);
	        return target;
	    }
	}
	/**
	 * An XML validateDeviceResponse(@http://www.lorvivex.com/oas).
	 *
	 * This is a complex type.
	 */
	public static class ValidateDeviceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * The base receives sType so that the store knows which schema type governs the header and
		 * device response children.
		 */
		public ValidateDeviceResponseImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        super(sType);
	    }
		
		/**
		 * The two child names are looked up independently, so one of them can be present while the
		 * other is absent.
		 */
		private static final QName MESSAGEHEADER$0 = 
	        new QName("http://www.lorvivex.com/oas", "messageHeader");
		private static final QName DEVICERESPONSE$2 = 
	        new QName("http://www.lorvivex.com/oas", "deviceResponse");

		/**
		 * Gets the "messageHeader" element
		 */
		public com.lorvivex.oas.MessageHeaderType getMessageHeader()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        com.lorvivex.oas.MessageHeaderType target = null;
		        // Returns null when the response has no messageHeader yet, so callers must check
		        // the result before reading header fields.
		        target = (com.lorvivex.oas.MessageHeaderType)get_store().find_element_user(MESSAGEHEADER$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target;
		    }
		}

		/**
		 * Sets the "messageHeader" element
		 */
		public void setMessageHeader(com.lorvivex.oas.MessageHeaderType messageHeader)
		{
		    // The header is copied in, so later changes to the object that was passed do not reach
		    // this response.
		    generatedSetterHelperImpl(messageHeader, MESSAGEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "messageHeader" element
		 */
		public com.lorvivex.oas.MessageHeaderType addNewMessageHeader()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        com.lorvivex.oas.MessageHeaderType target = null;
		        // Filling the returned empty header builds it inside this response in place.
		        target = (com.lorvivex.oas.MessageHeaderType)get_store().add_element_user(MESSAGEHEADER$0);
		        return target;
		    }
		}

		/**
		 * Gets the "deviceResponse" element
		 */
		public com.lorvivex.oas.DeviceResponseType getDeviceResponse()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        com.lorvivex.oas.DeviceResponseType target = null;
		        // Returns null when deviceResponse is absent, and otherwise the live element.
		        target = (com.lorvivex.oas.DeviceResponseType)get_store().find_element_user(DEVICERESPONSE$2, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target;
		    }
		}

		/**
		 * Sets the "deviceResponse" element
		 */
		public void setDeviceResponse(com.lorvivex.oas.DeviceResponseType deviceResponse)
		{
		    generatedSetterHelperImpl(deviceResponse, DEVICERESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "deviceResponse" element
		 */
		public com.lorvivex.oas.DeviceResponseType addNewDeviceResponse()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        com.lorvivex.oas.DeviceResponseType target = null;
		        target = (com.lorvivex.oas.DeviceResponseType)get_store().add_element_user(DEVICERESPONSE$2);
		        return target;
		    }
		}
	}
}

/*
 * Binds the resellerAsyncResponse root element of the oas namespace to Java objects on top of the
 * XMLBeans store, and nests the binding for that element's own children. The outer document class
 * offers get, set and add-new for the root element. The nested class does the same for
 * messageHeader, orderResponse, deviceResponse and orderProgrammingResponse, and adds isSet and
 * unset for the last three. The locked accessors take the store-wide monitor and call
 * check_orphaned first, so a call on an object detached from its document fails instead of reading
 * stale data. Objects returned by getters and add-new methods are live views into the same store,
 * so changes made through them show up in the document.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.MessageHeaderType;
import com.lorvivex.oas.ResellerAsyncResponseDocument;
import com.lorvivex.oas.ResellerAsyncResponseType;
import com.lorvivex.oas.ResellerDeviceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class  ResellerAsyncResponseDocumentImpl
    extends XmlComplexContentImpl
    implements ResellerAsyncResponseDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans builds instances through this constructor, passing the schema type for the document;
   * the base class keeps it and uses it to type child elements.
   */
  public ResellerAsyncResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace URI and local name together identify the root element, and every accessor below
   * passes this key to the store, so a mismatch in either part makes lookups find nothing.
   */
  private static final QName RESELLERASYNCRESPONSE$0 =
      new QName("http://www.lorvivex.com/oas", "resellerAsyncResponse");

  public com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse getResellerAsyncResponse()
  {
    // Locking on the shared monitor keeps this lookup from interleaving with writers on other
    // threads that use the same document tree.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, so the lookup never runs against
      // a detached store.
      check_orphaned();
      com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse target = null;
      // Index 0 selects the first element with this name; the store gives null rather than an
      // exception when none exists.
      target = (com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse)get_store().find_element_user(RESELLERASYNCRESPONSE$0, 0);
      if (target == null)
      {
        // An absent root yields null, and the getter never creates it, so callers must use the
        // setter or addNew to build one.
        return null;
      }
      return target;
    }
  }

  public void setResellerAsyncResponse(com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse resellerAsyncResponse)
  {
    // The library helper finds or creates the element at index 0 and sets it from the argument, so
    // a second call overwrites that same element rather than adding another.
    generatedSetterHelperImpl(resellerAsyncResponse, RESELLERASYNCRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse addNewResellerAsyncResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse target = null;
      // Unlike the setter, this appends without first looking for an existing element and hands
      // back the new empty element for the caller to fill in place.
      target = (com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse)get_store().add_element_user(RESELLERASYNCRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML resellerAsyncResponse(@http://www.lorvivex.com/oas).
   *
   * This is a complex type.
   */
  public static class ResellerAsyncResponseImpl extends XmlComplexContentImpl implements com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse
  {
    private static final long serialVersionUID = 1L;

    public ResellerAsyncResponseImpl(SchemaType sType)
    {
      // Same construction path as the outer class; here the schema type describes the content of
      // the resellerAsyncResponse element.
      super(sType);
    }

    /**
     * One key per child element, reused for find, add, count and remove, so each accessor group
     * below stays tied to exactly one element name.
     */
    private static final QName MESSAGEHEADER$0 =
        new QName("http://www.lorvivex.com/oas", "messageHeader");
    private static final QName ORDERRESPONSE$2 =
        new QName("http://www.lorvivex.com/oas", "orderResponse");
    private static final QName DEVICERESPONSE$4 =
        new QName("http://www.lorvivex.com/oas", "deviceResponse");
    private static final QName ORDERPROGRAMMINGRESPONSE$6 =
        new QName("http://www.lorvivex.com/oas", "orderProgrammingResponse");

    /**
     * Gets the "messageHeader" element
     */
    public com.lorvivex.oas.MessageHeaderType getMessageHeader()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lorvivex.oas.MessageHeaderType target = null;
        // Returns the header as a live typed view, or null when the response carries none.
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
        target = (com.lorvivex.oas.MessageHeaderType)get_store().add_element_user(MESSAGEHEADER$0);
        return target;
      }
    }

    /**
     * Gets the "orderResponse" element
     */
    public com.lorvivex.oas.ResellerAsyncResponseType getOrderResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lorvivex.oas.ResellerAsyncResponseType target = null;
        // orderResponse and orderProgrammingResponse share ResellerAsyncResponseType, so the same
        // Java type is read under two element names and only the QName decides which one comes
        // back.
        target = (com.lorvivex.oas.ResellerAsyncResponseType)get_store().find_element_user(ORDERRESPONSE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "orderResponse" element
     */
    public boolean isSetOrderResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence means a count above zero, so this is true even for an element that exists but
        // has no content.
        return (get_store().count_elements(ORDERRESPONSE$2) != 0);
      }
    }

    /**
     * Sets the "orderResponse" element
     */
    public void setOrderResponse(com.lorvivex.oas.ResellerAsyncResponseType orderResponse)
    {
      generatedSetterHelperImpl(orderResponse, ORDERRESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "orderResponse" element
     */
    public com.lorvivex.oas.ResellerAsyncResponseType addNewOrderResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lorvivex.oas.ResellerAsyncResponseType target = null;
        target = (com.lorvivex.oas.ResellerAsyncResponseType)get_store().add_element_user(ORDERRESPONSE$2);
        return target;
      }
    }

    /**
     * Unsets the "orderResponse" element
     */
    public void unsetOrderResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first orderResponse element; call isSetOrderResponse first when its presence
        // is not known.
        get_store().remove_element(ORDERRESPONSE$2, 0);
      }
    }

    /**
     * Gets the "deviceResponse" element
     */
    public com.lorvivex.oas.ResellerDeviceResponseType getDeviceResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lorvivex.oas.ResellerDeviceResponseType target = null;
        // Device results use ResellerDeviceResponseType rather than the type shared by the two
        // order-related children.
        target = (com.lorvivex.oas.ResellerDeviceResponseType)get_store().find_element_user(DEVICERESPONSE$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "deviceResponse" element
     */
    public boolean isSetDeviceResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return (get_store().count_elements(DEVICERESPONSE$4) != 0);
      }
    }

    /**
     * Sets the "deviceResponse" element
     */
    public void setDeviceResponse(com.lorvivex.oas.ResellerDeviceResponseType deviceResponse)
    {
      generatedSetterHelperImpl(deviceResponse, DEVICERESPONSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deviceResponse" element
     */
    public com.lorvivex.oas.ResellerDeviceResponseType addNewDeviceResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lorvivex.oas.ResellerDeviceResponseType target = null;
        // Appends a fresh deviceResponse without checking for one already present;
        // setDeviceResponse is the way to replace in place.
        target = (com.lorvivex.oas.ResellerDeviceResponseType)get_store().add_element_user(DEVICERESPONSE$4);
        return target;
      }
    }

    /**
     * Unsets the "deviceResponse" element
     */
    public void unsetDeviceResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Same index-0 removal as unsetOrderResponse, applied to deviceResponse.
        get_store().remove_element(DEVICERESPONSE$4, 0);
      }
    }

    /**
     * Gets the "orderProgrammingResponse" element
     */
    public com.lorvivex.oas.ResellerAsyncResponseType getOrderProgrammingResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lorvivex.oas.ResellerAsyncResponseType target = null;
        // Read under its own QName, so an orderResponse element in the same message is never
        // returned here.
        target = (com.lorvivex.oas.ResellerAsyncResponseType)get_store().find_element_user(ORDERPROGRAMMINGRESPONSE$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "orderProgrammingResponse" element
     */
    public boolean isSetOrderProgrammingResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return (get_store().count_elements(ORDERPROGRAMMINGRESPONSE$6) != 0);
      }
    }

    /**
     * Sets the "orderProgrammingResponse" element
     */
    public void setOrderProgrammingResponse(com.lorvivex.oas.ResellerAsyncResponseType orderProgrammingResponse)
    {
      generatedSetterHelperImpl(orderProgrammingResponse, ORDERPROGRAMMINGRESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "orderProgrammingResponse" element
     */
    public com.lorvivex.oas.ResellerAsyncResponseType addNewOrderProgrammingResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lorvivex.oas.ResellerAsyncResponseType target = null;
        target = (com.lorvivex.oas.ResellerAsyncResponseType)get_store().add_element_user(ORDERPROGRAMMINGRESPONSE$6);
        return target;
      }
    }

    /**
     * Unsets the "orderProgrammingResponse" element
     */
    public void unsetOrderProgrammingResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first orderProgrammingResponse; the other two order and device children are
        // untouched.
        get_store().remove_element(ORDERPROGRAMMINGRESPONSE$6, 0);
      }
    }
  }
}

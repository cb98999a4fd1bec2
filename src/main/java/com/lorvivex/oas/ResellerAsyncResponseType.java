/*
 * Declares the XMLBeans binding for one schema complex type, so callers read and write its child
 * elements through typed accessors instead of walking the XML tree. Each single element has a
 * string-valued get and set, plus an x-prefixed pair that works on the typed XmlObject node.
 * Optional elements also have isSet and unset, and the repeated ErrorDescription element has
 * indexed and whole-array forms. Instances come from the nested Factory, which either creates
 * empty ones or parses existing XML. Every Factory call passes the SchemaType held in the type
 * field, so each path ends at the same schema type.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResellerAsyncResponseType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The schema type system is looked up by name
   * through this interface's own class loader, and the handle selects this complex type within it.
   * The sibling bindings use the same system name and differ only in the handle.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ResellerAsyncResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
          .resolveHandle("resellerasyncresponsetypea4f1type");

  /**
   * Returns the element's text as a plain string. xgetMdn returns the XmlString node itself, which
   * is the one to use when the node must be edited or validated in place.
   */
  public java.lang.String getMdn();

  public XmlString xgetMdn();

  /**
   * True only while the optional element exists. unsetMdn removes it, and setMdn or xsetMdn
   * creates it again.
   */
  public boolean isSetMdn();

  public void setMdn(java.lang.String mdn);

  public void xsetMdn(XmlString mdn);

  public void unsetMdn();

  public java.lang.String getMin();

  public XmlString xgetMin();

  public boolean isSetMin();

  /**
   * Replaces the Min text and creates the element if it was absent, so isSetMin returns true
   * afterwards.
   */
  public void setMin(java.lang.String min);

  public void xsetMin(XmlString min);

  public void unsetMin();

  /**
   * Unlike the string-valued elements, MobileIPAddress is exposed only as an OasStringType node
   * with no plain-string getter, so its value is read and written through that node.
   */
  public OasStringType getMobileIPAddress();

  public boolean isSetMobileIPAddress();

  public void setMobileIPAddress(OasStringType mobileIPAddress);

  /**
   * Creates a new empty MobileIPAddress child and returns it for filling in place. Use it when
   * there is no OasStringType instance to pass to setMobileIPAddress.
   */
  public OasStringType addNewMobileIPAddress();

  public void unsetMobileIPAddress();

  public java.lang.String getIccid();

  /**
   * The typed view of Iccid is SIMCardType rather than XmlString, while getIccid and setIccid
   * still work with a plain string.
   */
  public SIMCardType xgetIccid();

  public boolean isSetIccid();

  public void setIccid(java.lang.String iccid);

  public void xsetIccid(SIMCardType iccid);

  public void unsetIccid();

  public java.lang.String getStatusCode();

  public XmlString xgetStatusCode();

  public boolean isSetStatusCode();

  public void setStatusCode(java.lang.String statusCode);

  public void xsetStatusCode(XmlString statusCode);

  public void unsetStatusCode();

  /**
   * ErrorCode has no isSet or unset pair, unlike the optional fields above, so through this
   * interface it can be written but never removed.
   */
  public java.lang.String getErrorCode();

  public XmlString xgetErrorCode();

  public void setErrorCode(java.lang.String errorCode);

  public void xsetErrorCode(XmlString errorCode);

  /**
   * Returns the text of every ErrorDescription element in document order, or an empty array when
   * there are none.
   */
  public java.lang.String[] getErrorDescriptionArray();

  /**
   * Indexes are zero-based and must be below sizeOfErrorDescriptionArray(). With two entries, the
   * valid values of i are 0 and 1.
   */
  public java.lang.String getErrorDescriptionArray(int i);

  public XmlString[] xgetErrorDescriptionArray();

  public XmlString xgetErrorDescriptionArray(int i);

  public int sizeOfErrorDescriptionArray();

  /**
   * Replaces the whole repeated sequence. After passing a three-element array the count is three,
   * however many entries there were before.
   */
  public void setErrorDescriptionArray(java.lang.String[] errorDescriptionArray);

  public void setErrorDescriptionArray(int i, java.lang.String errorDescription);

  public void xsetErrorDescriptionArray(XmlString[] errorDescriptionArray);

  public void xsetErrorDescriptionArray(int i, XmlString errorDescription);

  /**
   * Inserts before position i and shifts later entries up. With entries A and B,
   * insertErrorDescription(1, "C") leaves A, C, B and a size of 3; addErrorDescription appends at
   * the end instead.
   */
  public void insertErrorDescription(int i, java.lang.String errorDescription);

  public void addErrorDescription(java.lang.String errorDescription);

  /**
   * Works like insertErrorDescription but returns the new empty XmlString node, so its value can
   * be set through the typed API.
   */
  public XmlString insertNewErrorDescription(int i);

  public XmlString addNewErrorDescription();

  /**
   * Removes entry i and shifts later entries down, so removing index 0 from A, C, B leaves C, B.
   */
  public void removeErrorDescription(int i);

  /**
   * ErrorMessage is a single optional element, unlike the repeated ErrorDescription, and follows
   * the same get, set and unset pattern as Mdn.
   */
  public java.lang.String getErrorMessage();

  public XmlString xgetErrorMessage();

  public boolean isSetErrorMessage();

  public void setErrorMessage(java.lang.String errorMessage);

  public void xsetErrorMessage(XmlString errorMessage);

  public void unsetErrorMessage();

  /**
   * Static entry points for obtaining instances. Each method goes through the context type loader
   * with this interface's type, so the result is bound to the schema type declared above.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with no child elements set. Passing null options means the loader's
     * defaults apply.
     */
    public static com.lorvivex.oas.ResellerAsyncResponseType newInstance()
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans.getContextTypeLoader()
          .newInstance(com.lorvivex.oas.ResellerAsyncResponseType.type,
              null);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType newInstance(
        XmlOptions options)
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    /**
     * Parses the text and casts the result to this interface. Malformed XML is reported as an
     * XmlException.
     */
    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.lang.String xmlAsString) throws XmlException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lorvivex.oas.ResellerAsyncResponseType.type, null);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail before parsing starts.
     */
    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.io.File file) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lorvivex.oas.ResellerAsyncResponseType.type, null);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.net.URL u) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lorvivex.oas.ResellerAsyncResponseType.type, null);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.io.InputStream is) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lorvivex.oas.ResellerAsyncResponseType.type, null);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.io.Reader r) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lorvivex.oas.ResellerAsyncResponseType.type, null);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads take a source that is already open, so they declare
     * only XmlException.
     */
    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lorvivex.oas.ResellerAsyncResponseType.type, null);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        org.w3c.dom.Node node) throws XmlException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lorvivex.oas.ResellerAsyncResponseType.type, null);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, which is why XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lorvivex.oas.ResellerAsyncResponseType.type, null);
    }

    public static com.lorvivex.oas.ResellerAsyncResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (com.lorvivex.oas.ResellerAsyncResponseType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.lorvivex.oas.ResellerAsyncResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.lorvivex.oas.ResellerAsyncResponseType.type, options);
    }

    /**
     * Private, so the class only holds static methods and cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}

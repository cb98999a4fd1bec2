/*
 * Binds one schema complex type that extends ResellerSubOrderBaseType, adding Min, Mdn, Esn, Meid,
 * Iec and Ldc to the base type's elements. Min, Esn and Meid are string-valued, each with a typed
 * view (MinType, EsnType, MeidType) and isSet and unset for presence. Mdn, Iec and Ldc are element
 * nodes set directly or created with addNew, and Iec and Ldc share the LdcOrIecType type. The
 * nested Factory creates or parses instances, and each call resolves against the type field in the
 * shared schema type system.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResellerChangeIECType extends ResellerSubOrderBaseType
{
  /**
   * Looked up in the same type system as the other reseller bindings. Only the handle picks out
   * this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ResellerChangeIECType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
          .resolveHandle("resellerchangeiectypee18btype");

  /**
   * Min uses the same string and MinType pattern as in the other reseller bindings.
   */
  public java.lang.String getMin();

  public MinType xgetMin();

  public boolean isSetMin();

  public void setMin(java.lang.String min);

  public void xsetMin(MinType min);

  public void unsetMin();

  /**
   * Mdn has no isSet or unset here either, so it can be replaced or created with addNewMdn but not
   * removed through this interface.
   */
  public MdnType getMdn();

  public void setMdn(MdnType mdn);

  public MdnType addNewMdn();

  /**
   * Unlike the ESN-changing type, Esn here is a plain string value whose typed node is EsnType.
   */
  public java.lang.String getEsn();

  public EsnType xgetEsn();

  /**
   * Reports whether the optional Esn element exists. An instance with Esn unset has no such child
   * at all.
   */
  public boolean isSetEsn();

  public void setEsn(java.lang.String esn);

  public void xsetEsn(EsnType esn);

  public void unsetEsn();

  /**
   * Meid mirrors Esn: getMeid and setMeid work with strings, and xgetMeid and xsetMeid work with
   * the MeidType node.
   */
  public java.lang.String getMeid();

  public MeidType xgetMeid();

  public boolean isSetMeid();

  public void setMeid(java.lang.String meid);

  public void xsetMeid(MeidType meid);

  public void unsetMeid();

  /**
   * Iec is an optional node of type LdcOrIecType, read and written through that type rather than
   * as a string.
   */
  public LdcOrIecType getIec();

  public boolean isSetIec();

  public void setIec(LdcOrIecType iec);

  /**
   * Creates a new empty Iec child and returns it for filling in place.
   */
  public LdcOrIecType addNewIec();

  public void unsetIec();

  /**
   * Ldc uses the same LdcOrIecType as Iec, so a node built for one has the right type for the
   * other's setter.
   */
  public LdcOrIecType getLdc();

  public boolean isSetLdc();

  public void setLdc(LdcOrIecType ldc);

  public LdcOrIecType addNewLdc();

  /**
   * Removes the Ldc element, so isSetLdc returns false afterwards.
   */
  public void unsetLdc();

  /**
   * Creation and parsing entry points, each passing this interface's type to the context type
   * loader and casting the result.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance, ready for its elements to be set through the accessors above.
     */
    public static com.lorvivex.oas.ResellerChangeIECType newInstance()
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans.getContextTypeLoader()
          .newInstance(com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    /**
     * Same as newInstance(), but lets the caller pass XmlOptions to the loader.
     */
    public static com.lorvivex.oas.ResellerChangeIECType newInstance(
        XmlOptions options)
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    /**
     * Parses XML text into this type, reporting malformed input as an XmlException.
     */
    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.lang.String xmlAsString) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    /**
     * Reads and parses a file. Besides parse errors, it can fail with IOException while the file
     * is read.
     */
    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.io.File file) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.net.URL u) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.io.InputStream is) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.io.Reader r) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    /**
     * Parses from a StAX reader that the caller supplies already open, so only XmlException is
     * declared.
     */
    public static com.lorvivex.oas.ResellerChangeIECType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        org.w3c.dom.Node node) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    /**
     * Parses from the XMLBeans event stream, which may also raise XMLStreamException.
     */
    public static com.lorvivex.oas.ResellerChangeIECType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeIECType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (com.lorvivex.oas.ResellerChangeIECType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.lorvivex.oas.ResellerChangeIECType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.lorvivex.oas.ResellerChangeIECType.type, options);
    }

    /**
     * Private, so the class holds only static methods and is never instantiated.
     */
    private Factory()
    {
    }
  }
}

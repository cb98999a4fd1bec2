/*
 * Binds one schema complex type that extends ResellerSubOrderBaseType. An instance therefore
 * carries the base type's elements plus the Min, Mdn, Esn and Meid elements declared here. Min is
 * a string value with a MinType typed view, while Mdn, Esn and Meid are element nodes handled
 * through their own types with set and addNew. The nested Factory creates or parses instances, and
 * each call resolves against the type field, which points into the same schema type system as the
 * other reseller bindings.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResellerChangeESNType extends ResellerSubOrderBaseType
{
  /**
   * The handle selects this type inside the shared type system. The rest of the lookup matches the
   * sibling bindings, so only this handle distinguishes them.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ResellerChangeESNType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
          .resolveHandle("resellerchangeesntypeb044type");

  /**
   * Plain-string view of Min. xgetMin returns the node, which carries the MinType schema type.
   */
  public java.lang.String getMin();

  public MinType xgetMin();

  /**
   * Min is optional: isSetMin reports whether it is present, and unsetMin removes it.
   */
  public boolean isSetMin();

  public void setMin(java.lang.String min);

  public void xsetMin(MinType min);

  public void unsetMin();

  /**
   * Mdn has no isSet or unset, so once present it can be replaced with setMdn but not removed
   * through this interface.
   */
  public MdnType getMdn();

  public void setMdn(MdnType mdn);

  /**
   * Adds a new empty Mdn child and returns it for filling in place. Use it when there is no
   * MdnType instance to pass to setMdn.
   */
  public MdnType addNewMdn();

  /**
   * Esn is an EsnWithOldEsnMeidType node, not a string, so its content is reached through that
   * type's own accessors.
   */
  public EsnWithOldEsnMeidType getEsn();

  public boolean isSetEsn();

  public void setEsn(EsnWithOldEsnMeidType esn);

  public EsnWithOldEsnMeidType addNewEsn();

  /**
   * Removes the Esn element, so isSetEsn returns false until setEsn or addNewEsn creates it again.
   */
  public void unsetEsn();

  /**
   * Meid follows the same optional, node-valued pattern as Esn, using MeidWithOldEsnMeidType.
   */
  public MeidWithOldEsnMeidType getMeid();

  public boolean isSetMeid();

  public void setMeid(MeidWithOldEsnMeidType meid);

  public MeidWithOldEsnMeidType addNewMeid();

  public void unsetMeid();

  /**
   * Holder of static creation and parsing methods. Each one passes this interface's type to the
   * context type loader and casts the result back to this interface.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance with none of the elements above set yet, including the base type's
     * elements.
     */
    public static com.lorvivex.oas.ResellerChangeESNType newInstance()
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans.getContextTypeLoader()
          .newInstance(com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeESNType newInstance(
        XmlOptions options)
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    /**
     * Parses XML text as this type. A syntax error in the text is reported as an XmlException.
     */
    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.lang.String xmlAsString) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    /**
     * File-based parsing, which may also fail with IOException while the file is read.
     */
    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.io.File file) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.net.URL u) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.io.InputStream is) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.io.Reader r) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already positioned, so no IOException is
     * declared.
     */
    public static com.lorvivex.oas.ResellerChangeESNType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        org.w3c.dom.Node node) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    /**
     * Consumes the XMLBeans event stream, which can raise XMLStreamException in addition to
     * XmlException.
     */
    public static com.lorvivex.oas.ResellerChangeESNType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static com.lorvivex.oas.ResellerChangeESNType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (com.lorvivex.oas.ResellerChangeESNType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they pass through, without building
     * an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.lorvivex.oas.ResellerChangeESNType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.lorvivex.oas.ResellerChangeESNType.type, options);
    }

    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}

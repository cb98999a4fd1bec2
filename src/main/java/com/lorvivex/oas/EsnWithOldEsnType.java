/*
 * Extends the ESN string type with an old value that is itself typed as EsnType, so both the
 * current content and the old value share the ESN type. It has the same layout as
 * EsnWithOldEsnMeidType: a type constant that hides EsnType.type, String and schema-typed
 * accessors for the old value, and a Factory that only creates, parses or validates. xsetOld takes
 * an EsnType, so any EsnType, including either EsnWithOld subtype, can be passed there. Code that
 * needs an ESN/MEID old value must use the other subtype.
 */
package com.lorvivex.oas;

/**
 * EsnType with an additional old ESN value.
 */
public interface EsnWithOldEsnType extends EsnType
{
  /**
   * Same type system name as the other types, with a handle for this subtype. Because the constant
   * hides EsnType.type, what a reference's type constant yields depends on whether the reference
   * is declared as EsnType or as this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsnWithOldEsnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("esnwitholdesntype6345type");

  /**
   * The old Esn value.
   *
   * @return the value of old.
   */
  java.lang.String getOld();

  /**
   * The old Esn value.
   *
   * @return the value of old.
   */
  EsnType xgetOld();

  /**
   * The old Esn value.
   *
   * @param old the value to set.
   */
  void setOld(java.lang.String old);

  /**
   * The old Esn value.
   *
   * @param old the value to set.
   */
  void xsetOld(EsnType old);

  /**
   * Factory for this subtype alone. Its calls always pass EsnWithOldEsnType.type, never the base
   * type.
   */
  final class Factory
  {
    /**
     * Produces an empty value using default options. The content and the old value are then set
     * through the inherited setters and setOld or xsetOld.
     */
    public static EsnWithOldEsnType newInstance()
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Same as newInstance(), with the given options passed to the context type loader.
     */
    public static EsnWithOldEsnType newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EsnWithOldEsnType.type, options);
    }

  /**
   * Parses the string as XML of this subtype. Failures of syntax or type come back as
   * XmlException.
   */
  public static EsnWithOldEsnType parse(final java.lang.String str) throws org.apache.xmlbeans.XmlException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static EsnWithOldEsnType parse(final java.lang.String str, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EsnWithOldEsnType.type, options);
    }

    /**
     * Reads and parses the file. Read errors appear as IOException, and parse or type errors as
     * XmlException.
     */
    public static EsnWithOldEsnType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static EsnWithOldEsnType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EsnWithOldEsnType.type, options);
    }

    /**
     * Fetches and parses the resource at the URL, so it can fail the same two ways as the file
     * form.
     */
    public static EsnWithOldEsnType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static EsnWithOldEsnType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EsnWithOldEsnType.type, options);
    }

  /**
   * Reads the byte stream to its end as one XML value of this subtype.
   */
  public static EsnWithOldEsnType parse(final java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static EsnWithOldEsnType parse(final java.io.InputStream input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, EsnWithOldEsnType.type, options);
    }

    /**
     * Character input is parsed the same way as the byte stream.
     */
    public static EsnWithOldEsnType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static EsnWithOldEsnType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnWithOldEsnType.type, options);
    }

    /**
     * Takes XML from a StAX reader. Only XmlException is declared.
     */
    public static EsnWithOldEsnType parse(final javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static EsnWithOldEsnType parse(final javax.xml.stream.XMLStreamReader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnWithOldEsnType.type, options);
    }

    /**
     * Turns an existing DOM node into a value of this subtype.
     */
    public static EsnWithOldEsnType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static EsnWithOldEsnType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EsnWithOldEsnType.type, options);
    }

  /**
   * Uses XmlBeans' own XMLInputStream, adding its XMLStreamException to the possible failures.
   */
  public static EsnWithOldEsnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static EsnWithOldEsnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (EsnWithOldEsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EsnWithOldEsnType.type, options);
    }

  /**
   * Returns a wrapping stream that checks passing events against EsnWithOldEsnType.type. It does
   * not parse into a value.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsnWithOldEsnType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsnWithOldEsnType.type, options);
    }

    /**
     * No instances; Factory is only a holder for static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

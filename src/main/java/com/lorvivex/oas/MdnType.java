/*
 * Declares the XmlBeans view of a schema type that extends MdnSimpleType, keeping its string
 * content and adding an optional type value, along with a static Factory for creating and parsing
 * instances. The type field resolves this schema type once. Each Factory method hands it,
 * qualified as MdnType.type, to the context type loader. The type value can be read or written as
 * a String or as an XmlString, tested for presence and removed.
 */
package com.lorvivex.oas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface MdnType extends MdnSimpleType
{
  /**
   * Hides MdnSimpleType.type. The same class loader must reach the shared type system, and the
   * handle selects this derived type within it.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
		MdnType.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("mdntypeddddtype");

  /**
   * getType is unrelated to the static type field: Java keeps field and method names apart, so the
   * schema handle remains MdnType.type while getType returns the item's string value.
   */
  public abstract String getType();

  public abstract XmlString xgetType();

  /**
   * Together with unsetType, this makes the type value optional. Presence is tested here, and
   * unsetType removes the value entirely, which is not the same as storing an empty string through
   * setType.
   */
  public abstract boolean isSetType();

  public abstract void setType(String value);

  public abstract void xsetType(XmlString value);

  public abstract void unsetType();

  /**
   * Static-only holder whose methods all delegate to XmlBeans.getContextTypeLoader(), which uses
   * the current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty MdnType; overloads without an XmlOptions argument pass null, meaning
     * library defaults.
     */
    public static MdnType newInstance()
    {
      return (MdnType)XmlBeans.getContextTypeLoader().newInstance(MdnType.type, null);
    }

    public static MdnType newInstance(XmlOptions options) {
      return (MdnType)XmlBeans.getContextTypeLoader().newInstance(MdnType.type, options);
    }

    /**
     * Parse overloads vary only by input source. Failures come back as XmlException, and sources
     * that involve I/O also declare IOException.
     */
    public static MdnType parse(String s) throws XmlException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(s, MdnType.type, null);
    }

    public static MdnType parse(String s, XmlOptions options) throws XmlException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(s, MdnType.type, options);
    }

    public static MdnType parse(File file) throws XmlException, IOException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(file, MdnType.type, null);
    }

    public static MdnType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(file, MdnType.type, options);
    }

    public static MdnType parse(URL url) throws XmlException, IOException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(url, MdnType.type, null);
    }

    public static MdnType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(url, MdnType.type, options);
    }

    public static MdnType parse(InputStream stream) throws XmlException, IOException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(stream, MdnType.type, null);
    }

    public static MdnType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(stream, MdnType.type, options);
    }

    public static MdnType parse(Reader reader) throws XmlException, IOException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(reader, MdnType.type, null);
    }

    public static MdnType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(reader, MdnType.type, options);
    }

    public static MdnType parse(XMLStreamReader reader) throws XmlException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(reader, MdnType.type, null);
    }

    public static MdnType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(reader, MdnType.type, options);
    }

    public static MdnType parse(Node node) throws XmlException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(node, MdnType.type, null);
    }

    public static MdnType parse(Node node, XmlOptions options) throws XmlException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(node, MdnType.type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException raised by the stream.
     */
    public static MdnType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(stream, MdnType.type, null);
    }

    public static MdnType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (MdnType)XmlBeans.getContextTypeLoader().parse(stream, MdnType.type, options);
    }

    /**
     * Returns a stream that validates the wrapped stream's events against MdnType as they are
     * read, instead of producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MdnType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MdnType.type, options);
    }

    /**
     * Private, so the class serves only as a namespace.
     */
    private Factory() { }
  }
}

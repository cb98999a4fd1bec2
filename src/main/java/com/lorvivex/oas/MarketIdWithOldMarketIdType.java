/*
 * Declares the XmlBeans view of a schema type that extends MarketIdType with an extra old value,
 * plus a static Factory that creates, parses or validates instances of it. The static type field
 * locates the schema type once, when the interface is initialized. Every Factory method hands that
 * SchemaType to the context type loader and casts the object XmlBeans builds at runtime to this
 * interface. Callers read and write the old value either as a plain String or as a MarketIdType
 * object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface MarketIdWithOldMarketIdType extends MarketIdType
{
  /**
   * Resolved once when the interface is initialized. The type system is looked up through this
   * interface's own class loader, so the compiled schema resources must be reachable from that
   * loader; the handle then picks this one type out of that system. The field hides the type field
   * inherited from MarketIdType, so code that needs the base schema type must write
   * MarketIdType.type.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
	    MarketIdWithOldMarketIdType.class.getClassLoader(), 
	    "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
    		.resolveHandle("marketidwitholdmarketidtypee447type");

  /**
   * get and set work on the old value as a Java String, while xget and xset exchange a
   * MarketIdType object that keeps the value's XmlBeans schema typing.
   */
  public abstract String getOld();

  public abstract MarketIdType xgetOld();

  public abstract void setOld(String value);

  public abstract void xsetOld(MarketIdType value);

  /**
   * Static holder of the creation and parsing entry points. Each one goes through
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader. Inside this class the unqualified name type means this interface's own field,
   * not MarketIdType.type.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of this schema type.
     */
    public static MarketIdWithOldMarketIdType newInstance()
    {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * This overload and every other one that takes XmlOptions pass the caller's options through
     * unchanged; the overloads without them pass null, which leaves every option at the library
     * default.
     */
    public static MarketIdWithOldMarketIdType newInstance(XmlOptions options) {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in the input source. A parse failure surfaces as
     * XmlException, and the sources that involve I/O also declare IOException.
     */
    public static MarketIdWithOldMarketIdType parse(String s) throws XmlException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static MarketIdWithOldMarketIdType parse(String s, XmlOptions options) throws XmlException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    public static MarketIdWithOldMarketIdType parse(File file) throws XmlException, IOException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MarketIdWithOldMarketIdType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static MarketIdWithOldMarketIdType parse(URL url) throws XmlException, IOException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static MarketIdWithOldMarketIdType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static MarketIdWithOldMarketIdType parse(InputStream stream) throws XmlException, IOException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static MarketIdWithOldMarketIdType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static MarketIdWithOldMarketIdType parse(Reader reader) throws XmlException, IOException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static MarketIdWithOldMarketIdType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static MarketIdWithOldMarketIdType parse(XMLStreamReader reader) throws XmlException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static MarketIdWithOldMarketIdType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static MarketIdWithOldMarketIdType parse(Node node) throws XmlException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MarketIdWithOldMarketIdType parse(Node node, XmlOptions options) throws XmlException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads can additionally throw XMLStreamException from the underlying
     * stream.
     */
    public static MarketIdWithOldMarketIdType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static MarketIdWithOldMarketIdType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (MarketIdWithOldMarketIdType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Builds no object: returns a stream wrapping the given one that checks events against this
     * schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and serves only as a namespace for the static
     * methods.
     */
    private Factory() { }
  }
}

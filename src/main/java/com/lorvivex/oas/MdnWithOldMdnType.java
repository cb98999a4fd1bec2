/*
 * Declares the XmlBeans view of a schema type that extends MdnType with an additional old value
 * typed as MdnSimpleType. An instance therefore offers the inherited string content and optional
 * type value plus the old one, with a static Factory for creating and parsing it. The type field
 * is resolved once from the shared type system. Every Factory method passes MdnWithOldMdnType.type
 * to the context type loader and casts what it returns to this interface. Unlike MdnType's type
 * value, old has no isSet or unset methods here.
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

public abstract interface MdnWithOldMdnType extends MdnType
{
  /**
   * Hides the type fields of MdnType and MdnSimpleType. The lookup goes through this interface's
   * class loader, which must be able to reach the shared schema resources.
   */
  public static final SchemaType type = 
		  (SchemaType)XmlBeans.typeSystemForClassLoader(
	    	    MdnWithOldMdnType.class.getClassLoader(), 
	    	    "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
	    			.resolveHandle("mdnwitholdmdntypecaf3type");

  /**
   * getOld and setOld use a plain String. The x-prefixed pair exchange an MdnSimpleType, so the
   * old value carries that simple type's schema typing, not this interface's.
   */
  public abstract String getOld();

  public abstract MdnSimpleType xgetOld();

  public abstract void setOld(String value);

  public abstract void xsetOld(MdnSimpleType value);

  /**
   * Static-only holder. Every method names MdnWithOldMdnType.type explicitly, so the inherited
   * MdnType.type is never used by mistake.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance via the thread's context type loader; passing null options means
     * library defaults, as in every overload without XmlOptions.
     */
    public static MdnWithOldMdnType newInstance()
    {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().newInstance(MdnWithOldMdnType.type, null);
    }

    public static MdnWithOldMdnType newInstance(XmlOptions options) {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().newInstance(MdnWithOldMdnType.type, options);
    }

    /**
     * Parse overloads differ only in the input source. Each signals a parse failure with
     * XmlException, and those reading a File, URL, InputStream or Reader also declare IOException.
     */
    public static MdnWithOldMdnType parse(String s) throws XmlException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(s, MdnWithOldMdnType.type, null);
    }

    public static MdnWithOldMdnType parse(String s, XmlOptions options) throws XmlException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(s, MdnWithOldMdnType.type, options);
    }

    public static MdnWithOldMdnType parse(File file) throws XmlException, IOException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(file, MdnWithOldMdnType.type, null);
    }

    public static MdnWithOldMdnType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(file, MdnWithOldMdnType.type, options);
    }

    public static MdnWithOldMdnType parse(URL url) throws XmlException, IOException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(url, MdnWithOldMdnType.type, null);
    }

    public static MdnWithOldMdnType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(url, MdnWithOldMdnType.type, options);
    }

    public static MdnWithOldMdnType parse(InputStream stream) throws XmlException, IOException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(stream, MdnWithOldMdnType.type, null);
    }

    public static MdnWithOldMdnType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(stream, MdnWithOldMdnType.type, options);
    }

    public static MdnWithOldMdnType parse(Reader reader) throws XmlException, IOException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(reader, MdnWithOldMdnType.type, null);
    }

    public static MdnWithOldMdnType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(reader, MdnWithOldMdnType.type, options);
    }

    /**
     * The XMLStreamReader source declares only XmlException.
     */
    public static MdnWithOldMdnType parse(XMLStreamReader reader) throws XmlException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(reader, MdnWithOldMdnType.type, null);
    }

    public static MdnWithOldMdnType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(reader, MdnWithOldMdnType.type, options);
    }

    public static MdnWithOldMdnType parse(Node node) throws XmlException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(node, MdnWithOldMdnType.type, null);
    }

    public static MdnWithOldMdnType parse(Node node, XmlOptions options) throws XmlException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(node, MdnWithOldMdnType.type, options);
    }

    /**
     * The XMLInputStream sources may also throw XMLStreamException from the stream.
     */
    public static MdnWithOldMdnType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(stream, MdnWithOldMdnType.type, null);
    }

    public static MdnWithOldMdnType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (MdnWithOldMdnType)XmlBeans.getContextTypeLoader().parse(stream, MdnWithOldMdnType.type, options);
    }

    /**
     * Wraps the stream so that events are validated against this schema type while being read;
     * nothing is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MdnWithOldMdnType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MdnWithOldMdnType.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() { }
  }
}

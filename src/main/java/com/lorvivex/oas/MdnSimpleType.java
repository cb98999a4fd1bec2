/*
 * Declares the XmlBeans view of a schema simple type derived from XmlString, so each instance
 * carries a string value, together with a static Factory. The type field resolves the SchemaType
 * once, from the same type system named by the other interfaces in this package. Every Factory
 * method passes that type on: newValue gives it to the SchemaType itself, while creation, parsing
 * and stream validation give it to the context type loader. MdnType and MdnWithOldMdnType build on
 * this interface through inheritance.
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

public abstract interface MdnSimpleType extends XmlString
{
  /**
   * Resolved at interface initialization through this interface's class loader, so the schema
   * resources must be visible to that loader. Subtypes declare their own type field with the same
   * name, which hides this one. They therefore refer to this handle as MdnSimpleType.type.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
	    MdnSimpleType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
			.resolveHandle("mdnsimpletypef92ftype");

  /**
   * Static-only holder; every method targets MdnSimpleType.type by its qualified name and casts
   * the loader's result to this interface.
   */
  public static final class Factory
  {
    /**
     * Converts a Java object directly into a value of this simple type through
     * SchemaType.newValue, without going through the context type loader. For example, a String
     * argument yields an MdnSimpleType holding that text.
     */
    public static MdnSimpleType newValue(Object o)
    {
      return (MdnSimpleType)MdnSimpleType.type.newValue(o);
    }

    /**
     * Creates an empty instance through the thread's context type loader; the variants without
     * XmlOptions pass null, leaving all options at the library defaults.
     */
    public static MdnSimpleType newInstance()
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().newInstance(MdnSimpleType.type, null);
    }

    public static MdnSimpleType newInstance(XmlOptions options)
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().newInstance(MdnSimpleType.type, options);
    }

    /**
     * The parse overloads differ only in their input source. Each reports a parse failure as
     * XmlException, and those that read from a File, URL, InputStream or Reader also declare
     * IOException.
     */
    public static MdnSimpleType parse(String s) throws XmlException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(s, MdnSimpleType.type, null);
    }

    public static MdnSimpleType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(s, MdnSimpleType.type, options);
    }

    public static MdnSimpleType parse(File file)
      throws XmlException, IOException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(file, MdnSimpleType.type, null);
    }

    public static MdnSimpleType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(file, MdnSimpleType.type, options);
    }

    public static MdnSimpleType parse(URL url)
      throws XmlException, IOException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(url, MdnSimpleType.type, null);
    }

    public static MdnSimpleType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(url, MdnSimpleType.type, options);
    }

    public static MdnSimpleType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(stream, MdnSimpleType.type, null);
    }

    public static MdnSimpleType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(stream, MdnSimpleType.type, options);
    }

    public static MdnSimpleType parse(Reader reader)
      throws XmlException, IOException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(reader, MdnSimpleType.type, null);
    }

    public static MdnSimpleType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(reader, MdnSimpleType.type, options);
    }

    public static MdnSimpleType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(reader, MdnSimpleType.type, null);
    }

    public static MdnSimpleType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(reader, MdnSimpleType.type, options);
    }

    public static MdnSimpleType parse(Node node)
      throws XmlException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(node, MdnSimpleType.type, null);
    }

    public static MdnSimpleType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(node, MdnSimpleType.type, options);
    }

    /**
     * The XMLInputStream source can also raise XMLStreamException from the stream itself.
     */
    public static MdnSimpleType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(stream, MdnSimpleType.type, null);
    }

    public static MdnSimpleType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MdnSimpleType)XmlBeans.getContextTypeLoader().parse(stream, MdnSimpleType.type, options);
    }

	/**
	 * Wraps the given stream so that its events are checked against this simple type as they are
	 * consumed; no instance is built.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MdnSimpleType.type, null);
    }

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MdnSimpleType.type, options);
    }

    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() { }
  }
}

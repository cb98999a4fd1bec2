/*
 * Describes a simple XML type whose content is a single string. It reuses every value accessor it
 * inherits from XmlString and adds only its type handle and a static Factory. The handle is
 * resolved from a named schema type system through this interface's class loader. Each Factory
 * method passes the handle to the context type loader, so new, parsed or streamed content is bound
 * to this type. Unlike FinancialContactType, its Factory also offers newValue for turning a plain
 * Java value into an instance directly.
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

public interface GlobalSIMCardType extends XmlString
{
  /**
   * Looked up once, at interface initialization. Every Factory method below reads it, so a failure
   * here stops all of them.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GlobalSIMCardType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("globalsimcardtypee6catype");

  public static final class Factory
  {
    /**
     * Builds the instance straight from the schema type rather than through the context loader. A
     * Java value such as a String thus becomes a typed value without any XML text being parsed.
     */
    public static GlobalSIMCardType newValue(Object object)
    {
      return (GlobalSIMCardType) GlobalSIMCardType.type.newValue(object);
    }

    /**
     * Gives an empty instance whose string content is set afterwards through the setters inherited
     * from XmlString.
     */
    public static GlobalSIMCardType newInstance() {
      return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().newInstance(GlobalSIMCardType.type, null);
    }

    public static GlobalSIMCardType newInstance(XmlOptions options) { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().newInstance(GlobalSIMCardType.type, options);
    }

    /**
     * Treats the argument as XML text to parse, not as the value itself; to wrap a raw string, use
     * newValue instead.
     */
    public static GlobalSIMCardType parse(java.lang.String string) throws XmlException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(string, GlobalSIMCardType.type, null);
    }

    public static GlobalSIMCardType parse(java.lang.String string, XmlOptions options) throws XmlException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(string, GlobalSIMCardType.type, options);
    }

    /**
     * The source-based overloads add IOException for read failures on top of XmlException for XML
     * that cannot be parsed.
     */
    public static GlobalSIMCardType parse(File file) throws XmlException, IOException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(file, GlobalSIMCardType.type, null);
    }

    public static GlobalSIMCardType parse(File file, XmlOptions options) throws XmlException, IOException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(file, GlobalSIMCardType.type, options);
    }

    public static GlobalSIMCardType parse(URL url) throws XmlException, IOException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(url, GlobalSIMCardType.type, null);
    }

    public static GlobalSIMCardType parse(URL url, XmlOptions options) throws XmlException, IOException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(url, GlobalSIMCardType.type, options);
    }

    public static GlobalSIMCardType parse(InputStream stream) throws XmlException, IOException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(stream, GlobalSIMCardType.type, null);
    }

    public static GlobalSIMCardType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(stream, GlobalSIMCardType.type, options);
    }

    public static GlobalSIMCardType parse(Reader reader) throws XmlException, IOException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(reader, GlobalSIMCardType.type, null);
    }

    public static GlobalSIMCardType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(reader, GlobalSIMCardType.type, options);
    }

    /**
     * Takes XML events from the caller's StAX reader instead of raw text, for callers already
     * walking a document.
     */
    public static GlobalSIMCardType parse(XMLStreamReader streamReader) throws XmlException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(streamReader, GlobalSIMCardType.type, null);
    }

    public static GlobalSIMCardType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(streamReader, GlobalSIMCardType.type, options);
    }

    public static GlobalSIMCardType parse(Node node) throws XmlException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(node, GlobalSIMCardType.type, null);
    }

    /**
     * Options given here replace the defaults that the one-argument overload gets by passing null.
     */
    public static GlobalSIMCardType parse(Node node, XmlOptions options) throws XmlException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(node, GlobalSIMCardType.type, options);
    }

    public static GlobalSIMCardType parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(xmlStream, GlobalSIMCardType.type, null);
    }

    public static GlobalSIMCardType parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException { return (GlobalSIMCardType)
        XmlBeans.getContextTypeLoader().parse(xmlStream, GlobalSIMCardType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type while they are read, rather
     * than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, GlobalSIMCardType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, GlobalSIMCardType.type, options);
    }

    /**
     * Private, so the Factory is only ever used through its static methods.
     */
    private Factory() {
    }
  }
}//end interface

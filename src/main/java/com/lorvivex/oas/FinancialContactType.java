/*
 * Describes an XML complex type with four optional child elements: two contact numbers, a fax and
 * an email, each held as an OasStringType. It also gives a static Factory for creating or parsing
 * instances. Every element has the same five accessors: read, test presence, replace, append a
 * fresh empty element, and remove. The Factory methods rely on the static type handle, which is
 * looked up in a named schema type system through this interface's class loader. They all delegate
 * to the context type loader with that handle, passing null options when the caller gives none.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FinancialContactType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The named type system must be reachable
   * through this class loader at that point, or no Factory method of this type can work.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FinancialContactType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("financialcontacttype7aeftype");

  OasStringType getContactNumber1();

  /**
   * Reports whether the element is present, so callers can tell an absent number from a present
   * but empty one before calling the getter.
   */
  boolean isSetContactNumber1();

  void setContactNumber1(OasStringType contactNumber1);

  /**
   * Creates an empty element in place and returns it for the caller to fill in, so no separate
   * OasStringType has to be built first. Use set instead when a finished value already exists.
   */
  OasStringType addNewContactNumber1();

  /**
   * Removes the element, after which isSetContactNumber1 reports false.
   */
  void unsetContactNumber1();

  OasStringType getContactNumber2();

  boolean isSetContactNumber2();

  void setContactNumber2(OasStringType contactNumber2);

  OasStringType addNewContactNumber2();

  void unsetContactNumber2();

  /**
   * Fax and email follow the same five-method pattern as the two contact numbers, and each method
   * acts only on its own element.
   */
  OasStringType getFax();

  boolean isSetFax();

  void setFax(OasStringType fax);

  OasStringType addNewFax();

  void unsetFax();

  OasStringType getEmail();

  boolean isSetEmail();

  void setEmail(OasStringType email);

  OasStringType addNewEmail();

  void unsetEmail();

  /**
   * Static entry point for instances. Every method casts the loader's result to this interface and
   * passes the type handle, so the content is read against this schema type.
   */
  public static final class Factory
  {
    public static FinancialContactType newInstance()
    {
      return (FinancialContactType)
        XmlBeans.getContextTypeLoader().newInstance(FinancialContactType.type, null);
    }

    /**
     * Null options, as used by the one-argument overloads, leave the loader on its default
     * settings.
     */
    public static FinancialContactType newInstance(XmlOptions options) { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().newInstance(FinancialContactType.type, options);
    }

    public static FinancialContactType parse(java.lang.String string) throws XmlException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(string, FinancialContactType.type, null);
    }

    public static FinancialContactType parse(java.lang.String string, XmlOptions options) throws XmlException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(string, FinancialContactType.type, options);
    }

    /**
     * The File, URL, stream and reader overloads also throw IOException when the source cannot be
     * read, separately from XmlException for XML that cannot be parsed.
     */
    public static FinancialContactType parse(File file) throws XmlException, IOException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(file, FinancialContactType.type, null);
    }

    public static FinancialContactType parse(File file, XmlOptions options) throws XmlException, IOException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(file, FinancialContactType.type, options);
    }

    public static FinancialContactType parse(URL url) throws XmlException, IOException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(url, FinancialContactType.type, null);
    }

    public static FinancialContactType parse(URL url, XmlOptions options) throws XmlException, IOException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(url, FinancialContactType.type, options);
    }

    public static FinancialContactType parse(InputStream stream) throws XmlException, IOException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(stream, FinancialContactType.type, null);
    }

    public static FinancialContactType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(stream, FinancialContactType.type, options);
    }

    public static FinancialContactType parse(Reader reader) throws XmlException, IOException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(reader, FinancialContactType.type, null);
    }

    public static FinancialContactType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(reader, FinancialContactType.type, options);
    }

    public static FinancialContactType parse(XMLStreamReader streamReader) throws XmlException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(streamReader, FinancialContactType.type, null);
    }

    public static FinancialContactType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(streamReader, FinancialContactType.type, options);
    }

    public static FinancialContactType parse(Node node) throws XmlException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(node, FinancialContactType.type, null);
    }

    public static FinancialContactType parse(Node node, XmlOptions options) throws XmlException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(node, FinancialContactType.type, options);
    }

    public static FinancialContactType parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(xmlStream, FinancialContactType.type, null);
    }

    public static FinancialContactType parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException { return (FinancialContactType)
        XmlBeans.getContextTypeLoader().parse(xmlStream, FinancialContactType.type, options);
    }

    /**
     * Wraps an existing stream so that the events read from it are checked against this type as
     * they pass through, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, FinancialContactType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, FinancialContactType.type, options);
    }

    /**
     * Private, so the Factory is never instantiated and serves only as a holder for its static
     * methods.
     */
    private Factory() {
    }
  }
}//end interface

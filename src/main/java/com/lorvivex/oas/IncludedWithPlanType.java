/*
 * Describes an XML type derived from OasStringType that adds no content accessors of its own, so
 * all reading and writing of its value goes through the inherited members. What it adds is a type
 * handle and a static Factory. The handle is resolved from a named schema type system through this
 * interface's class loader. The Factory creates, parses or validates content bound to that handle.
 * Unlike GlobalSIMCardType, its Factory has no newValue method, so instances either start empty or
 * come from parsed XML.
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

public interface IncludedWithPlanType extends OasStringType
{
  /**
   * Resolved once, on interface initialization. Each Factory method passes this handle, so results
   * are bound to this type rather than to its parent.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IncludedWithPlanType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("includedwithplantypecd83type");

  public static final class Factory
  {
    /**
     * Gives an empty instance to be filled through the accessors inherited from OasStringType.
     */
    public static IncludedWithPlanType newInstance()
    {
      return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().newInstance(IncludedWithPlanType.type, null);
    }

    /**
     * Null options in the single-argument overloads fall back to the loader's defaults.
     */
    public static IncludedWithPlanType newInstance(XmlOptions options) { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().newInstance(IncludedWithPlanType.type, options);
    }

    /**
     * Expects XML text, not the bare value; parse failures surface as XmlException.
     */
    public static IncludedWithPlanType parse(java.lang.String string) throws XmlException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(string, IncludedWithPlanType.type, null);
    }

    public static IncludedWithPlanType parse(java.lang.String string, XmlOptions options) throws XmlException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(string, IncludedWithPlanType.type, options);
    }

    /**
     * The File, URL, stream and reader overloads may also throw IOException when the source cannot
     * be read.
     */
    public static IncludedWithPlanType parse(File file) throws XmlException, IOException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(file, IncludedWithPlanType.type, null);
    }

    public static IncludedWithPlanType parse(File file, XmlOptions options) throws XmlException, IOException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(file, IncludedWithPlanType.type, options);
    }

    public static IncludedWithPlanType parse(URL url) throws XmlException, IOException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(url, IncludedWithPlanType.type, null);
    }

    public static IncludedWithPlanType parse(URL url, XmlOptions options) throws XmlException, IOException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(url, IncludedWithPlanType.type, options);
    }

    public static IncludedWithPlanType parse(InputStream stream) throws XmlException, IOException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(stream, IncludedWithPlanType.type, null);
    }

    public static IncludedWithPlanType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(stream, IncludedWithPlanType.type, options);
    }

    public static IncludedWithPlanType parse(Reader reader) throws XmlException, IOException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(reader, IncludedWithPlanType.type, null);
    }

    public static IncludedWithPlanType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(reader, IncludedWithPlanType.type, options);
    }

    /**
     * Reads from an existing StAX reader rather than raw text, for callers already walking a
     * document.
     */
    public static IncludedWithPlanType parse(XMLStreamReader streamReader) throws XmlException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(streamReader, IncludedWithPlanType.type, null);
    }

    public static IncludedWithPlanType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(streamReader, IncludedWithPlanType.type, options);
    }

    public static IncludedWithPlanType parse(Node node) throws XmlException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(node, IncludedWithPlanType.type, null);
    }

    public static IncludedWithPlanType parse(Node node, XmlOptions options) throws XmlException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(node, IncludedWithPlanType.type, options);
    }

    public static IncludedWithPlanType parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(xmlStream, IncludedWithPlanType.type, null);
    }

    public static IncludedWithPlanType parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException { return (IncludedWithPlanType)
        XmlBeans.getContextTypeLoader().parse(xmlStream, IncludedWithPlanType.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this type while the caller reads,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, IncludedWithPlanType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, IncludedWithPlanType.type, options);
    }

    /**
     * Private, so the Factory is never instantiated and serves only as a holder for its static
     * methods.
     */
    private Factory() {
    }
  }
}//end interface

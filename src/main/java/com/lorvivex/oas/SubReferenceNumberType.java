/*
 * Declares a string-valued XML type built on OasStringType that adds no accessors of its own, so
 * its value is read and written through what it inherits. Its static type field resolves the
 * schema type once, from the same named type system used by the sub-order type, found through this
 * interface's class loader. The nested Factory creates, parses or validates instances by handing
 * that type to the XmlBeans context type loader and casting the result back to this interface.
 */
package com.lorvivex.oas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Appears as the sub reference number child of a sub-order, which is read there with get and
 * created there with addNew.
 */
public interface SubReferenceNumberType extends OasStringType {
   /**
    * Evaluated on first initialization of the interface, so the type system must be reachable from
    * this class loader before the Factory runs.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         SubReferenceNumberType.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
         .resolveHandle("subreferencenumbertype416ctype");

   /**
    * Every method builds or parses through the context type loader, using this interface's type so
    * the result can be cast to it.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options; its string value is then set through the
       * inherited accessors.
       */
      public static SubReferenceNumberType newInstance() {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .newInstance(SubReferenceNumberType.type, null);
      }

      public static SubReferenceNumberType newInstance(XmlOptions options) {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .newInstance(SubReferenceNumberType.type, options);
      }

      /**
       * Parses the text as this type, throwing XmlException when it cannot be read as one.
       */
      public static SubReferenceNumberType parse(String xmlAsString)
         throws XmlException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, SubReferenceNumberType.type, null);
      }

      public static SubReferenceNumberType parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, SubReferenceNumberType.type, options);
      }

      /**
       * File input can also fail with IOException when the file cannot be read.
       */
      public static SubReferenceNumberType parse(File file)
         throws XmlException, IOException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(file, SubReferenceNumberType.type, null);
      }

      public static SubReferenceNumberType parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(file, SubReferenceNumberType.type, options);
      }

      /**
       * URL input can also fail with IOException when the resource cannot be fetched or read.
       */
      public static SubReferenceNumberType parse(URL u)
         throws XmlException, IOException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(u, SubReferenceNumberType.type, null);
      }

      public static SubReferenceNumberType parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(u, SubReferenceNumberType.type, options);
      }

      /**
       * Stream input can also fail with IOException when reading the stream fails.
       */
      public static SubReferenceNumberType parse(InputStream is)
         throws XmlException, IOException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(is, SubReferenceNumberType.type, null);
      }

      public static SubReferenceNumberType parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(is, SubReferenceNumberType.type, options);
      }

      /**
       * Reader input can also fail with IOException when reading fails.
       */
      public static SubReferenceNumberType parse(Reader r)
         throws XmlException, IOException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(r, SubReferenceNumberType.type, null);
      }

      public static SubReferenceNumberType parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(r, SubReferenceNumberType.type, options);
      }

      /**
       * Reads from a StAX reader and reports only XmlException.
       */
      public static SubReferenceNumberType parse(XMLStreamReader sr)
         throws XmlException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(sr, SubReferenceNumberType.type, null);
      }

      public static SubReferenceNumberType parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(sr, SubReferenceNumberType.type, options);
      }

      /**
       * Builds an instance from an existing DOM node instead of raw text.
       */
      public static SubReferenceNumberType parse(Node node)
         throws XmlException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(node, SubReferenceNumberType.type, null);
      }

      public static SubReferenceNumberType parse(Node node, XmlOptions options)
         throws XmlException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(node, SubReferenceNumberType.type, options);
      }

      /**
       * XMLInputStream input can also fail with XMLStreamException while events are read.
       */
      public static SubReferenceNumberType parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(xis, SubReferenceNumberType.type, null);
      }

      public static SubReferenceNumberType parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (SubReferenceNumberType) XmlBeans.getContextTypeLoader()
            .parse(xis, SubReferenceNumberType.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they pass, rather than building
       * an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SubReferenceNumberType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SubReferenceNumberType.type, options);
      }

      /**
       * Private so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}

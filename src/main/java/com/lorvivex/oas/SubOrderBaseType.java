/*
 * Declares a typed view over one kind of XML element and a factory that builds or parses such
 * elements through the XmlBeans runtime. The static type field resolves the schema type once, from
 * a named type system found through this interface's class loader. Every Factory method passes
 * that field to the context type loader so the runtime knows which type to produce, then casts the
 * result back to this interface. Most child elements are optional and singular, each with get,
 * isSet, set, addNew and unset accessors. The subscriber note is repeated and uses indexed array
 * accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory below or from the accessors of an enclosing element; the child
 * accessors read and change the underlying XML in place.
 */
public interface SubOrderBaseType extends XmlObject {
   /**
    * Evaluated when the interface is first initialized, so the named type system must be loadable
    * from this interface's class loader before any accessor or Factory method is used.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         SubOrderBaseType.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
         .resolveHandle("suborderbasetypea8f7type");

   /**
    * Returns null when the element is absent, so check isSetSubReferenceNumber first where absence
    * must be told apart.
    */
   SubReferenceNumberType getSubReferenceNumber();

   boolean isSetSubReferenceNumber();

   void setSubReferenceNumber(SubReferenceNumberType subReferenceNumber);

   /**
    * Creates an empty child element and returns it, so its content can be filled in on the
    * returned object.
    */
   SubReferenceNumberType addNewSubReferenceNumber();

   /**
    * After this, get returns null and isSet returns false until the element is set or added again.
    */
   void unsetSubReferenceNumber();

   OasStringType getLineInquiryId();

   boolean isSetLineInquiryId();

   void setLineInquiryId(OasStringType lineInquiryId);

   OasStringType addNewLineInquiryId();

   void unsetLineInquiryId();

   OasStringType getMdnReservationId();

   boolean isSetMdnReservationId();

   void setMdnReservationId(OasStringType mdnReservationId);

   OasStringType addNewMdnReservationId();

   void unsetMdnReservationId();

   /**
    * System data follows the same optional-element pattern as the sub reference number, as do the
    * line inquiry id, reservation id and zip code around it.
    */
   SystemDataType getSystemData();

   boolean isSetSystemData();

   void setSystemData(SystemDataType systemData);

   SystemDataType addNewSystemData();

   void unsetSystemData();

   ZipCodeType getServiceZipCode();

   boolean isSetServiceZipCode();

   void setServiceZipCode(ZipCodeType serviceZipCode);

   ZipCodeType addNewServiceZipCode();

   void unsetServiceZipCode();

   /**
    * Notes come back in document order, and an element with no notes gives an empty array rather
    * than null.
    */
   NoteType[] getSubscriberNoteArray();

   /**
    * The index runs from zero to sizeOfSubscriberNoteArray() minus one.
    */
   NoteType getSubscriberNoteArray(int i);

   int sizeOfSubscriberNoteArray();

   /**
    * Replaces every existing note with the given ones.
    */
   void setSubscriberNoteArray(NoteType[] subscriberNoteArray);

   void setSubscriberNoteArray(int i, NoteType subscriberNote);

   /**
    * The new empty note takes index i and the notes from i onward move up one. With three notes,
    * inserting at 1 moves the old note 1 to index 2.
    */
   NoteType insertNewSubscriberNote(int i);

   NoteType addNewSubscriberNote();

   /**
    * Later notes shift down one, so any index saved before the call points one place off
    * afterwards.
    */
   void removeSubscriberNote(int i);

   /**
    * The charge amount is another optional single element with the same five accessors.
    */
   AmountType getSubOrderChargeAmt();

   boolean isSetSubOrderChargeAmt();

   void setSubOrderChargeAmt(AmountType subOrderChargeAmt);

   AmountType addNewSubOrderChargeAmt();

   void unsetSubOrderChargeAmt();

   /**
    * Holds no state, and each method builds or parses through the context type loader with this
    * interface's type.
    */
   public static final class Factory {
      public static SubOrderBaseType newInstance() {
         // Passing null options makes the runtime use its defaults; the overload below takes
         // caller options instead.
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .newInstance(SubOrderBaseType.type, null);
      }

      public static SubOrderBaseType newInstance(XmlOptions options) {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .newInstance(SubOrderBaseType.type, options);
      }

      /**
       * Reads the text as an instance of this type and throws XmlException when it cannot be
       * parsed as one.
       */
      public static SubOrderBaseType parse(String xmlAsString)
         throws XmlException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, SubOrderBaseType.type, null);
      }

      public static SubOrderBaseType parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, SubOrderBaseType.type, options);
      }

      /**
       * The file, URL, stream and reader overloads below also throw IOException when reading the
       * source fails.
       */
      public static SubOrderBaseType parse(File file) throws XmlException,
         IOException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(file, SubOrderBaseType.type, null);
      }

      public static SubOrderBaseType parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(file, SubOrderBaseType.type, options);
      }

      public static SubOrderBaseType parse(URL u) throws XmlException,
         IOException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(u, SubOrderBaseType.type, null);
      }

      public static SubOrderBaseType parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(u, SubOrderBaseType.type, options);
      }

      public static SubOrderBaseType parse(InputStream is) throws XmlException,
         IOException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(is, SubOrderBaseType.type, null);
      }

      public static SubOrderBaseType parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(is, SubOrderBaseType.type, options);
      }

      public static SubOrderBaseType parse(Reader r) throws XmlException,
         IOException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(r, SubOrderBaseType.type, null);
      }

      public static SubOrderBaseType parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(r, SubOrderBaseType.type, options);
      }

      public static SubOrderBaseType parse(XMLStreamReader sr)
         throws XmlException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(sr, SubOrderBaseType.type, null);
      }

      public static SubOrderBaseType parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(sr, SubOrderBaseType.type, options);
      }

      public static SubOrderBaseType parse(Node node) throws XmlException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(node, SubOrderBaseType.type, null);
      }

      public static SubOrderBaseType parse(Node node, XmlOptions options)
         throws XmlException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(node, SubOrderBaseType.type, options);
      }

      /**
       * XMLInputStream sources can also fail with XMLStreamException while events are read.
       */
      public static SubOrderBaseType parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(xis, SubOrderBaseType.type, null);
      }

      public static SubOrderBaseType parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (SubOrderBaseType) XmlBeans.getContextTypeLoader()
            .parse(xis, SubOrderBaseType.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they pass, rather than building
       * an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SubOrderBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SubOrderBaseType.type, options);
      }

      /**
       * Private so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}

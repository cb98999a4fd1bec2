/*
 * Binds a schema type whose instances carry a return code, a return message, an InputAddressType
 * part and an AddressInfoListType part. Each of the two text fields comes in a plain String form
 * and an x-prefixed form that works on an XmlString instead. Each of the two nested parts is
 * reached through a getter, a setter, or an addNew call that creates an empty child to fill in.
 * The static type field resolves the schema type once from the compiled type system found through
 * this interface's class loader. The Factory methods hand that type to the thread's context type
 * loader to create, parse or validate instances.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so unlike the string-based types in this package it has structure:
 * its content is the child values reached through the accessors below.
 */
public interface QualificationResponseType extends XmlObject
{
    /**
     * Looked up on first initialization of this interface, from the same compiled type system
     * string the other types here use. If that type system lacks this handle, initialization fails
     * and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.lorvivex.oas.QualificationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("qualificationresponsetype9bb6type");

    /**
     * Returns the return code as plain Java text. Use xgetReturnCode when the schema-typed value
     * itself is needed, for example to validate it.
     */
    public java.lang.String getReturnCode();
    
    /**
     * Returns the return code as an XmlString, which keeps the schema-type information that the
     * String form drops.
     */
    public org.apache.xmlbeans.XmlString xgetReturnCode();
    
    /**
     * Sets the return code from plain text. The x-prefixed setter takes an XmlString instead, for
     * when the value is already in schema form.
     */
    public void setReturnCode( java.lang.String returnCode );
    
    public void xsetReturnCode( org.apache.xmlbeans.XmlString returnCode );
    
    /**
     * Follows the same get, xget, set and xset pattern as the return code, applied to the return
     * message.
     */
    public java.lang.String getReturnMessage();
    
    public org.apache.xmlbeans.XmlString xgetReturnMessage();
    
    public void setReturnMessage( java.lang.String returnMessage );
    
    public void xsetReturnMessage( org.apache.xmlbeans.XmlString returnMessage );
    
    /**
     * Returns the input address part as its own bound type, so its fields are read through
     * InputAddressType rather than through this interface.
     */
    public com.lorvivex.oas.InputAddressType getInputAddress();
    
    /**
     * Sets the input address part from an existing InputAddressType object. To build one in place
     * instead, use addNewInputAddress.
     */
    public void setInputAddress( com.lorvivex.oas.InputAddressType inputAddress );
    
    /**
     * Creates a new empty input address part inside this object and returns it. The caller then
     * fills it in directly, instead of building one separately and passing it to the setter.
     */
    public com.lorvivex.oas.InputAddressType addNewInputAddress();
    
    /**
     * Same getter, setter and addNew trio as the input address, applied to the AddressInfoListType
     * part.
     */
    public com.lorvivex.oas.AddressInfoListType getAddressInfoList();
    
    public void setAddressInfoList( com.lorvivex.oas.AddressInfoListType addressInfoList );
    
    public com.lorvivex.oas.AddressInfoListType addNewAddressInfoList();
    
    /**
     * Holds static entry points only. Every one of them uses the resolved type field and the
     * context type loader, so the classes that back the results depend on the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty response, to be filled in through the setters and addNew methods above.
         */
        public static com.lorvivex.oas.QualificationResponseType newInstance() { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        public static com.lorvivex.oas.QualificationResponseType newInstance( XmlOptions options ) { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.QualificationResponseType parse( java.lang.String xmlAsString ) throws XmlException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        /**
         * Passing options lets the caller adjust how the text is parsed; the shorter form passes
         * null to get the loader's defaults.
         */
        public static com.lorvivex.oas.QualificationResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.QualificationResponseType parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        public static com.lorvivex.oas.QualificationResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        /**
         * Fetches the document behind the URL before parsing, so a failure to reach it comes out
         * as IOException rather than XmlException.
         */
        public static com.lorvivex.oas.QualificationResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        public static com.lorvivex.oas.QualificationResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader form below takes
         * text that is already decoded.
         */
        public static com.lorvivex.oas.QualificationResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        public static com.lorvivex.oas.QualificationResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        public static com.lorvivex.oas.QualificationResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        public static com.lorvivex.oas.QualificationResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        /**
         * Declares only XmlException, because the reading is done by the caller's StAX reader and
         * not by an I/O source opened here.
         */
        public static com.lorvivex.oas.QualificationResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        public static com.lorvivex.oas.QualificationResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        /**
         * Binds a DOM node already held in memory to this type.
         */
        public static com.lorvivex.oas.QualificationResponseType parse( org.w3c.dom.Node node ) throws XmlException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        public static com.lorvivex.oas.QualificationResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        public static com.lorvivex.oas.QualificationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        public static com.lorvivex.oas.QualificationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.lorvivex.oas.QualificationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.QualificationResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.QualificationResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a structured schema type that holds one PlanType part and an ordered, repeatable list of
 * FeatureRPType entries. The plan part is reached through a getter, a setter and an addNew call.
 * The feature list has whole-array and per-index accessors, plus calls that insert, append and
 * remove entries by position. The static type field resolves the schema type once from the
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that type to the thread's context type loader to create, parse or validate instances.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly; its content is the plan part and the feature entries declared below.
 */
public interface RatePlanType extends XmlObject
{
    /**
     * Resolved at first initialization of this interface. If the type system or this handle cannot
     * be found through the class loader, initialization fails and every later use of the interface
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.lorvivex.oas.RatePlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("rateplantypea4c1type");

    /**
     * Returns the plan part as its own bound type, so its fields are read through PlanType.
     */
    public com.lorvivex.oas.PlanType getPlan();
    
    /**
     * Sets the plan from an existing PlanType object; use addNewPlan to build one in place
     * instead.
     */
    public void setPlan( com.lorvivex.oas.PlanType plan );
    
    /**
     * Creates a new empty plan part in this object and returns it for the caller to fill in.
     */
    public com.lorvivex.oas.PlanType addNewPlan();
    
    /**
     * Returns all feature entries as an array in document order; its length equals
     * sizeOfFeatureArray at the time of the call.
     */
    public FeatureRPType[] getFeatureArray();
    
    /**
     * Returns the entry at index i, counting from 0. Valid indexes run from 0 to
     * sizeOfFeatureArray() minus 1, so with 3 entries i may be 0, 1 or 2.
     */
    public FeatureRPType getFeatureArray( int i );
    
    /**
     * Gives the current number of entries, which bounds the index taken by each per-index method.
     */
    public int sizeOfFeatureArray();
    
    /**
     * Replaces the whole list with the given entries, so the count afterwards equals the length of
     * the array passed in.
     */
    public void setFeatureArray( FeatureRPType[] feature );
    
    /**
     * Replaces only the entry at i and leaves the count unchanged.
     */
    public void setFeatureArray( int i, FeatureRPType feature );
    
    /**
     * Creates a new empty entry at position i and returns it. With entries A, B and C,
     * insertNewFeature(1) gives A, new, B, C, so every later entry moves up one index.
     */
    public FeatureRPType insertNewFeature( int i );
    
    /**
     * Creates a new empty entry after the last one and returns it; with 3 entries, it lands at
     * index 3.
     */
    public FeatureRPType addNewFeature();
    
    /**
     * Removes the entry at i, and every later entry moves down one index. When removing several
     * entries in a loop, going from the highest index down keeps the remaining indexes valid; with
     * 4 entries, removing at 1 and then at 3 would fail, while removing at 3 and then at 1 works.
     */
    public void removeFeature( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty rate plan, to be filled in through addNewPlan and addNewFeature.
         */
        public static com.lorvivex.oas.RatePlanType newInstance() { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.RatePlanType.type, null ); }
        
        public static com.lorvivex.oas.RatePlanType newInstance( XmlOptions options ) { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.RatePlanType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.RatePlanType parse( java.lang.String xmlAsString ) throws XmlException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.RatePlanType.type, null ); }
        
        /**
         * Passing options lets the caller adjust parsing; the shorter form passes null to get the
         * loader's defaults.
         */
        public static com.lorvivex.oas.RatePlanType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.RatePlanType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.RatePlanType parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.RatePlanType.type, null ); }
        
        public static com.lorvivex.oas.RatePlanType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.RatePlanType.type, options ); }
        
        /**
         * Fetches the document behind the URL before parsing, so a failure to reach it comes out
         * as IOException rather than XmlException.
         */
        public static com.lorvivex.oas.RatePlanType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.RatePlanType.type, null ); }
        
        public static com.lorvivex.oas.RatePlanType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.RatePlanType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader form takes text
         * that is already decoded.
         */
        public static com.lorvivex.oas.RatePlanType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.RatePlanType.type, null ); }
        
        public static com.lorvivex.oas.RatePlanType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.RatePlanType.type, options ); }
        
        public static com.lorvivex.oas.RatePlanType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.RatePlanType.type, null ); }
        
        public static com.lorvivex.oas.RatePlanType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.RatePlanType.type, options ); }
        
        /**
         * Declares only XmlException, since the caller's StAX reader does the reading.
         */
        public static com.lorvivex.oas.RatePlanType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.RatePlanType.type, null ); }
        
        public static com.lorvivex.oas.RatePlanType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.RatePlanType.type, options ); }
        
        /**
         * Binds a DOM node already held in memory to this type.
         */
        public static com.lorvivex.oas.RatePlanType parse( org.w3c.dom.Node node ) throws XmlException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.RatePlanType.type, null ); }
        
        public static com.lorvivex.oas.RatePlanType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.RatePlanType.type, options ); }
        
        public static com.lorvivex.oas.RatePlanType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.RatePlanType.type, null ); }
        
        public static com.lorvivex.oas.RatePlanType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.lorvivex.oas.RatePlanType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.RatePlanType.type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.RatePlanType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.RatePlanType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

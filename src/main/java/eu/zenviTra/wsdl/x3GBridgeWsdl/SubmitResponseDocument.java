/*
 * Represents a whole XML document whose single top-level element is "submitResponse", with content
 * typed as JobIDList. It follows the same pattern as SubmitRequestDocument, carrying the reply
 * side of the exchange where that one carries a JobList. Code that receives a reply calls a
 * Factory.parse overload and then getSubmitResponse, while code that produces a reply uses
 * Factory.newInstance followed by addNewSubmitResponse. All Factory methods share the static
 * `type` and cast the loader's XmlObject result to this interface.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

/**
 * Wraps exactly one "submitResponse" element, so its accessors take no index. setSubmitResponse
 * takes a finished JobIDList, while addNewSubmitResponse returns an empty one for the caller to
 * fill.
 */
public interface SubmitResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised, from the same type-system resource as the
     * other two interfaces but with its own handle. An exception here stops initialisation, and
     * every later use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("submitresponsecf93doctype");
    
    /**
     * Gets the "submitResponse" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList getSubmitResponse();
    
    /**
     * Sets the "submitResponse" element
     */
    void setSubmitResponse(eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList submitResponse);
    
    /**
     * Appends and returns a new empty "submitResponse" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList addNewSubmitResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; its content is normally created
         * afterwards through addNewSubmitResponse.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument newInstance() {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options replace null in the loader call.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a reply held as a string. Text that is not well-formed XML, or that cannot be
          // bound to this document type, raises XmlException.
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse; passing null options is the same as the
         * one-argument form.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from a file. I/O failures are IOException, kept separate from the
          // XmlException raised for bad content.
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Options variant of the file parse, with the same two kinds of failure.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Lets the loader open the URL and read the reply, so connection or access problems
         * propagate as IOException.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser rather than the caller decides how the
         * bytes are decoded into characters.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so any decoding choice was
         * made when the Reader was built.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared, so reader failures
         * come back as that type.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM Node, so a reply that is already a DOM tree does not have to
         * be written out as text first.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the legacy XmlBeans XMLInputStream. It declares
          // XMLStreamException for stream failures and XmlException for binding failures.
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the legacy events against the submitResponse document
          // type as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options pass through to the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

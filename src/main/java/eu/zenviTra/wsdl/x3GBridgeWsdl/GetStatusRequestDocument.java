/*
 * Defines the XMLBeans binding for a document whose single root element carries a JobIDList, with
 * get, set and addNew accessors for that element and a nested Factory that builds instances. Every
 * Factory method hands the context type loader the one SchemaType held in type and casts the
 * XmlObject it returns back to this interface. There are two ways to use it. A caller can start
 * from newInstance and then call addNewGetStatusRequest to attach and fill the list. Or it can
 * parse an existing document from a string, file, URL, byte stream, reader, DOM node or stream
 * reader and then read the list with getGetStatusRequest.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML document.
 * The main method of this class are the getGetStatusRequest and addNewGetStatusRequest accessor. 
 */
public interface GetStatusRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle string then selects the document type
     * inside that system. Each Factory method below passes this same object, so created and parsed
     * instances all share this schema type. GetStatusResponseDocument and
     * GetVersionResponseDocument load the same type-system name, so the three documents come from
     * one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB")
        .resolveHandle("getstatusrequest6a61doctype");
    /**
     * return the getStatusRequest of JobIDList
     */
    JobIDList getGetStatusRequest();
    
    /**
     * set the getStatusRequest
     */
    void setGetStatusRequest(JobIDList getStatusRequest);
    
    /**
     * add a new getStatusRequest
     */
    JobIDList addNewGetStatusRequest();
    
    /**
     * Holds the static ways to obtain a GetStatusRequestDocument. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which looks up generated classes through the current
     * thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. It has no getStatusRequest element until
         * addNewGetStatusRequest or setGetStatusRequest is called on it.
         */
        public static GetStatusRequestDocument newInstance() {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusRequestDocument.type, null ); }
        
        /**
         * Behaves like newInstance() but hands the given options to the loader. The overloads that
         * take no options pass null, which XMLBeans reads as default options.
         */
        public static GetStatusRequestDocument newInstance(XmlOptions options) {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Text that is not
          // well-formed, or that the loader cannot read as this document type, is reported as
          // XmlException.
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusRequestDocument.type, null ); }
          
        public static GetStatusRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to read come back as IOException, and
          // content that cannot be parsed comes back as XmlException.
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusRequestDocument.type, null ); }
          
        public static GetStatusRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusRequestDocument.type, options ); }
        
        public static GetStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the content behind the URL and parses it. Reading problems
          // give IOException, parsing problems XmlException.
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusRequestDocument.type, null ); }
          
        public static GetStatusRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusRequestDocument.type, options ); }

        public static GetStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding the characters is left to the XML parser. The Reader
          // overload below takes text that is already decoded.
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusRequestDocument.type, null ); }

        public static GetStatusRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusRequestDocument.type, options ); }

        public static GetStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusRequestDocument.type, null ); }

        public static GetStatusRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusRequestDocument.type, options ); }

        public static GetStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // since all input comes through the reader the caller supplies.
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusRequestDocument.type, null ); }

        public static GetStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusRequestDocument.type, options ); }

        public static GetStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusRequestDocument.type, null ); }

        public static GetStatusRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusRequestDocument.type, options ); }

        public static GetStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Errors from that stream arrive as
          // XMLStreamException, alongside XmlException for content problems.
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusRequestDocument.type, null ); }

        public static GetStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this document type, so the caller drives validation by reading from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusRequestDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusRequestDocument.type, options ); }
        
        /**
         * Factory is only a holder for the static methods above, so callers use newInstance or
         * parse instead of creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

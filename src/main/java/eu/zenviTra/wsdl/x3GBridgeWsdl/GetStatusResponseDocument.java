/*
 * Defines the XMLBeans binding for the reply document whose single root element carries a
 * StatusList, with get, set and addNew accessors for that element and a nested Factory to create
 * or read instances. Each Factory method passes the SchemaType stored in type to the context type
 * loader and casts the XmlObject it gets back to this interface. A reply is built by calling
 * newInstance and then addNewGetStatusResponse to fill in the list. It is read back by parsing one
 * of the supported inputs and calling getGetStatusResponse.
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
 * The main method of this class are the getGetStatusResponse and addNewGetStatusResponse accessor. 
 */
public interface GetStatusResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system that this
     * interface's class loader can see. The handle string names the document type within it. The
     * type-system name matches the one in GetStatusRequestDocument and GetVersionResponseDocument,
     * so all three use the same compiled schema, and every Factory method here depends on this
     * single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB")
        .resolveHandle("getstatusresponsea551doctype");
    /**
     * return the getStatusResponse of StatusList
     */
    StatusList getGetStatusResponse();
    
    /**
     * set the getStatusResponse
     */
    void setGetStatusResponse(StatusList getStatusResponse);
    
    /**
     * add a new getStatusResponse
     */
    StatusList addNewGetStatusResponse();
    
    /**
     * Holds the static entry points for this document. Each delegates to
     * XmlBeans.getContextTypeLoader(), which finds generated classes through the current thread's
     * context class loader, and then casts the result to GetStatusResponseDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reply document. The getStatusResponse element only exists after
         * addNewGetStatusResponse or setGetStatusResponse is called.
         */
        public static GetStatusResponseDocument newInstance() {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusResponseDocument.type, null ); }
        
        /**
         * Gives the options to the loader when creating the empty document. The option-free
         * overloads all pass null, which XMLBeans takes as the defaults.
         */
        public static GetStatusResponseDocument newInstance(XmlOptions options) {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Text that is not well-formed, or
          // that cannot be read as this document type, raises XmlException.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusResponseDocument.type, null ); }
          
        public static GetStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. Trouble reading the file comes back as
          // IOException, and trouble with its XML as XmlException.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusResponseDocument.type, null ); }
          
        public static GetStatusResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusResponseDocument.type, options ); }
        
        public static GetStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to and parses it as this document. Read failures give
          // IOException, XML failures XmlException.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusResponseDocument.type, null ); }
          
        public static GetStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusResponseDocument.type, options ); }

        public static GetStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the XML parser. Use the Reader overload
          // when the text is already in characters.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusResponseDocument.type, null ); }

        public static GetStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusResponseDocument.type, options ); }

        public static GetStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusResponseDocument.type, null ); }

        public static GetStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusResponseDocument.type, options ); }

        public static GetStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader the caller has already positioned.
          // Only XmlException is declared, because the caller's reader supplies all input.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusResponseDocument.type, null ); }

        public static GetStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusResponseDocument.type, options ); }

        public static GetStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusResponseDocument.type, null ); }

        public static GetStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusResponseDocument.type, options ); }

        public static GetStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Errors from that stream come back as
          // XMLStreamException, and content errors as XmlException.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusResponseDocument.type, null ); }

        public static GetStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this reply type.
          // The caller has to read from the returned stream for that checking to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusResponseDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusResponseDocument.type, options ); }
        
        /**
         * Factory serves only as a namespace for the static methods above, so callers go through
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}

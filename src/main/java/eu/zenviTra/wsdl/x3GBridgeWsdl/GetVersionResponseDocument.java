/*
 * Defines the XMLBeans binding for a document whose single root element holds plain text, offered
 * in two forms. getGetVersionResponse and setGetVersionResponse work with a java.lang.String.
 * xgetGetVersionResponse and xsetGetVersionResponse work with the schema-typed XmlString, which is
 * the form to use when the XML value object is needed rather than just its text. The nested
 * Factory creates or parses instances by passing the SchemaType in type to the context type loader
 * and casting the result back to this interface. Unlike the two status documents, this root has no
 * addNew accessor, because its content is a simple value that is set directly.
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
 * The main method of this class are the getGetVersionResponse and setGetVersionResponse accessor. 
 */
public interface GetVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reachable
     * through this interface's class loader. The handle string chooses this document type inside
     * it. The same type-system name appears in GetStatusRequestDocument and
     * GetStatusResponseDocument, so the three documents share one compiled schema. Each Factory
     * method relies on this single SchemaType to decide what it creates or expects to parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVersionResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB")
        .resolveHandle("getversionresponse529ddoctype");
    /**
     * return the getVersionResponse value
     */
    java.lang.String getGetVersionResponse();
    
    /**
     * return the getVersionResponse as XmlString
     */
    org.apache.xmlbeans.XmlString xgetGetVersionResponse();
    
    /**
     * set the getVersionResponse value
     */
    void setGetVersionResponse(java.lang.String getVersionResponse);
    
    /**
     * set the getVersionResponse from an XmlString
     */
    void xsetGetVersionResponse(org.apache.xmlbeans.XmlString getVersionResponse);
    
    /**
     * Holds the static entry points for this document. Each calls XmlBeans.getContextTypeLoader(),
     * which resolves generated classes through the current thread's context class loader, and
     * casts what it returns to GetVersionResponseDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element's text is absent until
         * setGetVersionResponse or xsetGetVersionResponse stores a value.
         */
        public static GetVersionResponseDocument newInstance() {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionResponseDocument.type, null ); }
        
        /**
         * Creates the empty document using the supplied options. The overloads without options
         * pass null, which XMLBeans treats as the default options.
         */
        public static GetVersionResponseDocument newInstance(XmlOptions options) {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Text that is not well-formed, or
          // that the loader cannot read as this type, raises XmlException.
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionResponseDocument.type, null ); }
          
        public static GetVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A read failure is an IOException, and bad XML
          // is an XmlException.
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVersionResponseDocument.type, null ); }
          
        public static GetVersionResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVersionResponseDocument.type, options ); }
        
        public static GetVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL and parses it. Reading errors come back as
          // IOException, and content errors as XmlException.
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVersionResponseDocument.type, null ); }
          
        public static GetVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVersionResponseDocument.type, options ); }

        public static GetVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves character decoding to the XML parser. The Reader overload
          // takes text that has already been decoded.
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetVersionResponseDocument.type, null ); }

        public static GetVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetVersionResponseDocument.type, options ); }

        public static GetVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVersionResponseDocument.type, null ); }

        public static GetVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVersionResponseDocument.type, options ); }

        public static GetVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared, because no separate I/O happens here.
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVersionResponseDocument.type, null ); }

        public static GetVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVersionResponseDocument.type, options ); }

        public static GetVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing step is needed.
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVersionResponseDocument.type, null ); }

        public static GetVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVersionResponseDocument.type, options ); }

        public static GetVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream errors come back as XMLStreamException,
          // and content errors as XmlException.
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVersionResponseDocument.type, null ); }

        public static GetVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVersionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type. It returns a stream, not a document, so the caller must read through it
          // for the check to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionResponseDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload above, but passes the given options to the validating wrapper
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionResponseDocument.type, options ); }
        
        /**
         * Factory is only a container for the static methods above, so callers use newInstance or
         * parse instead of creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

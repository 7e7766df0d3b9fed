/*
 * Gives XMLBeans typed access to an XML document whose single root element holds a
 * getCPUCountRequest string. The static type field binds the interface to its compiled schema
 * type. The accessors read and write the element text either as a Java String or as an XmlString.
 * The nested Factory creates or parses instances by passing that type and any options to the
 * context type loader, then casts the result back to this interface.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getCPUCountRequest element.
 */
public interface GetCPUCountRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system found through this interface's class loader. Every Factory method passes it on, so
     * the loader builds or checks documents against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCPUCountRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getcpucountrequest0dbedoctype");
    
    
    /**
     * Returns the element content as a plain Java String, without the schema-aware wrapper that
     * xget gives.
     */
    java.lang.String getGetCPUCountRequest();
    
    
    /**
     * Returns the content as an XmlString bound into the document, so changes made through it
     * change the element itself.
     */
    XmlString xgetGetCPUCountRequest();
    
    
    /**
     * Stores the Java String as the element text; xsetGetCPUCountRequest does the same from an
     * XmlString value.
     */
    void setGetCPUCountRequest(java.lang.String getCPUCountRequest);
    
    
    void xsetGetCPUCountRequest(XmlString getCPUCountRequest);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetCPUCountRequestDocument newInstance() {
            // Creates an empty document of this type; the null argument selects default options.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetCPUCountRequestDocument.type, null ); }
        
        
        public static GetCPUCountRequestDocument newInstance(final XmlOptions options) {
            // Same as the no-argument newInstance, but with caller-chosen options.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetCPUCountRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static GetCPUCountRequestDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses with default options. Input whose root element is not this document's element
            // raises XmlException, so the cast only ever sees a matching document.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCPUCountRequestDocument.type, null ); }
        
        
        public static GetCPUCountRequestDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // This overload and each paired one below differs from its neighbour only in passing
            // the given options instead of null.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCPUCountRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static GetCPUCountRequestDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file first; IOException covers failures reading it and XmlException
            // covers failures parsing it.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetCPUCountRequestDocument.type, null ); }
        
        
        public static GetCPUCountRequestDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetCPUCountRequestDocument.type, options ); }
        
        public static GetCPUCountRequestDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network failures arrive as IOException.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetCPUCountRequestDocument.type, null ); }
        
        
        public static GetCPUCountRequestDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetCPUCountRequestDocument.type, options ); }
        
        public static GetCPUCountRequestDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream the caller has already opened.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetCPUCountRequestDocument.type, null ); }
        
        
        public static GetCPUCountRequestDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetCPUCountRequestDocument.type, options ); }
        
        public static GetCPUCountRequestDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from a Reader, so the text is already decoded when parsing begins.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetCPUCountRequestDocument.type, null ); }
        
        
        public static GetCPUCountRequestDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetCPUCountRequestDocument.type, options ); }
        
        public static GetCPUCountRequestDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events; no IOException is declared
            // because the reader handles its own input.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCPUCountRequestDocument.type, null ); }
        
        
        public static GetCPUCountRequestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCPUCountRequestDocument.type, options ); }
        
        public static GetCPUCountRequestDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetCPUCountRequestDocument.type, null ); }
        
        
        public static GetCPUCountRequestDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetCPUCountRequestDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static GetCPUCountRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans stream type and can also fail with that type's
            // XMLStreamException.
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCPUCountRequestDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static GetCPUCountRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCPUCountRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCPUCountRequestDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input instead of building a document, so events read through the result
            // are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCPUCountRequestDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with caller-chosen options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCPUCountRequestDocument.type, options ); }
        
        private Factory() { } // no instance
        
    }
    
}

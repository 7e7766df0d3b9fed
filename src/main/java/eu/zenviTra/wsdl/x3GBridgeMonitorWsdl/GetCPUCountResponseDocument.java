/*
 * Gives XMLBeans typed access to an XML document whose single root element holds a
 * getCPUCountResponse value of schema type unsignedInt. The static type field binds the interface
 * to its compiled schema type. The accessors read and write that number either as a Java long or
 * as an XmlUnsignedInt. The nested Factory creates or parses instances by handing that type and
 * any options to the context type loader and casting the result back to this interface.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getCPUCountResponse element.
 */
public interface GetCPUCountResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the schema type system reached
     * through this interface's class loader. Each Factory method hands it to the loader so that
     * new and parsed documents match this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCPUCountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getcpucountresponsed5c4doctype");
    
    
    /**
     * A long is used because unsignedInt runs from 0 to 4294967295, beyond the largest Java int,
     * 2147483647.
     */
    long getGetCPUCountResponse();
    
    
    /**
     * Returns the value as an XmlUnsignedInt bound into the document, so setting it through this
     * object changes the element.
     */
    XmlUnsignedInt xgetGetCPUCountResponse();
    
    
    /**
     * Stores the number as the element content; xsetGetCPUCountResponse does the same from an
     * XmlUnsignedInt.
     */
    void setGetCPUCountResponse(long getCPUCountResponse);
    
    
    void xsetGetCPUCountResponse(XmlUnsignedInt getCPUCountResponse);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetCPUCountResponseDocument newInstance() {
            // Creates an empty document of this type; passing null selects default options.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCPUCountResponseDocument.type, null ); }
        
        
        public static GetCPUCountResponseDocument newInstance(final XmlOptions options) {
            // Same as the no-argument newInstance, but applies the given options.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCPUCountResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static GetCPUCountResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses with default options. A root element other than this document's element
            // raises XmlException, so the cast only ever sees a matching document.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCPUCountResponseDocument.type, null ); }
        
        
        public static GetCPUCountResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // This overload and each paired one below matches its neighbour except that the given
            // options replace null.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCPUCountResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static GetCPUCountResponseDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file first; IOException reports reading failures and XmlException
            // reports parsing failures.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCPUCountResponseDocument.type, null ); }
        
        
        public static GetCPUCountResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCPUCountResponseDocument.type, options ); }
        
        public static GetCPUCountResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so connection problems surface as
            // IOException.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCPUCountResponseDocument.type, null ); }
        
        
        public static GetCPUCountResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCPUCountResponseDocument.type, options ); }
        
        public static GetCPUCountResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream the caller has already opened.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCPUCountResponseDocument.type, null ); }
        
        
        public static GetCPUCountResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCPUCountResponseDocument.type, options ); }
        
        public static GetCPUCountResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from a Reader, so decoding has already happened before parsing
            // begins.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCPUCountResponseDocument.type, null ); }
        
        
        public static GetCPUCountResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCPUCountResponseDocument.type, options ); }
        
        public static GetCPUCountResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events; no IOException is declared
            // because the reader does its own input.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCPUCountResponseDocument.type, null ); }
        
        
        public static GetCPUCountResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCPUCountResponseDocument.type, options ); }
        
        public static GetCPUCountResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCPUCountResponseDocument.type, null ); }
        
        
        public static GetCPUCountResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCPUCountResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static GetCPUCountResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans stream type and can additionally fail with that
            // type's XMLStreamException.
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCPUCountResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static GetCPUCountResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCPUCountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCPUCountResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input instead of building a document, so events read through the result
            // are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCPUCountResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCPUCountResponseDocument.type, options ); }
        
        private Factory() { } // no instance
        
    }
    
}

/*
 * Gives typed XmlBeans access to an XML document whose root element, getOutputResponse, holds an
 * OutputList. The interface constant type is resolved once, when the interface is initialized, and
 * each Factory method passes it to the context type loader, so every document produced here
 * carries this type. A caller gets a document through newInstance or a parse overload and then
 * reads, replaces or creates the OutputList payload with the three accessors. Each method that
 * takes XmlOptions forwards them unchanged, while the shorter forms pass null.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a "getOutputResponse" element.
 */
public interface GetOutputResponseDocument extends XmlObject
{
    /**
     * The named type system is located through this interface's class loader, and the handle is
     * resolved within it. The cast turns the general schema component from resolveHandle into a
     * SchemaType. Every factory method uses this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOutputResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getoutputresponsed4e0doctype");

    /**
     * Gets the "getOutputResponse" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList getGetOutputResponse();

    /**
     * Sets the "getOutputResponse" element
     */
    void setGetOutputResponse(eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList getOutputResponse);

    /**
     * Appends and returns a new empty "getOutputResponse" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList addNewGetOutputResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. It has no getOutputResponse
         * element until setGetOutputResponse or addNewGetOutputResponse supplies one.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument newInstance() {
          // The cast holds because the loader instantiates exactly this interface's type constant.
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }

        /**
         * Same as the default form, except that the caller's options are handed to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument newInstance(XmlOptions options) {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }
        /**
         * Parses XML text from a String with options. Only XmlException can be thrown, since
         * nothing is read from I/O.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }
        /**
         * Parses a file. IOException covers problems reading the file, and XmlException covers
         * content that is not this document type.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }
        /**
         * Retrieves the URL content and parses it. Transport or read errors surface as
         * IOException.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }
        /**
         * Works from bytes, leaving character decoding to the parser. The Reader overload, by
         * contrast, receives text that is already decoded.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }
        /**
         * The Reader delivers decoded characters, so the caller controls decoding rather than the
         * document.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }
        /**
         * Parses from a StAX reader. Any failure is reported as XmlException.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }
        /**
         * Converts an existing DOM node into this typed document instead of parsing serialized
         * text.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also fail with XMLStreamException
         * from the stream itself.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }

        /**
         * As above, with the caller's options in place of null.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /**
         * Produces a stream that validates events against this document type while the caller
         * reads them. It builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, null ); }

        /**
         * Validating wrapper that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML logicalFile type.
 *
 * This is a complex type.
 */
public interface LogicalFile extends XmlObject {
    /**
     * The type descriptor is resolved once from the same schema type system as the sibling types,
     * through LogicalFile's own class loader. The schema resources must be visible to that loader,
     * or every factory method here fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LogicalFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB")
            .resolveHandle("logicalfile725dtype");

    /**
     * Gets the "logicalName" element
     */
    java.lang.String getLogicalName();

    /**
     * Gets (as xml) the "logicalName" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalName();

    /**
     * Sets the "logicalName" element
     */
    void setLogicalName(java.lang.String logicalName);

    /**
     * Sets (as xml) the "logicalName" element
     */
    void xsetLogicalName(org.apache.xmlbeans.XmlString logicalName);

    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlString xgetURL();

    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);

    /**
     * Gets the "md5" element
     */
    java.lang.String getMd5();

    /**
     * Gets (as xml) the "md5" element
     */
    org.apache.xmlbeans.XmlString xgetMd5();

    /**
     * True if has "md5" element
     */
    boolean isSetMd5();

    /**
     * Sets the "md5" element
     */
    void setMd5(java.lang.String md5);

    /**
     * Sets (as xml) the "md5" element
     */
    void xsetMd5(org.apache.xmlbeans.XmlString md5);

    /**
     * Unsets the "md5" element
     */
    void unsetMd5();

    /**
     * Gets the "size" element
     */
    java.math.BigDecimal getSize();

    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSize();

    /**
     * True if has "size" element
     */
    boolean isSetSize();

    /**
     * Sets the "size" element
     */
    void setSize(java.math.BigDecimal size);

    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlDecimal size);

    /**
     * Unsets the "size" element
     */
    void unsetSize();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with no elements set. Only md5 and size have isSet and unset
         * accessors, so those two are the optional parts. Check isSetMd5 and isSetSize before
         * relying on their values.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile newInstance() {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().newInstance(LogicalFile.type, null);
        }

        /**
         * The options are passed straight to the context type loader. A null options argument is
         * equivalent to the no-argument overload.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile newInstance(XmlOptions options) {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().newInstance(LogicalFile.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as a logicalFile document. Malformed XML raises XmlException.
            // Callers should not assume logicalName or URL are present just because parsing
            // succeeded.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalFile.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalFile.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing starts. Malformed content
            // raises XmlException.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(file, LogicalFile.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(file, LogicalFile.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access errors surface
            // here as IOException.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(u, LogicalFile.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(u, LogicalFile.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole stream is consumed as one document. Content after the root element is not
            // returned separately.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(is, LogicalFile.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(is, LogicalFile.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(r, LogicalFile.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(r, LogicalFile.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event, so the reader must sit at the start of
            // the value.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(sr, LogicalFile.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(sr, LogicalFile.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node and its subtree are read as the logicalFile content.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(node, LogicalFile.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(node, LogicalFile.type, options);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(xis, LogicalFile.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile) XmlBeans.getContextTypeLoader().parse(xis, LogicalFile.type, options);
        }

        /**
         * This wraps the stream so events are checked against LogicalFile.type as they are read.
         * It does not return a parsed LogicalFile.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalFile.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalFile.type, options);
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

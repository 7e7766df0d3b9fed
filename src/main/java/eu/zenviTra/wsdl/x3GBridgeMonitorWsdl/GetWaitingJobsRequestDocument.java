/*
 * Binds an XML document whose single root element holds a text value to a Java view through Apache
 * XMLBeans. The type field resolves this document's schema type from the type system reachable
 * through this interface's class loader. Every Factory method passes that type to the context type
 * loader, so each object it returns is typed as this document. Callers create an empty document
 * with newInstance or read one with a parse overload, then read or write the root's text through
 * either the plain String accessors or the XmlString accessors.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl;

/**
 * An XML document.
 */
public interface GetWaitingJobsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from a type system name and a type handle that
     * must both match the schema resources on the class path; every Factory method reads this
     * field, so a failed lookup here stops all creation and parsing of this document.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetWaitingJobsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getwaitingjobsrequest3360doctype");
    /**
     * Returns the root element's text converted to a Java String, the simple-value view of the
     * same content that xgetGetWaitingJobsRequest exposes as an XML object.
     */
    java.lang.String getGetWaitingJobsRequest(
    );

    /**
     * Returns the content as an XmlString rather than a Java String, keeping the schema-typed
     * value so it can be validated or navigated as an XML object.
     */
    org.apache.xmlbeans.XmlString xgetGetWaitingJobsRequest(
    );

    /**
     * Replaces the root element's text with the given Java String; this setter and the XmlString
     * setter write the same content, so use whichever matches the caller's data.
     */
    void setGetWaitingJobsRequest(
            java.lang.String getWaitingJobsRequest);

    /**
     * Sets the content from an XmlString, the schema-typed counterpart of
     * setGetWaitingJobsRequest(String).
     */
    void xsetGetWaitingJobsRequest(
            org.apache.xmlbeans.XmlString getWaitingJobsRequest);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; the null argument selects the loader's default
         * options, and the root has no content until a setter is called.
         */
        public static GetWaitingJobsRequestDocument newInstance() {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetWaitingJobsRequestDocument.type, null);
        }

        /**
         * Same as newInstance() but hands caller-supplied XmlOptions to the type loader.
         */
        public static GetWaitingJobsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Parses XML text into this document type; the loader throws XmlException when the text is
         * not well-formed or does not match this document type.
         */
        public static GetWaitingJobsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetWaitingJobsRequestDocument.type, null);
        }

        /**
         * Options form of parse(String); the one-argument form is this call with null options.
         */
        public static GetWaitingJobsRequestDocument parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, while XmlException covers
         * content that cannot be parsed as this document.
         */
        public static GetWaitingJobsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetWaitingJobsRequestDocument.type, null);
        }

        public static GetWaitingJobsRequestDocument parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it as this document, with the same two failure
         * kinds as the File form.
         */
        public static GetWaitingJobsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetWaitingJobsRequestDocument.type, null);
        }

        public static GetWaitingJobsRequestDocument parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser; the Reader form
         * suits text that is already decoded.
         */
        public static GetWaitingJobsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetWaitingJobsRequestDocument.type, null);
        }

        public static GetWaitingJobsRequestDocument parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static GetWaitingJobsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetWaitingJobsRequestDocument.type, null);
        }

        public static GetWaitingJobsRequestDocument parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Parses from a standard StAX XMLStreamReader; unlike the File, URL and stream forms, it
         * declares no IOException.
         */
        public static GetWaitingJobsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetWaitingJobsRequestDocument.type, null);
        }

        public static GetWaitingJobsRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Parses an existing DOM node into this document type instead of reading text.
         */
        public static GetWaitingJobsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetWaitingJobsRequestDocument.type, null);
        }

        public static GetWaitingJobsRequestDocument parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which also declares XMLStreamException for
         * errors raised by that stream.
         */
        public static GetWaitingJobsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetWaitingJobsRequestDocument.type, null);
        }

        public static GetWaitingJobsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetWaitingJobsRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetWaitingJobsRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetWaitingJobsRequestDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

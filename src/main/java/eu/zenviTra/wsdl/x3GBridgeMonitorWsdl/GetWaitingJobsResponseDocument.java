/*
 * Binds an XML document whose single root element holds an xs:unsignedInt count to a Java view
 * through Apache XMLBeans. The type field resolves this document's schema type from the same type
 * system name the request document uses, and every Factory method passes that type to the context
 * type loader so each returned object is typed as this document. Callers build an empty document
 * with newInstance or read one with a parse overload, then read or write the number as a Java long
 * or as an XmlUnsignedInt.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl;

/**
 * An XML document.
 */
public interface GetWaitingJobsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization from a type system name and a handle that must match
     * the schema resources on the class path; all Factory methods read it, so a failed lookup
     * blocks every creation and parse of this document.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetWaitingJobsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getwaitingjobsresponse6462doctype");
    /**
     * Returns the root value as a long because an unsigned 32-bit value can reach 4294967295,
     * which is above Integer.MAX_VALUE (2147483647) and so cannot fit in an int.
     */
    long getGetWaitingJobsResponse(
    );

    /**
     * Returns the value as an XmlUnsignedInt, the schema-typed view that keeps the 0 to 4294967295
     * range available for validation.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetGetWaitingJobsResponse(
    );

    /**
     * Writes the count as a long; the Java type also accepts negatives and values above
     * 4294967295, which lie outside the unsignedInt range of the xget/xset view.
     */
    void setGetWaitingJobsResponse(
            long getWaitingJobsResponse);

    /**
     * Sets the value from an XmlUnsignedInt, the schema-typed counterpart of
     * setGetWaitingJobsResponse(long).
     */
    void xsetGetWaitingJobsResponse(
            org.apache.xmlbeans.XmlUnsignedInt getWaitingJobsResponse);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty response document with the loader's default options, which the null
         * argument selects; the count stays absent until a setter runs.
         */
        public static GetWaitingJobsResponseDocument newInstance() {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetWaitingJobsResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but passes caller-supplied XmlOptions to the type loader.
         */
        public static GetWaitingJobsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Parses XML text as this response document; XmlException is thrown when the text is not
         * well-formed or does not match this document type.
         */
        public static GetWaitingJobsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetWaitingJobsResponseDocument.type, null);
        }

        /**
         * Options form of parse(String); the one-argument form is this call with null options.
         */
        public static GetWaitingJobsResponseDocument parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Reads the file and parses it; IOException reports read failures and XmlException reports
         * content that cannot be parsed as this document.
         */
        public static GetWaitingJobsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetWaitingJobsResponseDocument.type, null);
        }

        public static GetWaitingJobsResponseDocument parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it with the same two failure kinds as the File
         * form.
         */
        public static GetWaitingJobsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetWaitingJobsResponseDocument.type, null);
        }

        public static GetWaitingJobsResponseDocument parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser decides the character decoding.
         */
        public static GetWaitingJobsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetWaitingJobsResponseDocument.type, null);
        }

        public static GetWaitingJobsResponseDocument parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, bypassing the parser's own encoding
         * detection.
         */
        public static GetWaitingJobsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetWaitingJobsResponseDocument.type, null);
        }

        public static GetWaitingJobsResponseDocument parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Parses from a standard StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static GetWaitingJobsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetWaitingJobsResponseDocument.type, null);
        }

        public static GetWaitingJobsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Builds this document type from an existing DOM node rather than from serialized text.
         */
        public static GetWaitingJobsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetWaitingJobsResponseDocument.type, null);
        }

        public static GetWaitingJobsResponseDocument parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException for errors raised
         * by that stream.
         */
        public static GetWaitingJobsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetWaitingJobsResponseDocument.type, null);
        }

        public static GetWaitingJobsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetWaitingJobsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this response type while being read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetWaitingJobsResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetWaitingJobsResponseDocument.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

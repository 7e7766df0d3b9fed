package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML outputList type.
 *
 * This is a complex type.
 */
public interface OutputList extends XmlObject {
    /**
     * The type descriptor is resolved once from the shared schema type system through OutputList's
     * own class loader. If those resources are not visible to that loader, none of the methods
     * below can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OutputList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB")
            .resolveHandle("outputlistd1e9type");

    /**
     * Gets array of all "output" elements
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput[] getOutputArray();

    /**
     * Gets ith "output" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput getOutputArray(int i);

    /**
     * Returns number of "output" element
     */
    int sizeOfOutputArray();

    /**
     * Sets array of all "output" element
     */
    void setOutputArray(eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput[] outputArray);

    /**
     * Sets ith "output" element
     */
    void setOutputArray(int i, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput output);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput insertNewOutput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput addNewOutput();

    /**
     * Removes the ith "output" element
     */
    void removeOutput(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new list starts with zero output elements, so sizeOfOutputArray() is 0. Indexed access
         * is valid only from 0 to size minus 1. Use addNewOutput or insertNewOutput to grow it.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList newInstance() {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().newInstance(OutputList.type, null);
        }

        /**
         * The options go straight to the context type loader. A null options argument matches the
         * no-argument overload.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList newInstance(XmlOptions options) {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().newInstance(OutputList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as an outputList document, and each output element becomes one
            // JobOutput in document order. Malformed XML raises XmlException.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputList.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing starts.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(file, OutputList.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(file, OutputList.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network errors surface here as
            // IOException.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(u, OutputList.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(u, OutputList.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(is, OutputList.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(is, OutputList.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(r, OutputList.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(r, OutputList.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event, so the reader must be positioned at
            // the start of the value.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(sr, OutputList.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(sr, OutputList.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node and its subtree are read as the outputList content.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(node, OutputList.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(node, OutputList.type, options);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(xis, OutputList.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList) XmlBeans.getContextTypeLoader().parse(xis, OutputList.type, options);
        }

        /**
         * This wraps the stream so events are checked against OutputList.type as they are read. It
         * does not return a parsed OutputList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputList.type, options);
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

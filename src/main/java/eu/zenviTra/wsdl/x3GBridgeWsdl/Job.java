package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type describing a grid job.
 */
public interface Job extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JobClassHelper.jobClass == null
            ? (JobClassHelper.jobClass = JobClassHelper.lookupClass("eu.zenviTra.wsdl.x3GBridgeWsdl.Job"))
            : JobClassHelper.jobClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("jobf7f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Job through the thread's context type loader, with default options. The
         * single-valued elements stay absent until they are set, so their getters return null
         * until then.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job newInstance() {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are passed to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job newInstance(XmlOptions options) {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Malformed XML raises XmlException. Parsing
            // does not check the content against the schema, so call validate() on the result
            // before relying on alg, grid or args being present.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        /**
         * Same as parse(String), but the caller's options shape loading, for example by recording
         * line numbers or setting a different document type.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. Read errors raise IOException and bad XML raises
            // XmlException. The result is not validated.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        /**
         * Same as parse(File), but the caller's options are passed to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so the call blocks until that access completes or
            // fails.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        /**
         * Same as parse(URL), but the caller's options are passed to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding declared in the XML prolog decides how they are
            // decoded.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        /**
         * Same as parse(InputStream), but the caller's options are passed to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so any encoding declared in the prolog does
            // not affect reading.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        /**
         * Same as parse(Reader), but the caller's options are passed to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the Job from the events of a StAX reader.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), but the caller's options are passed to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the Job from a DOM node instead of from serialized text.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        /**
         * Same as parse(Node), but the caller's options are passed to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans streaming interface, a different type from
          // javax.xml.stream.XMLStreamReader.
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.Job parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.Job) XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the Job schema type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.Job.type, options );
        }

        /**
         * Private because Factory only groups static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "alg" element
     */
    java.lang.String getAlg();
    
    /**
     * Gets (as xml) the "alg" element
     */
    org.apache.xmlbeans.XmlString xgetAlg();
    
    /**
     * Sets the "alg" element
     */
    void setAlg(java.lang.String alg);
    
    /**
     * Sets (as xml) the "alg" element
     */
    void xsetAlg(org.apache.xmlbeans.XmlString alg);
    
    /**
     * Gets the "grid" element
     */
    java.lang.String getGrid();
    
    /**
     * Gets (as xml) the "grid" element
     */
    org.apache.xmlbeans.XmlString xgetGrid();
    
    /**
     * Sets the "grid" element
     */
    void setGrid(java.lang.String grid);
    
    /**
     * Sets (as xml) the "grid" element
     */
    void xsetGrid(org.apache.xmlbeans.XmlString grid);
    
    /**
     * Gets the "args" element
     */
    java.lang.String getArgs();
    
    /**
     * Gets (as xml) the "args" element
     */
    org.apache.xmlbeans.XmlString xgetArgs();
    
    /**
     * Sets the "args" element
     */
    void setArgs(java.lang.String args);
    
    /**
     * Sets (as xml) the "args" element
     */
    void xsetArgs(org.apache.xmlbeans.XmlString args);
    
    /**
     * Gets array of all "inputs" elements
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile[] getInputsArray();
    
    /**
     * Gets ith "inputs" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile getInputsArray(int i);
    
    /**
     * Returns number of "inputs" element
     */
    int sizeOfInputsArray();
    
    /**
     * Sets array of all "inputs" element
     */
    void setInputsArray(eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile[] inputsArray);
    
    /**
     * Sets ith "inputs" element
     */
    void setInputsArray(int i, eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile inputs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputs" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile insertNewInputs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputs" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile addNewInputs();
    
    /**
     * Removes the ith "inputs" element
     */
    void removeInputs(int i);
    
    /**
     * Gets array of all "outputs" elements
     */
    java.lang.String[] getOutputsArray();
    
    /**
     * Gets ith "outputs" element
     */
    java.lang.String getOutputsArray(int i);
    
    /**
     * Gets (as xml) array of all "outputs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOutputsArray();
    
    /**
     * Gets (as xml) ith "outputs" element
     */
    org.apache.xmlbeans.XmlString xgetOutputsArray(int i);
    
    /**
     * Returns number of "outputs" element
     */
    int sizeOfOutputsArray();
    
    /**
     * Sets array of all "outputs" element
     */
    void setOutputsArray(java.lang.String[] outputsArray);
    
    /**
     * Sets ith "outputs" element
     */
    void setOutputsArray(int i, java.lang.String outputs);
    
    /**
     * Sets (as xml) array of all "outputs" element
     */
    void xsetOutputsArray(org.apache.xmlbeans.XmlString[]outputsArray);
    
    /**
     * Sets (as xml) ith "outputs" element
     */
    void xsetOutputsArray(int i, org.apache.xmlbeans.XmlString outputs);
    
    /**
     * Inserts the value as the ith "outputs" element
     */
    void insertOutputs(int i, java.lang.String outputs);
    
    /**
     * Appends the value as the last "outputs" element
     */
    void addOutputs(java.lang.String outputs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputs" element
     */
    org.apache.xmlbeans.XmlString insertNewOutputs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputs" element
     */
    org.apache.xmlbeans.XmlString addNewOutputs();
    
    /**
     * Removes the ith "outputs" element
     */
    void removeOutputs(int i);
    
    /**
     * Gets array of all "env" elements
     */
    java.lang.String[] getEnvArray();
    
    /**
     * Gets ith "env" element
     */
    java.lang.String getEnvArray(int i);
    
    /**
     * Gets (as xml) array of all "env" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEnvArray();
    
    /**
     * Gets (as xml) ith "env" element
     */
    org.apache.xmlbeans.XmlString xgetEnvArray(int i);
    
    /**
     * Returns number of "env" element
     */
    int sizeOfEnvArray();
    
    /**
     * Sets array of all "env" element
     */
    void setEnvArray(java.lang.String[] envArray);
    
    /**
     * Sets ith "env" element
     */
    void setEnvArray(int i, java.lang.String env);
    
    /**
     * Sets (as xml) array of all "env" element
     */
    void xsetEnvArray(org.apache.xmlbeans.XmlString[]envArray);
    
    /**
     * Sets (as xml) ith "env" element
     */
    void xsetEnvArray(int i, org.apache.xmlbeans.XmlString env);
    
    /**
     * Inserts the value as the ith "env" element
     */
    void insertEnv(int i, java.lang.String env);
    
    /**
     * Appends the value as the last "env" element
     */
    void addEnv(java.lang.String env);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "env" element
     */
    org.apache.xmlbeans.XmlString insertNewEnv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "env" element
     */
    org.apache.xmlbeans.XmlString addNewEnv();
    
    /**
     * Removes the ith "env" element
     */
    void removeEnv(int i);
    
    /**
     * Gets the "tag" element
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "tag" element
     */
    org.apache.xmlbeans.XmlString xgetTag();
    
    /**
     * True if has "tag" element
     */
    boolean isSetTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "tag" element
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);
    
    /**
     * Unsets the "tag" element
     */
    void unsetTag();
}

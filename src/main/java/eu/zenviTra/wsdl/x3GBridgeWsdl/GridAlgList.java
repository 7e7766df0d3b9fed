package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a list of "gridalgs" string elements.
 */
public interface GridAlgList extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GridAlgListClassHelper.gridAlgListClass == null
            ? (GridAlgListClassHelper.gridAlgListClass = GridAlgListClassHelper.lookupClass("eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList"))
            : GridAlgListClassHelper.gridAlgListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("gridalgliste0ectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the thread's context type loader.
         * Passing null options means the library defaults apply.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList newInstance() {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are passed on to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList newInstance(XmlOptions options) {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed XML raises XmlException. The
            // cast relies on the loader returning an object of the requested type.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        /**
         * The options can change how the input is loaded, for example to record line numbers.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. Read failures surface as IOException and bad XML
            // as XmlException.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        /**
         * Same as parse(File), but the caller's load options are passed on.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so the call blocks until that access completes or
            // fails.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        /**
         * Same as parse(URL), but the caller's load options are passed on.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as raw bytes, so the XML prolog's encoding declaration decides
            // how the bytes are decoded.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        /**
         * Same as parse(InputStream), but the caller's load options are passed on.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding declared in
            // the prolog does not change how the text is read.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, a different type from
          // javax.xml.stream.XMLStreamReader.
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList) XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList.type, options );
        }

        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "gridalgs" elements
     */
    java.lang.String[] getGridalgsArray();
    
    /**
     * Gets ith "gridalgs" element
     */
    java.lang.String getGridalgsArray(int i);
    
    /**
     * Gets (as xml) array of all "gridalgs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGridalgsArray();
    
    /**
     * Gets (as xml) ith "gridalgs" element
     */
    org.apache.xmlbeans.XmlString xgetGridalgsArray(int i);
    
    /**
     * Returns number of "gridalgs" element
     */
    int sizeOfGridalgsArray();
    
    /**
     * Sets array of all "gridalgs" element
     */
    void setGridalgsArray(java.lang.String[] gridalgsArray);
    
    /**
     * Sets ith "gridalgs" element
     */
    void setGridalgsArray(int i, java.lang.String gridalgs);
    
    /**
     * Sets (as xml) array of all "gridalgs" element
     */
    void xsetGridalgsArray(org.apache.xmlbeans.XmlString[]gridalgsArray);
    
    /**
     * Sets (as xml) ith "gridalgs" element
     */
    void xsetGridalgsArray(int i, org.apache.xmlbeans.XmlString gridalgs);
    
    /**
     * Inserts the value as the ith "gridalgs" element
     */
    void insertGridalgs(int i, java.lang.String gridalgs);
    
    /**
     * Appends the value as the last "gridalgs" element
     */
    void addGridalgs(java.lang.String gridalgs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gridalgs" element
     */
    org.apache.xmlbeans.XmlString insertNewGridalgs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gridalgs" element
     */
    org.apache.xmlbeans.XmlString addNewGridalgs();
    
    /**
     * Removes the ith "gridalgs" element
     */
    void removeGridalgs(int i);
}

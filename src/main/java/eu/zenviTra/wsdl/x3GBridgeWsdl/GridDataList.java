package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a list of "griddata" string elements.
 */
public interface GridDataList extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GridDataListClassHelper.gridDataListClass == null
            ? (GridDataListClassHelper.gridDataListClass = GridDataListClassHelper.lookupClass("eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList"))
            : GridDataListClassHelper.gridDataListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("griddatalist4cb8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type, created by the thread's context type loader.
         * Null options means the defaults apply.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList newInstance() {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        /**
         * Same as newInstance(), but the given options go to the loader.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList newInstance(XmlOptions options) {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Malformed input raises XmlException. The cast
            // depends on the loader returning the requested type.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        /**
         * Same as parse(String), but the given options control loading.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. I/O problems raise IOException and bad XML raises
            // XmlException.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        /**
         * Same as parse(File), but the given options control loading.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so the call waits on that access.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        /**
         * Same as parse(URL), but the given options control loading.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the encoding that the XML document itself declares.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        /**
         * Same as parse(InputStream), but the given options control loading.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the prolog's encoding declaration has no
            // effect on reading.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from the events of a StAX reader.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a DOM node rather than from serialized text.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, not the javax.xml.stream reader.
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList) XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against this schema type while it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList.type, options );
        }

        /**
         * Private because Factory only holds static methods and must not be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "griddata" elements
     */
    java.lang.String[] getGriddataArray();
    
    /**
     * Gets ith "griddata" element
     */
    java.lang.String getGriddataArray(int i);
    
    /**
     * Gets (as xml) array of all "griddata" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGriddataArray();
    
    /**
     * Gets (as xml) ith "griddata" element
     */
    org.apache.xmlbeans.XmlString xgetGriddataArray(int i);
    
    /**
     * Returns number of "griddata" element
     */
    int sizeOfGriddataArray();
    
    /**
     * Sets array of all "griddata" element
     */
    void setGriddataArray(java.lang.String[] griddataArray);
    
    /**
     * Sets ith "griddata" element
     */
    void setGriddataArray(int i, java.lang.String griddata);
    
    /**
     * Sets (as xml) array of all "griddata" element
     */
    void xsetGriddataArray(org.apache.xmlbeans.XmlString[]griddataArray);
    
    /**
     * Sets (as xml) ith "griddata" element
     */
    void xsetGriddataArray(int i, org.apache.xmlbeans.XmlString griddata);
    
    /**
     * Inserts the value as the ith "griddata" element
     */
    void insertGriddata(int i, java.lang.String griddata);
    
    /**
     * Appends the value as the last "griddata" element
     */
    void addGriddata(java.lang.String griddata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "griddata" element
     */
    org.apache.xmlbeans.XmlString insertNewGriddata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "griddata" element
     */
    org.apache.xmlbeans.XmlString addNewGriddata();
    
    /**
     * Removes the ith "griddata" element
     */
    void removeGriddata(int i);
}

/*
 * Defines the typed view of an XML document whose root element, getGridDataRequest, is a
 * JobIDList, plus a Factory that creates or parses such documents. The static type handle is
 * resolved once from a compiled schema type system on this interface's class loader, and each
 * Factory method passes it to the thread's context type loader so the result is bound to this
 * type. To build a request, a caller creates an empty document, then either sets a prepared
 * JobIDList as the root or calls the add-new accessor and fills the returned list. A received
 * document is parsed through Factory and read back through the getter.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getGridDataRequest
 * Java type: eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetGridDataRequestDocument extends XmlObject
{
  /**
   * Evaluated when the interface is first initialised; the named schema type system must be
   * reachable from this class loader, otherwise using the type fails. All Factory methods rely on
   * this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGridDataRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getgriddatarequest70c3doctype");
    
    /**
     * Gets the "getGridDataRequest" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList getGetGridDataRequest();
    
    /**
     * Sets the "getGridDataRequest" element
     */
    void setGetGridDataRequest(eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList getGridDataRequest);
    
    /**
     * Appends and returns a new empty "getGridDataRequest" element
     */
    eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList addNewGetGridDataRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument newInstance() {
        // Creates an empty document of this type through the context type loader, using default
        // options. The JobIDList root is missing until it is set or added.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Creates the empty document with the caller's options passed straight to the loader.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML and binds it to this document type; malformed input
        // raises XmlException.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String parse with options; null options matches the one-argument form.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file, reporting read errors as IOException and XML errors as
        // XmlException.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with options.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the resource at the URL before parsing, so access or network failures appear as
        // IOException.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL parse with options.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses raw bytes and leaves character decoding to the XML parser.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream parse with options.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader supplies characters that are already decoded, so no byte decoding happens
        // here.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader parse with options.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds from StAX events instead of text; only XmlException is declared.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX parse with options.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Loads from an in-memory DOM node; no IOException is possible per the signature.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM parse with options.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads the library's XMLInputStream; stream failures surface as XMLStreamException.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream parse with options.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper that validates the events of xis against this document type while they
        // are read, without building a document.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with caller options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument.type, options );
      }
      
      /**
       * Factory is stateless, and each method looks up the context type loader again on every
       * call.
       */
      private Factory() { } // No instance of this class allowed
    }
}

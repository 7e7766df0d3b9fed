/*
 * Defines the typed view of an XML document whose single root element, getGridAlgRequest, holds
 * plain text, plus a Factory that creates or parses such documents. The static type handle is
 * resolved once from a compiled schema type system on this interface's class loader. Every Factory
 * method hands that handle to the thread's context type loader, so each result is bound to this
 * document type. Callers read or write the root text either as a Java String or, through the
 * x-prefixed accessors, as an XmlString node that keeps its schema typing.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getGridAlgRequest
 * Java type: eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetGridAlgRequestDocument extends XmlObject
{
  /**
   * Runs when the interface is first initialised, so the named schema type system must be
   * reachable from this class loader; if it cannot be resolved, the first use of the interface
   * fails. Every Factory method below passes this value so the loader builds or parses exactly
   * this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGridAlgRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getgridalgrequestff37doctype");
    
    /**
     * Gets the "getGridAlgRequest" element
     */
    java.lang.String getGetGridAlgRequest();
    
    /**
     * Gets (as xml) the "getGridAlgRequest" element
     */
    org.apache.xmlbeans.XmlString xgetGetGridAlgRequest();
    
    /**
     * Sets the "getGridAlgRequest" element
     */
    void setGetGridAlgRequest(java.lang.String getGridAlgRequest);
    
    /**
     * Sets (as xml) the "getGridAlgRequest" element
     */
    void xsetGetGridAlgRequest(org.apache.xmlbeans.XmlString getGridAlgRequest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document of this type through the type loader found from the current
       * thread's context class loader. Null options means library defaults, and the root element
       * is absent until a setter fills it.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument newInstance() {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, except the caller's options are handed to the loader
       * unchanged.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML and binds the result to this document type. Malformed XML
        // surfaces as XmlException.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      /**
       * Same string parse; the options go to the loader, and null behaves like the one-argument
       * form.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and parses it; read failures come back as IOException and XML errors as
        // XmlException.
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      /**
       * Options variant of the file parse; the file and the type are handled as in the form above.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /**
       * Fetches the content behind the URL and parses it, so network or access problems appear as
       * IOException.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /**
       * Parses raw bytes, leaving character decoding to the XML parser.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      /**
       * Byte-stream parse with caller options passed straight through to the loader.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /**
       * The Reader supplies characters that are already decoded, so no byte decoding takes place
       * here.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /**
       * Builds the document from StAX events instead of text, which is why only XmlException is
       * declared and no IOException.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      /**
       * StAX variant with options; the reader's events are consumed the same way.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /**
       * Loads from an existing DOM node instead of serialized text; per the signature only
       * XmlException can occur.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /**
       * Loads from the library's own XMLInputStream, so errors from reading that stream are
       * reported as XMLStreamException as well as XmlException.
       */
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      public static eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /**
       * Does not build a document. It returns a wrapper around xis that checks the events against
       * this document type while they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, null );
      }
      
      /**
       * Validating wrapper with caller options, for example to control how validation errors are
       * reported.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument.type, options );
      }
      
      /**
       * Factory holds no state: each method looks up the context type loader on every call.
       */
      private Factory() { } // No instance of this class allowed
    }
}

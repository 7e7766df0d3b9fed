/*
 * Models an ordered, repeatable sequence of LogicalFile elements as an XmlBeans XmlObject. Entries
 * are read and changed by index, counted with sizeOfOutputArray and replaced wholesale with
 * setOutputArray. The list is extended through insertNewOutput or addNewOutput, which create the
 * new LogicalFile inside the list and return it for the caller to populate. The static type field
 * fixes the schema type. The nested Factory feeds that type to the context type loader for every
 * creation, parse or validating-stream request, and casts created and parsed objects back to
 * JobOutput.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

/**
 * A list of job output files.
 */
public interface JobOutput extends org.apache.xmlbeans.XmlObject {
  /**
   * Set once during interface initialization: the type system is loaded by name through
   * JobOutput's class loader and the handle is resolved within it, so the schema resources have to
   * be reachable from that class loader. The Factory reuses this field in each call.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
          JobOutput.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB")
        .resolveHandle("joboutput5096type");

  /**
   * Gets all output files.
   */
  public eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile[] getOutputArray();

  /**
   * Gets the output file at index i.
   */
  public eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile getOutputArray(int i);

  /**
   * Returns the number of output files.
   */
  public int sizeOfOutputArray();

  /**
   * Replaces all output files.
   */
  public void setOutputArray(eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile[] outputArray);

  /**
   * Sets the output file at index i.
   */
  public void setOutputArray(int i, eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile output);

  /**
   * Inserts a new output file at index i and returns it.
   */
  public eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile insertNewOutput(int i);

  /**
   * Appends a new output file and returns it.
   */
  public eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile addNewOutput();

  /**
   * Removes the output file at index i.
   */
  public void removeOutput(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty JobOutput with default options.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput newInstance() {
      // Null options select loader defaults; the result is typed as JobOutput because the loader
      // is given JobOutput.type.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    /**
     * Creates an empty JobOutput with caller-supplied XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // options travels unchanged to the loader; null is treated like the no-argument form.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Parses an XML from a string.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses XML text against JobOutput.type; malformed input raises XmlException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    /**
     * String parser that forwards XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Only this argument separates the overload from its one-argument twin, which passes null.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Parses an XML from a file.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file's contents; read errors surface as IOException, XML errors as
      // XmlException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    /**
     * File parser with XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Parses an XML from a URL.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the document found at the URL, so fetching it may raise IOException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    /**
     * URL parser with XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Parses an XML from an InputStream.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, leaving character decoding to the XML parser.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Parses an XML from a Reader.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader, whose characters are already decoded.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Parses an XML from a XMLStreamReader.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; no IOException is declared for this source.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Parses an XML from a DOM node.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node's content to JobOutput.type.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    /**
     * DOM variant with XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Parses an XML from an XMLInputStream.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
      // failures.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Returns a stream that validates events read through it against JobOutput.type instead of
     * producing a JobOutput.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing null means default validation options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, null);
    }

    /**
     * Validating wrapper that also takes XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput.type, options);
    }

    /**
     * Private constructor, so Factory, a holder of static methods, cannot be instantiated.
     */
    private Factory() {}
  }
}

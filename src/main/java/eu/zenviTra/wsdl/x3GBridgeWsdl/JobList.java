/*
 * Models an ordered, repeatable sequence of Job elements as an XmlBeans XmlObject. It supports
 * indexed read and replace, a count, removal by index, and insertNewJob and addNewJob, which
 * create a new Job in place and return it for the caller to fill. The static type field names the
 * interface's schema type. The nested Factory passes that type to the context type loader to
 * create empty lists, to parse lists from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XmlBeans input streams, or to wrap a stream for validation.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

/**
 * A list of jobs.
 */
public interface JobList extends org.apache.xmlbeans.XmlObject {
  /**
   * Computed during interface initialization by loading the named schema type system through
   * JobList's own class loader and resolving the handle inside it. The Factory methods never look
   * the type up themselves; they hand this SchemaType object straight to the context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
          JobList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB")
        .resolveHandle("joblist0db3type");

  /**
   * Gets all jobs.
   */
  public eu.zenviTra.wsdl.x3GBridgeWsdl.Job[] getJobArray();

  /**
   * Gets the job at index i.
   */
  public eu.zenviTra.wsdl.x3GBridgeWsdl.Job getJobArray(int i);

  /**
   * Returns the number of jobs.
   */
  public int sizeOfJobArray();

  /**
   * Replaces all jobs.
   */
  public void setJobArray(eu.zenviTra.wsdl.x3GBridgeWsdl.Job[] jobArray);

  /**
   * Sets the job at index i.
   */
  public void setJobArray(int i, eu.zenviTra.wsdl.x3GBridgeWsdl.Job job);

  /**
   * Inserts a new job at index i and returns it.
   */
  public eu.zenviTra.wsdl.x3GBridgeWsdl.Job insertNewJob(int i);

  /**
   * Appends a new job and returns it.
   */
  public eu.zenviTra.wsdl.x3GBridgeWsdl.Job addNewJob();

  /**
   * Removes the job at index i.
   */
  public void removeJob(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new JobList with no jobs, built with default options.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList newInstance() {
      // The context type loader follows the thread's context class loader, but the SchemaType is
      // supplied directly, so no lookup by name happens here.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    /**
     * Creates an empty JobList using the given XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // A null options argument is accepted and means default settings.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Parses an XML from a string.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the XML text held in the string against JobList.type; malformed input ends in
      // XmlException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    /**
     * String parser with XmlOptions forwarded to the loader.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Options are handed through untouched, so null yields the same behaviour as the
      // one-argument overload.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Parses an XML from a file.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a file, reporting read failures as IOException and XML errors as XmlException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    /**
     * File parser that also forwards XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Parses an XML from a URL.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the resource the URL points to; reading it can fail with IOException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Parses an XML from an InputStream.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, leaving character decoding to the XML parser.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Parses an XML from a Reader.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from already-decoded characters, so no byte decoding takes place here.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Parses an XML from a XMLStreamReader.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader; only XmlException is declared, not IOException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Parses an XML from a DOM node.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Binds the content of an existing DOM node to the JobList type.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Parses an XML from an XMLInputStream.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, which can also fail with that package's
      // XMLStreamException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobList parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Wraps the given stream so that events pulled from it are validated against JobList.type; no
     * JobList object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean validation runs with defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, null);
    }

    /**
     * As above, with XmlOptions forwarded to the validator.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobList.type, options);
    }

    /**
     * Private constructor: Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}

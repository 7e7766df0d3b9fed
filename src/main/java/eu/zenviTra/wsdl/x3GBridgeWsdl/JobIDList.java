/*
 * Models an ordered, repeatable sequence of job identifier strings as an XmlBeans XmlObject. Each
 * entry can be read or written either as a Java String or, through the x-prefixed accessors, as an
 * XmlString node, and there are indexed insert, add and remove operations plus a count. The static
 * type field ties the interface to one schema type. The nested Factory hands that same SchemaType
 * to the context type loader whenever it creates an empty instance, parses XML from one of several
 * sources, or wraps a stream for validation. Created and parsed objects are cast back to
 * JobIDList.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

/**
 * A list of job identifiers.
 */
public interface JobIDList extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through the
   * class loader that loaded JobIDList, and the handle is then looked up in it to get the
   * SchemaType. The type-system resources and this interface must therefore be visible to that
   * same class loader. Every Factory method below reuses this object instead of resolving the type
   * again.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
          JobIDList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB")
        .resolveHandle("jobidlist7fcetype");

  /**
   * Gets all job identifiers.
   */
  public java.lang.String[] getJobidArray();

  /**
   * Gets the job identifier at index i.
   */
  public java.lang.String getJobidArray(int i);

  /**
   * Gets all job identifiers as XmlString values.
   */
  public org.apache.xmlbeans.XmlString[] xgetJobidArray();

  /**
   * Gets the job identifier at index i as an XmlString.
   */
  public org.apache.xmlbeans.XmlString xgetJobidArray(int i);

  /**
   * Returns the number of job identifiers.
   */
  public int sizeOfJobidArray();

  /**
   * Replaces all job identifiers.
   */
  public void setJobidArray(java.lang.String[] jobidArray);

  /**
   * Sets the job identifier at index i.
   */
  public void setJobidArray(int i, java.lang.String jobid);

  /**
   * Replaces all job identifiers with XmlString values.
   */
  public void xsetJobidArray(org.apache.xmlbeans.XmlString[] jobidArray);

  /**
   * Sets the job identifier at index i from an XmlString.
   */
  public void xsetJobidArray(int i, org.apache.xmlbeans.XmlString jobid);

  /**
   * Inserts a job identifier at index i.
   */
  public void insertJobid(int i, java.lang.String jobid);

  /**
   * Appends a job identifier.
   */
  public void addJobid(java.lang.String jobid);

  /**
   * Inserts a new job identifier at index i and returns it.
   */
  public org.apache.xmlbeans.XmlString insertNewJobid(int i);

  /**
   * Appends a new job identifier and returns it.
   */
  public org.apache.xmlbeans.XmlString addNewJobid();

  /**
   * Removes the job identifier at index i.
   */
  public void removeJobid(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty JobIDList holding no job identifiers, using default options.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList newInstance() {
      // Passing null for the options selects the loader's defaults; the cast holds because the
      // loader builds the object for the SchemaType it is given.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    /**
     * Same as the no-argument form, but lets the caller pass XmlOptions that shape how the new
     * instance is created.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // options is forwarded unchanged, so null here behaves like the no-argument overload.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * Parses an XML from a string.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The string must hold XML text, not a bare identifier; malformed XML raises XmlException
      // instead of producing an object.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    /**
     * Variant of the string parser that forwards caller-supplied XmlOptions to the loader.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Each options-taking overload differs from its no-options twin only in this argument; the
      // twin passes null.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * Parses an XML from a file.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; I/O failures surface as IOException and malformed XML as
      // XmlException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    /**
     * File parser with options passed through to the loader.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * Parses an XML from a URL.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL, so network or access errors arrive as
      // IOException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    /**
     * URL parser that takes XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * Parses an XML from an InputStream.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, leaving character decoding to the XML parser, for example from
      // the document's encoding declaration.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    /**
     * InputStream variant that forwards XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * Parses an XML from a Reader.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream whose text is already decoded, so the document's encoding
      // declaration does not decide how bytes are read.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * Parses an XML from a XMLStreamReader.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader; only XmlException is declared here, since no
      // IOException can arise from this source.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    /**
     * StAX variant that takes XmlOptions.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * Parses an XML from a DOM node.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Binds content from an existing DOM node, for input that is already held in a DOM tree.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * Parses an XML from an XMLInputStream.
     */
    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream interface; besides XmlException it can raise that
      // package's XMLStreamException.
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * Returns a stream that checks the events read through it against type, rather than building a
     * JobIDList object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses default options because null is passed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its members are reached
     * only statically.
     */
    private Factory() {}
  }
}

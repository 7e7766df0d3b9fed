/*
 * Binds an XML string type that allows only six status words to Java objects through Apache
 * XmlBeans. The static type handle is resolved once from a compiled schema type system found
 * through this interface's class loader, and every Factory method creates, parses or validates
 * against that handle. The nested Enum holds the canonical objects for the six words, each paired
 * with an int code from 1 to 6, and a shared table looks them up by either key. The interface
 * constants are fetched through that table, so the table must be built before they are read, which
 * class initialisation of Enum ensures.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML jobStatus type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface JobStatus extends XmlString {
    /**
     * Resolved once at class load. The handle name selects this type within the named type system,
     * and the Factory calls below all pass this object so results are typed as JobStatus.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB")
            .resolveHandle("jobstatus2207type");

    /**
     * Taken from the table rather than created, so each constant is the same object the table
     * returns and can be compared with ==, e.g. Enum.forString("INIT") == INIT.
     */
    public static final eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum UNKNOWN = Enum.forString("UNKNOWN");
    public static final eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum INIT = Enum.forString("INIT");
    public static final eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum RUNNING = Enum.forString("RUNNING");
    public static final eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum FINISHED = Enum.forString("FINISHED");
    public static final eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum ERROR = Enum.forString("ERROR");
    public static final eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum TEMPFAILED = Enum.forString("TEMPFAILED");

    /**
     * Int mirrors of the Enum codes, usable as switch labels; for example, a value whose
     * enumValue().intValue() is 3 matches INT_RUNNING.
     */
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_INIT = Enum.INT_INIT;
    public static final int INT_RUNNING = Enum.INT_RUNNING;
    public static final int INT_FINISHED = Enum.INT_FINISHED;
    public static final int INT_ERROR = Enum.INT_ERROR;
    public static final int INT_TEMPFAILED = Enum.INT_TEMPFAILED;

    /**
     * Gets the enum value for this JobStatus
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value for this JobStatus
     */
    void set(StringEnumAbstractBase e);
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "FINISHED", into an instance of this
         * schema type through the type's own conversion.
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus newValue(java.lang.Object obj) {
            return (JobStatus) type.newValue(obj);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus newInstance() {
            // Null options means the loader uses its defaults; the result is a new, empty instance
            // of this type.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().newInstance(JobStatus.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus newInstance(XmlOptions options) {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().newInstance(JobStatus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML typed against JobStatus and throws XmlException when the text
            // cannot be parsed into this type.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStatus.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStatus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same parse taken from a file; read failures surface as IOException, separate
            // from XmlException.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(file, JobStatus.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(file, JobStatus.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(u, JobStatus.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(u, JobStatus.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the given stream using the context type loader.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(is, JobStatus.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(is, JobStatus.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(r, JobStatus.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(r, JobStatus.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, so this overload declares only XmlException and no
            // IOException.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(sr, JobStatus.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(sr, JobStatus.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of reading text.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(node, JobStatus.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(node, JobStatus.type, options);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(xis, JobStatus.type, null);
        }

        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus) XmlBeans.getContextTypeLoader().parse(xis, JobStatus.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobStatus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobStatus.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Pairs each allowed word with an int code. Its constructor is private, so the only instances
     * created here are the six entries in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enum constant for UNKNOWN
         */
        static final int INT_UNKNOWN = 1;
        /**
         * Enum constant for INIT
         */
        static final int INT_INIT = 2;
        /**
         * Enum constant for RUNNING
         */
        static final int INT_RUNNING = 3;
        /**
         * Enum constant for FINISHED
         */
        static final int INT_FINISHED = 4;
        /**
         * Enum constant for ERROR
         */
        static final int INT_ERROR = 5;
        /**
         * Enum constant for TEMPFAILED
         */
        static final int INT_TEMPFAILED = 6;

        /**
         * @return An enum instance for the specified string value
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum forString(java.lang.String s) {
            // Looks up the canonical instance by its exact text. The lookup is case-sensitive, so
            // "running" does not match RUNNING.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum)table.forString(s);
        }

        /**
         * @return An enum instance for the specified int value
         */
        public static eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum forInt(int i) {
            // Looks up by int code, e.g. forInt(6) returns the TEMPFAILED entry. Valid codes are
            // the six constants from 1 to 6.
            return (eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // Stores both the word and its code in the base class, which the table then reads to
            // index the entry both ways.
            super(s, i);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same word. Mapping back
         * through the int code restores the canonical instance, so == and switch on intValue stay
         * consistent.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
        /**
         * The single registry both lookups use. The codes must stay unique and match the INT_
         * constants, so adding a word needs an entry here, an INT_ code and a matching interface
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum[]
                                        {
                                                new eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum("UNKNOWN", INT_UNKNOWN),
                                                new eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum("INIT", INT_INIT),
                                                new eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum("RUNNING", INT_RUNNING),
                                                new eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum("FINISHED", INT_FINISHED),
                                                new eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum("ERROR", INT_ERROR),
                                                new eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus.Enum("TEMPFAILED", INT_TEMPFAILED),
                                        }
                        );
    }
}

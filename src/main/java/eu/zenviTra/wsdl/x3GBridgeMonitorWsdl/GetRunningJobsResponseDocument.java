/*
 * Declares a typed XmlBeans view of a response document whose element holds an unsigned 32-bit
 * count, together with a Factory for creating or loading it. The schema type handle is resolved
 * when the interface initializes, through a helper that loads and caches this interface's Class
 * and hands its class loader to XmlBeans. The Factory methods funnel every input kind into the
 * context type loader with that same handle. As a result, parsed and new instances expose the get,
 * xget, set and xset accessors below.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetRunningJobsResponseDocument extends XmlObject {
   /**
    * Runs once, when the interface initializes, because interface fields are implicitly static
    * final. The cached documentClass is reused if it is set; otherwise the helper loads it by name
    * and stores it. That class's loader finds the named type system, and resolveHandle selects
    * this document's type. A failed class lookup surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetRunningJobsResponseDocumentClasses.documentClass == null?(GetRunningJobsResponseDocumentClasses.documentClass = GetRunningJobsResponseDocumentClasses.loadClass("eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsResponseDocument")):GetRunningJobsResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getrunningjobsresponsebeb0doctype");

   /**
    * The element's type is an XML unsigned int, whose range of 0 to 4294967295 exceeds Java's int
    * maximum of 2147483647, hence the long. For example, 3000000000 is a valid value that an int
    * cast would turn negative.
    */
   long getGetRunningJobsResponse();

   /**
    * Returns the same content as an XmlUnsignedInt, for callers that need the schema-typed object
    * rather than a primitive.
    */
   XmlUnsignedInt xgetGetRunningJobsResponse();

   /**
    * Any long outside 0 to 4294967295 lies outside the unsigned int range this element is typed
    * with. xsetGetRunningJobsResponse accepts a value that is already an XmlUnsignedInt.
    */
   void setGetRunningJobsResponse(long value);

   void xsetGetRunningJobsResponse(XmlUnsignedInt value);

   /**
    * Groups static constructors and parsers. The overloads without XmlOptions pass null so the
    * loader applies its defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty response document of this type, with the element value not yet set.
       */
      public static GetRunningJobsResponseDocument newInstance() {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsResponseDocument newInstance(XmlOptions options) {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetRunningJobsResponseDocument.type, options);
      }

      /**
       * The loader is told the expected type, so the result can be cast to this interface.
       * Malformed input raises XmlException.
       */
      public static GetRunningJobsResponseDocument parse(String xmlText) throws XmlException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsResponseDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, GetRunningJobsResponseDocument.type, options);
      }

      /**
       * Sources that involve reading, such as File, URL, InputStream and Reader, also declare
       * IOException for read failures.
       */
      public static GetRunningJobsResponseDocument parse(File file) throws XmlException, IOException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetRunningJobsResponseDocument.type, options);
      }

      public static GetRunningJobsResponseDocument parse(URL u) throws XmlException, IOException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetRunningJobsResponseDocument.type, options);
      }

      public static GetRunningJobsResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetRunningJobsResponseDocument.type, options);
      }

      public static GetRunningJobsResponseDocument parse(Reader r) throws XmlException, IOException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetRunningJobsResponseDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node variants declare only XmlException.
       */
      public static GetRunningJobsResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetRunningJobsResponseDocument.type, options);
      }

      public static GetRunningJobsResponseDocument parse(Node node) throws XmlException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetRunningJobsResponseDocument.type, options);
      }

      /**
       * Reading from an XMLInputStream may also raise XMLStreamException.
       */
      public static GetRunningJobsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetRunningJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetRunningJobsResponseDocument.type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against this response type while being
       * consumed; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRunningJobsResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRunningJobsResponseDocument.type, options);
      }

      /**
       * Keeps Factory from being instantiated; it is only a holder for static methods.
       */
      private Factory() {
      }
   }
}

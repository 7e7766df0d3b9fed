/*
 * Declares a typed XmlBeans view of a request document whose element carries a string value, plus
 * a Factory that creates such documents or reads them from many kinds of input. The static type
 * handle is resolved once, when the interface is first initialized, using the class loader of a
 * class cached in a helper. Every Factory method passes that handle to the context type loader.
 * Callers therefore get an instance bound to this one schema type rather than a generic XmlObject.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetRunningJobsRequestDocument extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this expression runs once, during
    * interface initialization. If the helper's documentClass is still null, the class is loaded by
    * name and cached. Its class loader then locates the named schema type system, and
    * resolveHandle picks this document's type out of it. A missing class surfaces as
    * NoClassDefFoundError thrown by the helper, not as a checked exception.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetRunningJobsRequestDocumentClasses.documentClass == null?(GetRunningJobsRequestDocumentClasses.documentClass = GetRunningJobsRequestDocumentClasses.loadClass("eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsRequestDocument")):GetRunningJobsRequestDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getrunningjobsrequest5752doctype");

   /**
    * Returns the element's content as a plain Java String. xgetGetRunningJobsRequest gives the
    * same content as an XmlString when schema-level access is needed.
    */
   String getGetRunningJobsRequest();

   XmlString xgetGetRunningJobsRequest();

   /**
    * Takes a Java String. xsetGetRunningJobsRequest below accepts an XmlString instead, so a value
    * already held as an XmlBeans object can be stored without first turning it into text.
    */
   void setGetRunningJobsRequest(String value);

   void xsetGetRunningJobsRequest(XmlString value);

   /**
    * Static entry points that differ only in input source and in whether XmlOptions are given.
    * Each one-argument form passes null to get default options.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, with no element content set yet.
       */
      public static GetRunningJobsRequestDocument newInstance() {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsRequestDocument newInstance(XmlOptions options) {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetRunningJobsRequestDocument.type, options);
      }

      /**
       * Parsing against GetRunningJobsRequestDocument.type makes the loader return an object of
       * this interface, which is why the cast holds. Malformed text is reported as XmlException.
       */
      public static GetRunningJobsRequestDocument parse(String xmlText) throws XmlException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsRequestDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, GetRunningJobsRequestDocument.type, options);
      }

      /**
       * The file, URL, stream and reader forms also declare IOException, for input that cannot be
       * read, separately from XmlException for bad XML.
       */
      public static GetRunningJobsRequestDocument parse(File file) throws XmlException, IOException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetRunningJobsRequestDocument.type, options);
      }

      public static GetRunningJobsRequestDocument parse(URL u) throws XmlException, IOException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetRunningJobsRequestDocument.type, options);
      }

      public static GetRunningJobsRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetRunningJobsRequestDocument.type, options);
      }

      public static GetRunningJobsRequestDocument parse(Reader r) throws XmlException, IOException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetRunningJobsRequestDocument.type, options);
      }

      /**
       * Unlike the file and stream forms, the StAX and DOM overloads declare no IOException, so
       * callers handle only XmlException.
       */
      public static GetRunningJobsRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetRunningJobsRequestDocument.type, options);
      }

      public static GetRunningJobsRequestDocument parse(Node node) throws XmlException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetRunningJobsRequestDocument.type, options);
      }

      /**
       * The XMLInputStream forms can additionally fail with XMLStreamException from the underlying
       * stream.
       */
      public static GetRunningJobsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static GetRunningJobsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetRunningJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetRunningJobsRequestDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read,
       * instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRunningJobsRequestDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRunningJobsRequestDocument.type, options);
      }

      /**
       * Private so that Factory is never instantiated; it only groups the static methods.
       */
      private Factory() {
      }
   }
}

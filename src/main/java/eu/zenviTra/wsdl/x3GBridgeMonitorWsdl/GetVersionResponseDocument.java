/*
 * Declares a typed XmlBeans view of a version response document whose element holds a string, plus
 * a Factory for building and parsing it. The static type handle is looked up during interface
 * initialization, using the class loader of a class cached in a helper. Every Factory method
 * reuses that handle through the context type loader. Callers receive this interface with string
 * accessors, not a generic XmlObject.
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

public interface GetVersionResponseDocument extends XmlObject {
   /**
    * Evaluated once, at interface initialization, since interface fields are implicitly static
    * final. The helper's documentClass is loaded by name only while it is null and is kept
    * afterwards. Its class loader resolves the named schema type system, and resolveHandle
    * extracts this document's type from it. A class that cannot be found leads to
    * NoClassDefFoundError rather than a checked exception.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetVersionResponseDocumentClasses.documentClass == null?(GetVersionResponseDocumentClasses.documentClass = GetVersionResponseDocumentClasses.loadClass("eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetVersionResponseDocument")):GetVersionResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s020C76F1904673B745940BEFDB61B9FB").resolveHandle("getversionresponsef52ddoctype");

   /**
    * Gives the element's text as a Java String. xgetGetVersionResponse returns the same content
    * wrapped as an XmlString.
    */
   String getGetVersionResponse();

   XmlString xgetGetVersionResponse();

   /**
    * Stores a Java String. xsetGetVersionResponse accepts an XmlString, for a value already held
    * in XmlBeans form.
    */
   void setGetVersionResponse(String value);

   void xsetGetVersionResponse(XmlString value);

   /**
    * Holder for static factory methods. Each pair differs only by an optional XmlOptions argument,
    * and the shorter form passes null for defaults.
    */
   public static final class Factory {
      /**
       * Builds an empty version response document of this type, with no element value present.
       */
      public static GetVersionResponseDocument newInstance() {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static GetVersionResponseDocument newInstance(XmlOptions options) {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetVersionResponseDocument.type, options);
      }

      /**
       * Supplying GetVersionResponseDocument.type lets the loader produce this interface, so the
       * cast is valid. Bad XML is reported as XmlException.
       */
      public static GetVersionResponseDocument parse(String xmlText) throws XmlException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static GetVersionResponseDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, GetVersionResponseDocument.type, options);
      }

      /**
       * File, URL, stream and reader inputs add IOException for failures while reading.
       */
      public static GetVersionResponseDocument parse(File file) throws XmlException, IOException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static GetVersionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetVersionResponseDocument.type, options);
      }

      public static GetVersionResponseDocument parse(URL u) throws XmlException, IOException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static GetVersionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetVersionResponseDocument.type, options);
      }

      public static GetVersionResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static GetVersionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetVersionResponseDocument.type, options);
      }

      public static GetVersionResponseDocument parse(Reader r) throws XmlException, IOException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static GetVersionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetVersionResponseDocument.type, options);
      }

      /**
       * Only XmlException is declared here, as for the DOM Node forms.
       */
      public static GetVersionResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static GetVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetVersionResponseDocument.type, options);
      }

      public static GetVersionResponseDocument parse(Node node) throws XmlException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static GetVersionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetVersionResponseDocument.type, options);
      }

      /**
       * An XMLInputStream source may also throw XMLStreamException.
       */
      public static GetVersionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static GetVersionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetVersionResponseDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type during reading,
       * instead of returning a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionResponseDocument.type, options);
      }

      /**
       * Private constructor so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}

package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl;

class GetVersionResponseDocumentClasses {
   // Loaded lazily; its class loader locates the schema type system.
   static Class documentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error because interface field initializers cannot throw checked
         // exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

/*
 * Caches the GridAlgList Class object; the interface's type field reads its class loader to find
 * the schema type system.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl;

class GridAlgListClassHelper
{
    static Class gridAlgListClass;
    
    static Class lookupClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // Field initializers cannot throw checked exceptions, so an Error carries the cause.
            NoClassDefFoundError ex = new NoClassDefFoundError( );
            ex.initCause(e);
            throw ex;
        }
    }
    
    GridAlgListClassHelper()
    {
    }
}

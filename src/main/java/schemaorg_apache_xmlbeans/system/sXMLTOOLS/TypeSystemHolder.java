/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing the
 * XMLBeans implementation with this holder class as its argument, and exposes it through a public
 * static field.
 */
package schemaorg_apache_xmlbeans.system.sXMLTOOLS;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Set during class initialization, so a failure in loadTypeSystem surfaces as
     * ExceptionInInitializerError on first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Don't allow non-static access
     */
    private TypeSystemHolder() {
    }
    
    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                TypeSystemHolder.class.getClassLoader());
            // The implementation must offer a public constructor taking a Class.
            Constructor con = cls.getConstructor(Class.class);
            return (SchemaTypeSystem) con.newInstance(new Object[]{TypeSystemHolder.class});
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        } catch (Exception ex) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }

}

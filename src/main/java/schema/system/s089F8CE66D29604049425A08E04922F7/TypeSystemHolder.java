package schema.system.s089F8CE66D29604049425A08E04922F7;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the type system that the build compiles from src/main/xsd into
 * the .xsb metadata beside this class.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { }
    
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
    
    static { typeSystem.resolve(); }
}

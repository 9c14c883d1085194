// Stand-in: the delegated semantics properties (SemanticsPropertiesKt's $$delegatedProperties) under a readable name.
package semantics;

public class SemanticsDelegates {
    /** the delegated property descriptors (only read, never used) */
    public static final reflect.KProperty[] delegates = new reflect.KProperty[8];
}

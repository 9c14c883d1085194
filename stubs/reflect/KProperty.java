// Stand-in: kotlin.reflect.KProperty under a readable name (the delegated-property descriptors the code reads from arrays).
package reflect;

public interface KProperty {
}

// Stand-in: kotlin.reflect.KProperty under its obfuscated name (delegated-property descriptors; see reflect.KProperty).
package bi;

public interface g_2 extends reflect.KProperty {
}

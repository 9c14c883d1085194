// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: saved states and registries by key.
package b1;

public class h_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, g_2> b = new java.util.LinkedHashMap<>();
}

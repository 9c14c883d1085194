// Stand-in: a Compose semantics properties holder under its obfuscated name (delegated descriptors and one key).
package c3;

public class o_2 {
    /** the delegated property descriptors (only read) */
    public static final bi.g_2[] a = new bi.g_2[1];
    /** the semantics key the code sets */
    public static final keys.TranslationValueKey b = new keys.TranslationValueKey("PagerState");
}

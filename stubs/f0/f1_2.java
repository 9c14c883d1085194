// Stand-in: androidx.compose.foundation.text.KeyMappingKt under its obfuscated name (the default key mapping).
package f0;

public class f1_2 {
    /** defaultKeyMapping */
    public static final c1_2 a = keyEvent -> null;
}

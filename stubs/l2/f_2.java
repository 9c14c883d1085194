// Stand-in: androidx.compose.ui.text.AnnotatedStringKt (range intersection) under its obfuscated name (library internal).
package l2;

public class f_2 {
    /** intersect(start, end, rangeStart, rangeEnd) */ public static boolean c(int start, int end, int rangeStart, int rangeEnd) { return start <= rangeEnd && rangeStart <= end; }
}

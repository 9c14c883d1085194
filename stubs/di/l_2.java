// Stand-in: kotlin.text.StringsKt under its obfuscated name; hands on to the real one.
package di;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** CharSequence.split(delimiters) */
    public static List o2(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** CharSequence.trim() */
    public static CharSequence t2(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.isBlank() */
    public static boolean d2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

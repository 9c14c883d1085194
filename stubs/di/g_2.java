// Stand-in: kotlin.text.Regex under its obfuscated name; hands on to the real one.
package di;

public final class g_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public g_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    /** matches(input): the whole input matches */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}

// Stand-in: a Firebase data-transport (CCT) object encoder under its obfuscated name; registered by the app's merged encoder config.
package ae;

public final class b_2 {
    public static final b_2 a = new b_2();
}

// Stand-in: a Firebase data-transport (CCT) object encoder under its obfuscated name; registered by the app's merged encoder config.
package ae;

public final class a_2 {
    public static final a_2 a = new a_2();
}

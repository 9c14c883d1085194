// Stand-in: a Firebase data-transport (CCT) object encoder under its obfuscated name; registered by the app's merged encoder config.
package ae;

public final class d_2 {
    public static final d_2 a = new d_2();
}

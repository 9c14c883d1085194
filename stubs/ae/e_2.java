// Stand-in: a Firebase data-transport (CCT) object encoder under its obfuscated name; registered by the app's merged encoder config.
package ae;

public final class e_2 {
    public static final e_2 a = new e_2();
}

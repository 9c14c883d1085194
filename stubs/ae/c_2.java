// Stand-in: a Firebase data-transport (CCT) object encoder under its obfuscated name; registered by the app's merged encoder config.
package ae;

public final class c_2 {
    public static final c_2 a = new c_2();
}

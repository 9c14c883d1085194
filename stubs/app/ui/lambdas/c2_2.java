// Stand-in: androidx.compose.ui.platform input connection adapter under an obfuscated app package name (library internal).
package app.ui.lambdas;

public class c2_2 {
    public u0.e_2 d = new u0.e_2();
    public Stop b = new Stop();

    /** stop input (library internal) */
    public static class Stop {
        public void c() {}
    }
}

// Stand-in: androidx.compose.material.icons.Icons (the icon sets the icon getters extend).
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}

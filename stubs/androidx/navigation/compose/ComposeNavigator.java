// Stand-in: androidx.navigation.compose.ComposeNavigator (only its Destination is used: transition hooks H/F/I/G, unset here).
package androidx.navigation.compose;

public final class ComposeNavigator extends app.navigation2.h_2 {
    private ComposeNavigator() {}

    /** the destinations the nav host makes are of this class */
    public static final class Destination extends q5.g_2 {
        /** enterTransition */
        public kotlin.jvm.functions.Function1<Object, Object> H;
        /** exitTransition */
        public kotlin.jvm.functions.Function1<Object, Object> F;
        /** popEnterTransition */
        public kotlin.jvm.functions.Function1<Object, Object> I;
        /** popExitTransition */
        public kotlin.jvm.functions.Function1<Object, Object> G;

        public Destination(String route, Object spec) {
            super(route, spec);
        }
    }
}

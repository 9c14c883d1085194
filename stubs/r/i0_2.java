// Stand-in: androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name (holds its transition).
package r;

public class i0_2 implements h0_2 {
    /** the transition of the visibility (app.ui3.u1_2), or null */
    public final Object a;

    public i0_2(Object transition) {
        this.a = transition;
    }
}

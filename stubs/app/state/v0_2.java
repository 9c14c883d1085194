// Stand-in: androidx.compose.animation.EnterTransition(Impl) under its obfuscated name (never animated).
package app.state;

public class v0_2 extends EnterTransition {
    /** EnterTransition.None */
    public static final v0_2 b = transition.EnterSpec.NONE;

    /** the transition data (obfuscated name of data) */
    public final transition.EnterSpec.Data a;

    public v0_2(transition.EnterSpec.Data data) {
        super(data);
        this.a = data;
    }

    /** plus(other): the parts of both */
    public v0_2 c(Object other) {
        transition.EnterSpec.Data o = ((transition.EnterSpec) other).data;
        return new v0_2(new transition.EnterSpec.Data(data.fade != null ? data.fade : o.fade, data.scale != null ? data.scale : o.scale));
    }
}

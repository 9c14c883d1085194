// Stand-in: androidx.compose.animation.ExitTransition(Impl) under its obfuscated name (never animated).
package app.state;

public class w0_2 extends ExitTransition {
    /** ExitTransition.None */
    public static final w0_2 b = transition.ExitSpec.NONE;

    /** the transition data (obfuscated name of data) */
    public final transition.EnterSpec.Data a;

    public w0_2(transition.EnterSpec.Data data) {
        super(data);
        this.a = data;
    }

    /** plus(other): the parts of both */
    public w0_2 c(Object other) {
        transition.EnterSpec.Data o = ((transition.ExitSpec) other).data;
        return new w0_2(new transition.EnterSpec.Data(data.fade != null ? data.fade : o.fade, data.scale != null ? data.scale : o.scale));
    }
}

// Stand-in: androidx.compose.animation.ExitTransition under a readable name (keeps its parts; see app.state.w0_2).
package transition;

public class ExitSpec {
    /** ExitTransition.None */
    public static final app.state.w0_2 NONE = new app.state.w0_2(new EnterSpec.Data(null, null));

    /** TransitionData: the fade and scale parts */
    public final EnterSpec.Data data;

    public ExitSpec(EnterSpec.Data data) {
        this.data = data;
    }
}

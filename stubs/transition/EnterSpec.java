// Stand-in: androidx.compose.animation.EnterTransition under a readable name (keeps its parts; see app.state.v0_2).
package transition;

public class EnterSpec {
    /** EnterTransition.None */
    public static final app.state.v0_2 NONE = new app.state.v0_2(new Data(null, null));

    /** TransitionData: the fade and scale parts */
    public final Data data;

    public EnterSpec(Data data) {
        this.data = data;
    }

    /** TransitionData (fade, scale) */
    public static final class Data {
        public final Object fade;
        public final app.state.Scale scale;
        /** hold (keep the content until the other side ends) */
        public boolean e;

        public Data(Object fade, app.state.Scale scale) {
            this.fade = fade;
            this.scale = scale;
        }
    }
}

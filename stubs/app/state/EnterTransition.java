// Stand-in: androidx.compose.animation.EnterTransition under another name (see app.state.v0_2).
package app.state;

public class EnterTransition extends transition.EnterSpec {
    public EnterTransition(transition.EnterSpec.Data data) {
        super(data);
    }
}

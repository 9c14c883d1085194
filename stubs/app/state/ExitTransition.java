// Stand-in: androidx.compose.animation.ExitTransition under another name (see app.state.w0_2).
package app.state;

public class ExitTransition extends transition.ExitSpec {
    public ExitTransition(transition.EnterSpec.Data data) {
        super(data);
    }
}

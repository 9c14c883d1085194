package app.ui.buttons;

/** The progress of a Lottie animation, read when the animation draws (kind: the call site). */
public class ProgressLambda extends vh.k_2 implements uh.Function0 {
    public final o8.b_2 animationState;
    public final int kind;

    public ProgressLambda(o8.b_2 animationState, int kind) {
        super(0);
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.animationState.getProgress();
    }
}

package app.anim;

/** The progress of a Lottie animation, read when the animation draws (kind: the call site); see ProgressLambda. */
public final class AnimationStateAction extends app.ui.buttons.ProgressLambda {
    public AnimationStateAction(o8.b_2 animationState, int kind) {
        super(animationState, kind);
    }
}

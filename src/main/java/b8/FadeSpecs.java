package b8;

/** The content lambda app.ui.buttons.AnimatedFadeContent gives its second button; the first commit holds no body for it (an empty content). */
public final class FadeSpecs {
    public static final x4.TransitionFunctions defaultFade = new x4.TransitionFunctions();
}

package app.premium;

/** The premium screen's shared composable contents. */
public abstract class FetchSubscriptionsTask {
    /** The close button's icon. */
    public static final composables.ComposableLambdaImpl iconContent =
            new composables.ComposableLambdaImpl(-1043129411, app.ui.buttons.ScreenLambda.CloseIconButton, false);
}

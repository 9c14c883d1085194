package app.ui.buttons;

/** The streak info's composable lambdas: the same close button as the timing info's. */
public final class StreakInfoSingletons extends TimingInfoSingletons {
}

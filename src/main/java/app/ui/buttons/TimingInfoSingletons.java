package app.ui.buttons;

import app.ads.ButtonLambda;

/** Composable lambdas of the info dialogs: the close button's text. */
public class TimingInfoSingletons {
    public static final a1.d_2 buttonContent = new a1.d_2(-1563108211, ButtonLambda.closeTextButtonBlack, false);
}

package app.ui.buttons;

/** The purchase-success card's shared button content. */
public abstract class PremiumSuccessSingletons {
    /** The "Close" text of its button (see app.ads.ButtonSingletons). */
    public static final Object buttonContent = app.ads.ButtonSingletons.buttonLambda;
}

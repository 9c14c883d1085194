package fi;

import app.ui.buttons.PremiumScreenContent;

/** The purchase-success card (PremiumScreenContent variant 1): in a dialog, and on its own. */
public final class PreviewScreens {
    /** The card in a dialog; onClick (its button, or dismissing the dialog) closes it. */
    public static void PremiumPreview(uh.Function0 onClick, s0.Composer composer, int changed) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1139457815);
        ae.k1_2.d(onClick, null, composables.ComposableLambdaKt.composableLambda(q, 1524155337, new PremiumScreenContent(changed, 1, onClick)),
                q, changed & 14 | 384, 2);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumScreenContent(changed, 0, onClick);
        }
    }

    /** The card on its own. */
    public static void PremiumPreviewB(uh.Function0 onClick, s0.Composer composer, int changed) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1139457814);
        new PremiumScreenContent(changed, 1, onClick).invoke(q, 0);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumScreenContent(changed, 2, onClick);
        }
    }
}

/*
 * Publishes a shortened dynamic link's short link as a PairLinkState in the pair view model's
 * pairState. kind is kept but invoke does not read it.
 */
package app.pair.deeplink;

import at.talrerix.askbae.ui.screens.pair.PairViewModel;

import com.google.firebase.dynamiclinks.ShortDynamicLink;

import n7.PairLinkState;

/**
 * Success of the invite-link shortening (kind 1): the short link becomes the link to share.
 */
public final class PurchaseAcknowledgeTask extends vh.k_2 implements uh.c_2 {
    public final PairViewModel viewModel;
    public final int kind;

    public PurchaseAcknowledgeTask(PairViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // The result must be a ShortDynamicLink; any other type fails the cast.
        this.viewModel.pairState.setValue(new PairLinkState(String.valueOf(((ShortDynamicLink) result).getShortLink())));
        return ih.o_2.a;
    }
}

/*
 * Ad-load listener tied to one KnockViewModel. Both outcomes update the model's canKnock flag and
 * info field, so the screen can tell whether a loaded ad is ready.
 */
package knock;

import at.talrerix.askbae.ui.screens.knock.KnockViewModel;

import r9.m_2;

public final class AdLoadCallback extends ca.b_2 {
    public final KnockViewModel $viewModel;

    public AdLoadCallback(KnockViewModel knockViewModel) {
        super();
        this.$viewModel = knockViewModel;
    }

    @Override
    public final void onAdFailedToLoad(m_2 error) {
        KnockViewModel knockViewModel = this.$viewModel;
        knockViewModel.canKnock.setValue(Boolean.FALSE);
        knockViewModel.info = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        ca.a_2 ad = (ca.a_2) obj;
        KnockViewModel knockViewModel = this.$viewModel;
        knockViewModel.canKnock.setValue(Boolean.TRUE);
        knockViewModel.info = ad;
    }
}

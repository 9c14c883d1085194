/*
 * Handles the result of a knock send. The sending flag is cleared first; then a null result counts
 * as success and a SendState as failure. On success the view model's stored ad may be shown once,
 * after which it is dropped and knocking is switched off. On failure the state is mapped to a
 * message shown as a short toast.
 */
package f0;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.knock.KnockViewModel;

import knock.SendState;
import knock.SendStateMappings;

/**
 * Outcome of a knock send: null on success, else the failure SendState. Sending ends either way; a
 * success shows the loaded interstitial to a non-premium user, a failure a toast.
 */
public final class SendResultHandler extends vh.k_2 implements uh.c_2 {
    public final Context $context;
    public final Activity $activity;
    public final boolean $adsEnabled;
    public final KnockViewModel $viewModel;
    public final s0.k1_2 $sending;
    public final s0.o3_2 $isPremium;

    public SendResultHandler(Context context, Activity activity, boolean adsEnabled, KnockViewModel viewModel, s0.k1_2 sending, s0.o3_2 isPremium) {
        super(1);
        this.$context = context;
        this.$activity = activity;
        this.$adsEnabled = adsEnabled;
        this.$viewModel = viewModel;
        this.$sending = sending;
        this.$isPremium = isPremium;
    }

    @Override
    public final Object invoke(Object obj) {
        // The flag is cleared before branching, so sending ends on both outcomes.
        this.$sending.setValue(Boolean.FALSE);
        if (obj == null) {
            ca.a_2 ad = this.$viewModel.info;
            // All four must hold: ads enabled, an ad stored, the check on $isPremium false, and an
            // activity to show it over. Otherwise a success does nothing more.
            if (this.$adsEnabled && ad != null && !re.q_2.G(this.$isPremium) && this.$activity != null) {
                ad.show(this.$activity);
                // Clearing the stored ad keeps the same ad from being shown a second time.
                this.$viewModel.info = null;
                this.$viewModel.canKnock.setValue(Boolean.FALSE);
            }
            return ih.o_2.a;
        }
        int message;
        // The switch map turns the enum's ordinal into case numbers 1 to 3. Any state it maps
        // elsewhere falls to the general sending error.
        switch (SendStateMappings.$SwitchMap$knock$SendState[((SendState) obj).ordinal()]) {
            case 1:
                message = R.string.knock_error_message_empty;
                break;
            case 2:
                message = R.string.knock_error_no_internet;
                break;
            case 3:
                message = R.string.knock_error_no_partner_token;
                break;
            default:
                message = R.string.knock_error_sending;
                break;
        }
        Toast.makeText(this.$context, this.$context.getString(message), Toast.LENGTH_SHORT).show();
        return ih.o_2.a;
    }
}

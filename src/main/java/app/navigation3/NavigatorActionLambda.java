/*
 * No-argument action whose behaviour is chosen by an integer kind. Kind 0 hands a
 * NavigatorStateCoroutine with the flag false to re.q_2.J0 when the context is an h.n_2. Kind 1
 * sends a feedback email with the message "Auth problem" and a value read from the current user,
 * or null. Any other kind logs the user out when an Activity can be obtained from the context.
 * invoke runs runAction for every kind and returns Unit.
 */
package app.navigation3;

import android.app.Activity;
import android.content.Context;

import at.talrerix.askbae.NavigatorViewModel;

import app.billing.UserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigatorActionLambda extends Lambda implements Function0 {
    public final NavigatorViewModel viewModel;
    public final Context context;
    public final int kind;

    public NavigatorActionLambda(Context context, NavigatorViewModel viewModel, int index) {
        super(0);
        this.kind = index;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Shortcut constructor that always selects kind 1, the feedback-email action.
     */
    public NavigatorActionLambda(NavigatorViewModel viewModel, Context context) {
        super(0);
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void runAction() {
        int index = this.kind;
        NavigatorViewModel viewModel = this.viewModel;
        Context context = this.context;

        switch (index) {
            case 0:
                // Same gating as ActivityLaunchCoroutine, except that the flag passed is false.
                h.n_2 activity = (h.n_2) (context instanceof h.n_2 ? context : null);
                viewModel.getClass();
                if (activity != null) {
                    re.q_2.J0(yg.k_2.w(viewModel), null, 0, new NavigatorStateCoroutine(viewModel, false, activity, null), 3);
                }
                break;
            case 1:
                qd.m_2 currentUser = (qd.m_2) ((UserViewModel) viewModel.userManager).userDataState.getValue();
                // With no user loaded the id is null, and the email is still sent.
                String sessionId = currentUser != null ? ((rd.d_2) currentUser).b.a : null;
                String feedbackMessage = "Auth problem";
                app.premium2.BookingSummaryKt.sendFeedbackEmail(context, feedbackMessage, sessionId);
                break;
            default:
                // When re.q_2.n0 returns null, no logout takes place.
                Activity activity2 = re.q_2.n0(context);
                if (activity2 != null) {
                    viewModel.getClass();
                    ((UserViewModel) viewModel.userManager).logout(true, activity2);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.kind;
        switch (index) {
            case 0:
                this.runAction();
                return unit;
            case 1:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}

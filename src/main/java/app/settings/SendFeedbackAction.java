/*
 * Callback that opens a feedback email to the view model's contactEmail and then calls reportUser
 * on the view model. kind picks the label passed to BookingSummaryKt.sendFeedbackEmail: 0 sends
 * "Problem", 1 sends "Feedback", and any other value sends an empty string.
 */
package app.settings;

import android.content.Context;

import app.premium2.BookingSummaryKt;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;
import functions.Function0;
import internal.Lambda;
import stdlib.Unit;

public final class SendFeedbackAction extends Lambda implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;

    public SendFeedbackAction(SettingsViewModel viewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Every branch sends the email first and calls reportUser second, so if sendFeedbackEmail
     * throws, reportUser is not reached.
     */
    public final void sendFeedback() {
        switch (kind) {
            case 0: {
                BookingSummaryKt.sendFeedbackEmail(context, "Problem", viewModel.contactEmail);
                viewModel.reportUser();
                return;
            }
            case 1: {
                BookingSummaryKt.sendFeedbackEmail(context, "Feedback", viewModel.contactEmail);
                viewModel.reportUser();
                return;
            }
            default: {
                BookingSummaryKt.sendFeedbackEmail(context, "", viewModel.contactEmail);
                viewModel.reportUser();
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                sendFeedback();
                return unit;
            case 1:
                sendFeedback();
                return unit;
            default:
                sendFeedback();
                return unit;
        }
    }
}

/*
 * Click handler for the send button. It marks sending as true, then checks connectivity, message
 * text and the partner's token in that order. Each failed check is reported to one
 * SendResultHandler as a SendState. When all checks pass it logs analytics events and calls the
 * remote "knock" function, whose failure and success listeners report back through the same
 * handler. This method sets the sending flag but never clears it.
 */
package knock;

import app.analytics.AnalyticsLogger;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import at.talrerix.askbae.ui.screens.knock.KnockViewModel;

import com.google.android.gms.tasks.Task;

import e2.DispatchLambda;

import f0.SendResultHandler;

import app.questions.User;

import app.billing.FailureCallbackAdapter;
import app.billing.NetworkViewModel;
import app.billing.SuccessCallbackAdapter;
import app.billing.UserViewModel;

import ih.o_2;

import java.util.Map;

import r2.e0_2;

import s0.k1_2;
import s0.o3_2;

import vh.k_2;

public final class SendKnockAction extends k_2 implements uh.a_2 {
    public final KnockViewModel $viewModel;
    public final k1_2 $sending;
    public final k1_2 $messageState;
    public final Context $context;
    public final Activity $activity;
    public final boolean $adsEnabled;
    public final o3_2 $isPremium;

    public SendKnockAction(KnockViewModel knockViewModel, k1_2 sending, k1_2 messageState, Context context, Activity activity, boolean adsEnabled, o3_2 isPremium) {
        super(0);
        this.$viewModel = knockViewModel;
        this.$sending = sending;
        this.$messageState = messageState;
        this.$context = context;
        this.$activity = activity;
        this.$adsEnabled = adsEnabled;
        this.$isPremium = isPremium;
    }

    @Override
    public final Object invoke() {
        // Set before any check, so the button shows its sending state even when a check fails at
        // once.
        this.$sending.setValue(Boolean.TRUE);
        String message = ((e0_2) this.$messageState.getValue()).a.a;
        KnockViewModel knockViewModel = this.$viewModel;
        SendResultHandler resultHandler = new SendResultHandler(this.$context, this.$activity, this.$adsEnabled, knockViewModel, this.$sending, this.$isPremium);
        SendState sendState;
        // Connectivity is checked first: an empty message while offline reports NOINTERNET, not
        // MESSAGEEMPTY.
        if (!((Boolean) ((NetworkViewModel) knockViewModel.networkManager).isOnline.getValue()).booleanValue()) {
            sendState = SendState.NOINTERNET;
            resultHandler.invoke(sendState);
        } else if (message.length() != 0) {
            UserViewModel userViewModel = (UserViewModel) knockViewModel.userManager;
            User value = (User) userViewModel.partnerState.getValue();
            String str = null;
            String fcmToken = value != null ? value.fcmToken : null;
            // A missing partner gives a null token and so counts as missing, the same as an empty
            // string.
            boolean fcmTokenMissing = fcmToken == null || fcmToken.length() == 0;
            AnalyticsLogger analyticsLogger = knockViewModel.eventLogger;
            if (fcmTokenMissing) {
                resultHandler.invoke(SendState.FCMNULLOREMPTY);
                Bundle bundle = ae.k1_2.o();
                // Logs knock_empty_fcm with a fresh bundle right after reporting FCMNULLOREMPTY;
                // no remote call is made.
                analyticsLogger.analytics.a(bundle, "knock_empty_fcm");
            } else {
                ih.h_2[] pairArr = new ih.h_2[2];
                // Partner state is read a second time here; if it has become null since the token
                // check, pairedUserId is sent as null.
                User value2 = (User) userViewModel.partnerState.getValue();
                String pairedUserId = value2 != null ? value2.uid : str;
                pairArr[0] = new ih.h_2("pairedUserId", pairedUserId);
                pairArr[1] = new ih.h_2("message", message);
                // The request data holds the two entries pairedUserId and message.
                Map data = di.h_2.N1(pairArr);
                Bundle bundle2 = ae.k1_2.o();
                analyticsLogger.analytics.a(bundle2, "knock_send");
                analyticsLogger.logFunctionInvocation("knock");
                // call the "knock" cloud function and report the outcome
                Task task = ib.g_2.D().b("knock").g(data).addOnFailureListener(new FailureCallbackAdapter(11, resultHandler));
                // Success goes through DispatchLambda with both the handler and the view model;
                // failure reaches the handler alone through FailureCallbackAdapter.
                DispatchLambda onSuccess = new DispatchLambda(28, resultHandler, knockViewModel);
                task.addOnSuccessListener(new SuccessCallbackAdapter(18, onSuccess));
            }
        } else {
            sendState = SendState.MESSAGEEMPTY;
            resultHandler.invoke(sendState);
        }
        return o_2.a;
    }
}

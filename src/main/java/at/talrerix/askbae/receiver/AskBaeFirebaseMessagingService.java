/*
 * Handles push messages for the app. onCreate fetches the user and question managers from the
 * application's generated component. Data messages of type answerEdit trigger a reload of answers
 * for the current user and partner, and each new token is passed to the user manager. Both
 * handlers rely on onCreate having set the fields; if it has not, they throw
 * UninitializedPropertyAccessException.
 */
package at.talrerix.askbae.receiver;

import app.di.AppComponent;
import base.BaseMessagingService;
import generated.GeneratedComponentManager;

import app.billing.UserViewModel;

import intrinsics.Intrinsics;

import java.util.Map;

import app.billing.QuestionManager;
import managers.UserManager;

import messaging.BundleHolder;

import app.questions.User;

import noop.NoOpCallbacks;

public final class AskBaeFirebaseMessagingService extends BaseMessagingService {
    public UserManager userManager;
    public QuestionManager questionManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Fields injected from the app component, as the generated service base does.
        AppComponent component = (AppComponent) ((GeneratedComponentManager) getApplicationContext()).generatedComponent();
        userManager = (UserManager) component.userRepository.get();
        questionManager = (QuestionManager) component.repository.get();
    }

    @Override
    public final void onMessageReceived(BundleHolder remoteMessage) {
        Map data = remoteMessage.getData();
        Intrinsics.checkNotNullExpressionValue(data, "remoteMessage.data");
        // Messages with an empty data map, such as pure notification messages, are ignored.
        if (!data.isEmpty()) {
            Map messageData = remoteMessage.getData();
            Intrinsics.checkNotNullExpressionValue(messageData, "remoteMessage.data");
            // areEqual tolerates a missing type key, so a message without one passes through
            // without error. Any type other than answerEdit is ignored.
            if (Intrinsics.areEqual((String) messageData.get("type"), "answerEdit")) {
                UserManager manager = userManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userManager");
                    throw null;
                }
                User user = (User) ((UserViewModel) manager).userState.getValue();
                // With no current user, or below with no partner, there is nothing to reload and
                // the message is dropped.
                if (user == null) {
                    return;
                }
                UserManager partnerManager = userManager;
                if (partnerManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userManager");
                    throw null;
                }
                User partner = (User) ((UserViewModel) partnerManager).partnerState.getValue();
                if (partner == null) {
                    return;
                }
                QuestionManager questions = questionManager;
                if (questions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("questionManager");
                    throw null;
                }
                // Reloads answers for the partner and the current user's uid; completion is ignored.
                ((QuestionManager) questions).reloadAnswers(partner, user.uid, "0", NoOpCallbacks.INSTANCE);
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        UserManager manager = userManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userManager");
            throw null;
        }
        ((UserViewModel) manager).updateFcmToken(token);
    }
}

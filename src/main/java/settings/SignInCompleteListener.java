/*
 * Completion listener for a sign-in task. On success it passes the signed-in user to the user
 * manager's updateAuthProvider and calls onSuccess. On failure it calls onError and signs the
 * Google client out when there is one.
 */
package settings;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The end of linking the account with Google (kind 0): a success records the new auth provider
 * and reports through onSuccess; a failure reports auth_failed and signs the Google client out.
 */
public final class SignInCompleteListener implements OnCompleteListener {
    public final at.talrerix.askbae.ui.screens.settings.SettingsViewModel model;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;
    public final signin.GoogleSignInClient client;
    public final int kind;

    public SignInCompleteListener(at.talrerix.askbae.ui.screens.settings.SettingsViewModel model, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError, signin.GoogleSignInClient client, int kind) {
        this.model = model;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            // A successful task can still give a null result; updateAuthProvider then receives
            // null.
            com.google.firebase.auth.AuthResult result = (com.google.firebase.auth.AuthResult) task.getResult();
            ((app.billing.UserViewModel) this.model.userManager).updateAuthProvider(result != null ? result.getUser() : null);
            // Both callbacks receive string resource ids, not text.
            this.onSuccess.invoke(at.talrerix.askbae.R.string.link_account_with_google);
        } else {
            this.onError.invoke(at.talrerix.askbae.R.string.auth_failed);
            // With no client, the failure is only reported.
            if (this.client != null) {
                this.client.signOut();
            }
        }
    }
}

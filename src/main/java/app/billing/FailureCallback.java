/*
 * Handles a failed task for one of two view models, with the branch chosen by the id given at
 * construction. For id 0 it reports the exception to Crashlytics and puts the old FCM token back
 * on the current user. For any other id it publishes a pair link state built from the stored link.
 * The stored string means the old token or the pair link, depending on the branch.
 */
package app.billing;

import androidx.lifecycle.ViewModel;
import app.questions.User;
import at.talrerix.askbae.ui.screens.pair.PairViewModel;
import com.google.android.gms.tasks.OnFailureListener;
import me.Intrinsics;
import n7.PairLinkState;
import ud.FirebaseCrashlytics;

public final class FailureCallback implements OnFailureListener {
    /**
     * Selects the branch in onFailure: 0 means viewModel is a UserViewModel, any other value means
     * a PairViewModel.
     */
    public final int id;

    public final ViewModel viewModel;

    public final String value;

    /**
     * The caller must pass a view model whose type matches the id, or the cast in onFailure throws
     * ClassCastException.
     */
    public FailureCallback(ViewModel viewModel, String str, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.value = str;
    }

    @Override
    public final void onFailure(Exception exc) {
        int id = this.id;
        String value = this.value;
        ViewModel viewModel = this.viewModel;
        
            
        switch (id) {
            case 0:
                UserViewModel userViewModel = (UserViewModel) viewModel;
                Intrinsics.checkNotNullParameter(userViewModel, "this$0");
                Intrinsics.checkNotNullParameter(value, "$oldToken");
                Intrinsics.checkNotNullParameter(exc, "it");
                // The custom key is set before recording, so the report shows which operation
                // failed.
                FirebaseCrashlytics.getInstance().setCustomKey("source", "updateUserFCMToken");
                FirebaseCrashlytics.getInstance().recordException(exc);
                User currentUser = (User) userViewModel.userState.getValue();
                // With no current user there is nothing to restore, so the failure is only
                // reported.
                if (currentUser != null) {
                    // Puts the previous token back on the in-memory user, so it no longer holds
                    // the token whose update failed.
                    currentUser.fcmToken = value;
                }
                return;
            default:
                PairViewModel pairViewModel = (PairViewModel) viewModel;
                Intrinsics.checkNotNullParameter(pairViewModel, "this$0");
                Intrinsics.checkNotNullParameter(value, "$pairLink");
                Intrinsics.checkNotNullParameter(exc, "it");
                // Every failure here publishes a fresh PairLinkState wrapping the link, so
                // observers see a new value each time.
                pairViewModel.pairState.setValue(new PairLinkState(value));
        }
    }
}

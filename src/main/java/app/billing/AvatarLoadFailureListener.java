/*
 * Reacts to a failed avatar download by clearing one view model state to null and logging. Kind 0
 * clears pairingErrorState and logs the exception's localized message, or a fixed text when that
 * message is null. Other kinds log a fixed text and clear pairingStatusState.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class AvatarLoadFailureListener implements OnFailureListener {
    public final int kind;
    public final UserViewModel owner;

    public AvatarLoadFailureListener(UserViewModel userViewModel, int i) {
        this.kind = i;
        this.owner = userViewModel;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.kind) {
            case 0:
                this.owner.pairingErrorState.setValue(null);
                String errorMessage = e.getLocalizedMessage();
                if (errorMessage == null) {
                    errorMessage = "error loading avatar from server";
                }
                Log.d("DEBUG", errorMessage);
                return;
            default:
                Log.d("DEBUG", "failed to load avatar from server");
                this.owner.pairingStatusState.setValue(null);
                return;
        }
    }
}

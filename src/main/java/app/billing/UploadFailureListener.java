/*
 * Failure listener for avatar work on UserViewModel, with two behaviours chosen by which
 * constructor built it. (viewModel, onFinish) sets kind 0 and (onFinish, viewModel) sets kind 1.
 * Both pass an Error to onFinish and then set loadingState to false. Kind 0 also logs the message
 * and hands analytics an update_avatar_failed event.
 */
package app.billing;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import app.analytics.AnalyticsLogger;
import bundles.ParcelReader;
import functions.Function1;

public final class UploadFailureListener implements OnFailureListener {
    public final int kind;
    public final Function1 onFinish;
    public final UserViewModel viewModel;

    public UploadFailureListener(UserViewModel viewModel, Function1 onFinish) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
    }

    public UploadFailureListener(Function1 onFinish, UserViewModel viewModel) {
        this.kind = 1;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Exception ex) {
        AnalyticsLogger analyticsLogger;
        Bundle bundle;
        // Any kind other than 0 takes the default branch, which wraps ex.getMessage() as it is, so
        // that Error's message can be null.
        switch (this.kind) {
            case 0:
                Log.d("DEBUG", "uploading failed " + ex.getLocalizedMessage());
                analyticsLogger = this.viewModel.eventLogger;
                bundle = ParcelReader.emptyBundle();
                analyticsLogger.analytics.a(bundle, "update_avatar_failed");
                // Example: an exception whose localized message is "timeout" gives
                // Error("uploading failed timeout"); a null message gives "uploading failed null".
                this.onFinish.invoke(new Error("uploading failed " + ex.getLocalizedMessage()));
                // loadingState is cleared only after the callback has run.
                this.viewModel.loadingState.setValue(Boolean.valueOf(false));
                break;
            default:
                this.onFinish.invoke(new Error(ex.getMessage()));
                this.viewModel.loadingState.setValue(Boolean.valueOf(false));
                break;
        }
    }
}

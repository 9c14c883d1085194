/*
 * Logs each task failure at debug level under the DEEPLINK tag; String.valueOf turns a null
 * exception message into the text "null".
 */
package app.pair.deeplink;

import android.util.Log;

import at.talrerix.askbae.ui.screens.pair.PairViewModel;

import com.google.android.gms.tasks.OnFailureListener;

public final class DeepLinkFailureListener implements OnFailureListener {
    @Override
    public final void onFailure(Exception e) {
        int i = PairViewModel.INITIAL_VALUE;
        me.c_2.q(e, "e");
        Log.d("DEEPLINK", String.valueOf(e.getMessage()));
    }
}

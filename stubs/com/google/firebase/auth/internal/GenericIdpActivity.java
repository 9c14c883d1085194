// Stand-in: Firebase Auth's web identity-provider activity; plain: signs in with the requested provider at once and hands the answer to the waiting receiver.
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.auth.FirebaseAuth;
import java.util.UUID;

public class GenericIdpActivity extends Activity {
    /** The identity provider's answer for the given provider id (a fresh id token), or the pending failure. */
    static Intent answer(String providerId) {
        Intent result = new Intent("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT");
        result.putExtra("com.google.firebase.auth.KEY_PROVIDER_ID", providerId == null ? "apple.com" : providerId);
        result.putExtra("com.google.firebase.auth.internal.ID_TOKEN", "idp-token-" + UUID.randomUUID());
        return result;
    }

    /**
     * Completes a pending provider sign-in (as if the provider's page answered): for tests/launchers when the
     * started activity isn't run. Returns false when no sign-in is waiting.
     */
    public static boolean finishPendingSignIn(Context context, String providerId) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        BroadcastReceiver receiver = auth.o.receiverState.receiver;
        if (receiver == null) return false;
        receiver.onReceive(context, answer(providerId));
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        String provider = in == null ? null : in.getStringExtra("com.google.firebase.auth.KEY_PROVIDER_ID");
        finishPendingSignIn(this, provider);
        finish();
    }
}

// Stand-in: Google Sign-In entry point; plain: reads the picked account from the result intent (or makes one with a fresh ID token).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class GoogleSignIn {
    /** Extras a test may put on the sign-in result intent to choose the account. */
    public static final String EXTRA_EMAIL = "googleSignInAccount.email";
    public static final String EXTRA_ID_TOKEN = "googleSignInAccount.idToken";

    private GoogleSignIn() {
    }

    public static signin.GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new signin.GoogleSignInClient(context, options);
    }

    /** The account of a sign-in result intent: its EXTRA_EMAIL / EXTRA_ID_TOKEN, else a new account with a fresh ID token. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        String token = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
        String id = UUID.randomUUID().toString();
        if (email == null) email = "user-" + id.substring(0, 8) + "@example.com";
        if (token == null) token = "google-id-token-" + id;
        return Tasks.forResult(new GoogleSignInAccount(id, email, token));
    }
}

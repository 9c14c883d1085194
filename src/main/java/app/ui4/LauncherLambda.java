/*
 * On each c() call, builds Google sign-in options, gets a sign-in client and hands its sign-in
 * intent to the launcher given at construction, then returns ih.o_2.a.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;

import at.talrerix.askbae.R;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Click of the Google sign-in button (kind 13): launches Google's sign-in intent, asking for the ID
 * token and e-mail; its result reaches AuthCallbacks kind 3.
 */
public final class LauncherLambda extends vh.k_2 implements uh.a_2 {
    public final Context context;
    public final Activity activity;
    public final c.m_2 launcher;
    public final int kind;

    public LauncherLambda(Context context, Activity activity, c.m_2 launcher, int kind) {
        super(0);
        this.context = context;
        this.activity = activity;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The ID token is requested for the client id read from this context's
        // default_web_client_id string resource.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(this.context.getString(R.string.default_web_client_id)).requestEmail().build();
        // The client is built on the activity when one is given; a null activity falls back to the
        // stored context.
        this.launcher.launch(GoogleSignIn.getClient(this.activity != null ? this.activity : this.context, options).getSignInIntent());
        return ih.o_2.a;
    }
}

package app.ui4;

import android.content.Context;

import at.talrerix.askbae.R;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The settings' link-with-Google click (kind 18): launches Google's sign-in intent with a client
 * kept in state; its result links the credential to the signed-in user.
 */
public final class LinkAccountLambda extends vh.k_2 implements uh.a_2 {
    public final Context context;
    public final runtime.MutableState state;
    public final c.m_2 launcher;
    public final int kind;

    public LinkAccountLambda(Context context, runtime.MutableState state, c.m_2 launcher, int kind) {
        super(0);
        this.context = context;
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(context.getString(R.string.default_web_client_id)).requestEmail().build();
        // The client is kept in state; the result handler signs it out when linking fails.
        Object client = GoogleSignIn.getClient(context, options);
        state.setValue(client);
        launcher.launch(((com.google.android.gms.auth.api.signin.GoogleSignInClient) client).getSignInIntent());
        return ih.o_2.a;
    }
}

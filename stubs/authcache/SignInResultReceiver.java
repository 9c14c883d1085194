// Stand-in: Firebase Auth's web sign-in result receiver: turns the identity provider's answer into a signed-in user and completes the pending task.
package authcache;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

public class SignInResultReceiver extends BroadcastReceiver {
    public final signin.ReceiverState state;
    public final Activity activity;
    public final TaskCompletionSource source;
    public final FirebaseAuth auth;

    public SignInResultReceiver(signin.ReceiverState state, Activity activity, TaskCompletionSource source, FirebaseAuth auth) {
        this.state = state;
        this.activity = activity;
        this.source = source;
        this.auth = auth;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        state.registered = false;
        state.receiver = null;
        String error = intent.getStringExtra("com.google.firebase.auth.internal.EXTRA_ERROR");
        if (error != null) {
            Object cause = intent.getSerializableExtra("com.google.firebase.auth.internal.EXTRA_EXCEPTION");
            source.trySetException(cause instanceof Exception ? (Exception) cause : new Exception(error));
            return;
        }
        String provider = intent.getStringExtra("com.google.firebase.auth.KEY_PROVIDER_ID");
        String idToken = intent.getStringExtra("com.google.firebase.auth.internal.ID_TOKEN");
        qd.h0_2 credential = new qd.h0_2(provider, idToken, null);
        auth.c(credential).addOnCompleteListener(t -> {
            if (t.isSuccessful()) {
                rd.i0_2 result = (rd.i0_2) t.getResult();
                result.c = credential;
                source.trySetResult(result);
            } else {
                source.trySetException(t.getException());
            }
        });
    }
}

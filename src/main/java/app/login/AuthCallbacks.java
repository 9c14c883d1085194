/*
 * Dispatches one-argument callbacks for a LoginViewModel by the which code fixed at construction.
 * Codes 0 and 1 wrap a qd.d_2 in an AppleAuth and sign in, and code 2 returns a DisposeLambda.
 * Code 3 reads an activity result and signs in with the Google account it yields, and code 4 and
 * above handle an Exception. All sign-ins pass SignInCallbacks.DEFAULT, and every path except code
 * 2 returns the unit value.
 */
package app.login;

import android.util.Log;
import android.widget.Toast;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.login.LoginViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.effects.DisposeLambda;
import app.lambdas.SignInCallbacks;
import app.util.ActivityUtils;

public final class AuthCallbacks extends vh.k_2 implements uh.c_2 {
    /**
     * Chooses the branch in invoke, handleAuthResult and handleException; it is set once per
     * instance.
     */
    public final int which;
    public final LoginViewModel $model;

    public AuthCallbacks(LoginViewModel $model, int which) {
        super(1);
        this.which = which;
        this.$model = $model;
    }

    public final void handleException(Exception exception) {
        int which = this.which;
        LoginViewModel model = this.$model;
        switch (which) {
            case 4:
                // For code 4 a null exception shows nothing, and a non-null one shows the
                // test-account error as a long toast.
                if (exception != null) {
                    Toast.makeText(model.application.getApplicationContext(),
                            model.application.getApplicationContext().getString(R.string.connecting_to_test_account_error), 1).show();
                }
                return;
            default:
                {
                    // Every code other than 4 resets the model before launching SignInErrorEffect,
                    // even when the exception is null.
                    model.reset();
                    ActivityUtils.launch(yg.k_2.w(model), null, 0, new SignInErrorEffect(exception, null), 3);
                    return;
                }
        }
    }

    public final void handleAuthResult(qd.d_2 result) {
        SignInCallbacks callback = SignInCallbacks.DEFAULT;
        int which = this.which;
        LoginViewModel model = this.$model;
        switch (which) {
            case 0:
                {
                    // Only code 0 logs the result; both branches then sign in the same way.
                    Log.d("DEBUG", "checkPending:onSuccess:" + result);
                    model.signInWith(new AppleAuth(result), callback);
                    return;
                }
            default:
                model.signInWith(new AppleAuth(result), callback);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        ih.o_2 unit = ih.o_2.a;
        int which = this.which;
        LoginViewModel model = this.$model;
        switch (which) {
            case 0:
                handleAuthResult((qd.d_2) p1);
                return unit;
            case 1:
                handleAuthResult((qd.d_2) p1);
                return unit;
            case 2:
                // Code 2 ignores p1 and returns a new DisposeLambda with code 10 instead of the
                // unit value.
                return new DisposeLambda(model, 10);
            case 3:
                {
                    e.b_2 activityResult = (e.b_2) p1;
                    // -1 is the activity result code for a successful sign-in intent.
                    if (activityResult.a == -1) {
                        // The account comes from getResult on the task built by wg.f_2.C0 from
                        // activityResult.b; a null account skips sign-in without any message.
                        GoogleSignInAccount account = (GoogleSignInAccount) wg.f_2.C0(activityResult.b).getResult();
                        if (account != null) {
                            model.signInWith(new GoogleAuth(account), SignInCallbacks.DEFAULT);
                        }
                    }
                    return unit;
                }
            case 4:
                handleException((Exception) p1);
                return unit;
            // Codes 5 and above reach here and take handleException's default path of reset plus
            // error effect.
            default:
                handleException((Exception) p1);
                return unit;
        }
    }
}

/*
 * Logs a failed sign-in and, when an exception is present, reports it to Crashlytics. create
 * copies the held exception into a new instance, and invoke runs that instance's body once,
 * returning Unit.
 */
package app.login;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Coroutine body launched after a failed sign-in: records the failure (the screen shows the error
 * view through LoginViewModel.reset).
 */
public final class SignInErrorEffect extends nh.h_2 implements uh.e_2 {
    public final Exception exception;

    public SignInErrorEffect(Exception exception, lh.d_2 completion) {
        super(2, completion);
        this.exception = exception;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        return new SignInErrorEffect(this.exception, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SignInErrorEffect effect = (SignInErrorEffect) this.create(p1, (lh.d_2) p2);
        ih.o_2 unit = ih.o_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ib.g_2.o0(result);
        Log.d("DEBUG", "signIn:failure", this.exception);
        // Log.d takes the exception even when it is null, but reporting needs one, so a failure
        // without an exception is only logged.
        if (this.exception != null) {
            FirebaseCrashlytics.getInstance().recordException(this.exception);
        }
        return ih.o_2.a;
    }
}

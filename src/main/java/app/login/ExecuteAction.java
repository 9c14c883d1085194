/*
 * Runs one of several LoginViewModel actions, chosen by which, each time c() calls execute().
 * Codes 0 and 2 update model.attemptsFlow (add one, set to zero), code 3 resets the model, and
 * codes 1 and 4 sign in with SignedOut. Any other code, 5 included, calls d on the tester
 * account's document in usersCollection with the current user id. Code 1 passes a code-5
 * ExecuteAction to signInWith, and code 4 passes SignInCallbacks.DEFAULT. The tester step reports
 * its outcome through AuthCallbacks code 4.
 */
package app.login;

import at.talrerix.askbae.ui.screens.login.LoginViewModel;

import com.google.android.gms.tasks.Task;

import app.billing.FailureCallbackAdapter;
import app.billing.SuccessCallbackAdapter;
import app.billing.UserViewModel;
import app.config.RemoteConfigState;
import app.lambdas.SignInCallbacks;
import app.state.ResultLambda;
import app.util.ActivityUtils;

import ii.z0_2;

public final class ExecuteAction extends vh.k_2 implements uh.a_2 {
    public final int which;
    public final LoginViewModel $model;

    public ExecuteAction(LoginViewModel model, int which) {
        super(0);
        this.which = which;
        this.$model = model;
    }

    public void execute() {

        SignedOut signedOut = SignedOut.INSTANCE;
        int which = this.which;
        LoginViewModel model = this.$model;
        switch (which) {
            case 0:
                {
                    // Increments the attempt counter with a compare-and-set loop.
                    z0_2 attempts = model.attemptsFlow;
                    Object value;
                    // The loop reads the value, offers j the pair of that value and value + 1, and
                    // repeats while j returns false; a read of 2, for example, proposes 3.
                    while (!attempts.j(value = attempts.getValue(), ((Number) value).intValue() + 1)) {}
                    return;
                }
            case 1:
                // Passes a new ExecuteAction with code 5, the tester branch below, as signInWith's
                // second argument.
                model.signInWith(signedOut, new ExecuteAction(model, 5));
                return;
            case 2:
                {
                    // Resets the attempt counter to zero.
                    z0_2 attempts = model.attemptsFlow;
                    Object current;
                    // The value read only serves as j's first argument; the loop ends once j
                    // accepts replacing it with 0, whatever it was.
                    do {
                        current = attempts.getValue();
                    } while (!attempts.j(current, 0));
                    return;
                }
            case 3:
                model.reset();
                return;
            case 4:
                model.signInWith(signedOut, SignInCallbacks.DEFAULT);
                return;
            default:
                {
                    // Pairs the signed-in user with the configured tester account.
                    UserViewModel repository = model.userManager;
                    AuthCallbacks onComplete = new AuthCallbacks(model, 4);
                    qd.m_2 user = (qd.m_2) repository.userDataState.getValue();
                    // When there is no user data or its id is null, the branch returns without
                    // calling onComplete.
                    if (user != null) {
                        String userId = ((rd.d_2) user).b.a;
                        if (userId != null) {
                            z0_2 configState = RemoteConfigState.state;
                            // The tester document id is read from the remote config key
                            // tester_account_id on each run, not cached.
                            String testerId = ActivityUtils.remoteConfig().c("tester_account_id");
                            Task task = repository.usersCollection.g(testerId).d(userId, "pairedUserId");
                            ResultLambda onSuccess = new ResultLambda(11, onComplete);
                            // On success the result goes through ResultLambda code 11 wrapping
                            // onComplete, and on failure FailureCallbackAdapter code 4 wraps the
                            // same onComplete.
                            task.addOnSuccessListener(new SuccessCallbackAdapter(6, onSuccess))
                                    .addOnFailureListener(new FailureCallbackAdapter(4, onComplete));
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public Object c() {

        // The unit value is returned whichever branch ran.
        this.execute();
        return ih.o_2.a;
    }
}

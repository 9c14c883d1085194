/*
 * Drives the login screen through separate flag flows for loading, error, success and navigation,
 * a guest flag and an attempt counter, each exposed read-only through a j0_2 wrapper. signInWith
 * sets loading on, picks the provider from the AuthResult type, and starts a FirebaseAuth task for
 * Google, Apple or, when signed out with no user data, a guest session. Success runs onSignedIn
 * with the caller's callback and failure runs AuthCallbacks; proceed and reset move the flags
 * afterwards. checkSession and the constructor each launch a coroutine with this view model.
 */
package at.talrerix.askbae.ui.screens.login;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.auth.AuthResult;
import app.billing.AppPreferences;
import app.billing.FailureCallbackAdapter;
import app.billing.SuccessCallbackAdapter;
import app.billing.UserViewModel;
import app.login.AppleAuth;
import app.login.AuthCallbacks;
import app.login.CheckSessionCoroutine;
import app.login.GoogleAuth;
import app.login.LoginCollectCoroutine;
import app.login.SignedOut;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import fi.l0;

import gb.a_2;

import ii.j0_2;
import ii.z0_2;

import java.util.Objects;

import ki.n_2;

import li.d_2;

import qd.h0_2;
import qd.h_2;
import qd.m_2;
import qd.p_2;

import rd.i0_2;

import re.q_2;

import s0.r1_2;

import app.ui4.ActionRunner;

import t4.t_2;

import v.ResultCallback;

import app.premium2.f0_2;

import yg.k_2;

public final class LoginViewModel extends ViewModel {
    public final Application application;
    public final UserViewModel userManager;
    public final z0_2 loadingFlow;
    public final j0_2 loading;
    public final z0_2 errorFlow;
    public final j0_2 error;
    public final z0_2 successFlow;
    public final j0_2 success;
    public final z0_2 navigateFlow;
    public final j0_2 navigate;
    public boolean showOnboarding;
    public final r1_2 guestState;
    public final z0_2 attemptsFlow;
    public final j0_2 attempts;

    public LoginViewModel(Application application, UserViewModel userManager, AppPreferences sharedPrefManager) {
        super();
        this.application = application;
        this.userManager = userManager;
        Boolean aBoolean = false;
        this.loadingFlow = f0_2.m(aBoolean);
        this.loading = new j0_2(this.loadingFlow);
        this.errorFlow = f0_2.m(aBoolean);
        this.error = new j0_2(this.errorFlow);
        this.successFlow = f0_2.m(aBoolean);
        this.success = new j0_2(this.successFlow);
        this.navigateFlow = f0_2.m(aBoolean);
        this.navigate = new j0_2(this.navigateFlow);
        // Provisional only; the next assignment below overrides it from preferences.
        this.showOnboarding = true;
        this.guestState = a_2.I(aBoolean);
        this.attemptsFlow = f0_2.m(0);
        this.attempts = new j0_2(this.attemptsFlow);
        // Onboarding shows unless the onboardingShownKey flag is stored as true, so a fresh
        // install shows it.
        this.showOnboarding = !sharedPrefManager.prefs.getBoolean(sharedPrefManager.onboardingShownKey, false);
        q_2.J0(k_2.w(this), null, 0, new LoginCollectCoroutine(this, null), 3);
    }

    public final void checkSession() {
        l5.a_2 scope = k_2.w(this);
        d_2 defaultDispatcher = l0.a;
        // Runs CheckSessionCoroutine with n_2.a rather than the l0.a value read above.
        q_2.J0(scope, n_2.a, 0, new CheckSessionCoroutine(this, null), 2);
    }

    /** Ends a failed sign-in: the error view shows (over the loading state) until checkSession. */
    public final void reset() {
        // Each flag change here and below re-reads the current value and repeats until j accepts
        // the swap from that value, so a concurrent writer cannot be overwritten by a stale read.
        this.guestState.setValue(Boolean.FALSE);
        Object current;
        do {
            current = this.errorFlow.getValue();
        } while (!this.errorFlow.j(current, Boolean.TRUE));
    }

    /** A sign-in went through (or was given up): loading ends; the navigator follows the auth state. */
    public final void proceed() {
        Object current;
        do {
            current = this.loadingFlow.getValue();
        } while (!this.loadingFlow.j(current, Boolean.FALSE));
    }

    /**
     * Loading is switched on before anything else and is not switched off here; proceed or reset,
     * reached through the callbacks, move the flags afterwards.
     */
    public final void signInWith(AuthResult auth, uh.a_2 onSuccess) {
        // Atomically switch the loading flag on
        Object currentLoading;
        do {
            currentLoading = this.loadingFlow.getValue();
        } while (!this.loadingFlow.j(currentLoading, Boolean.TRUE));
        // A guest sign-in starts fresh: the guest flag is cleared and the attempt counter goes
        // back to 0.
        SignedOut signedOut = SignedOut.INSTANCE;
        if (Objects.equals(auth, signedOut)) {
            this.guestState.setValue(Boolean.FALSE);
            // Atomically reset the attempt counter
            Object currentAttempts;
            do {
                currentAttempts = this.attemptsFlow.getValue();
            } while (!this.attemptsFlow.j(currentAttempts, 0));
        }

        // Both callbacks capture this view model, and onSignedIn also carries the caller's
        // onSuccess.
        ActionRunner onSignedIn = new ActionRunner(28, this, onSuccess);
        AuthCallbacks onFailure = new AuthCallbacks(this, 5);
        UserViewModel u0 = this.userManager;
        boolean isGoogle = auth instanceof GoogleAuth;
        String provider;
        if (isGoogle) {
            provider = "google.com";
        } else if (auth instanceof AppleAuth) {
            provider = "apple.com";
        } else {
            // Any AuthResult that is not Google, Apple or SignedOut throws t_2 here, after loading
            // has already been switched on.
            if (!Objects.equals(auth, signedOut)) {
                throw new t_2(0);
            }
            provider = "None";
        }

        // The provider is recorded as the auth_provider property before the sign-in task starts,
        // so a failed attempt is recorded as well.
        u0.userProperties.analytics.b("auth_provider", provider);
        FirebaseAuth authentication_provider = u0.auth;
        if (isGoogle) {
            GoogleSignInAccount account = ((GoogleAuth) auth).account;
            // A missing account or a null id token attaches no listener, so neither callback runs
            // and loading stays on.
            if (account != null) {
                String idToken = account.c;
                if (idToken != null) {
                    Task task0 = authentication_provider.c(new p_2(idToken, null));
                    ResultCallback resultCallback = new ResultCallback(onSignedIn, 5);
                    task0.addOnSuccessListener(new SuccessCallbackAdapter(5, resultCallback)).addOnFailureListener(new FailureCallbackAdapter(3, onFailure));
                }
            }
        } else if (auth instanceof AppleAuth) {
            // As with Google, a missing result or credential leaves no task running and no
            // callback to end loading.
            qd.d_2 authResult = ((AppleAuth) auth).authResult;
            if(authResult != null) {
                h0_2 credential = ((i0_2) authResult).c;
                if(credential != null) {
                    Task loginTask = authentication_provider.c(credential);
                    ResultCallback resultCallback = new ResultCallback(onSignedIn, 4);
                    loginTask.addOnSuccessListener(new SuccessCallbackAdapter(9, resultCallback)).addOnFailureListener(new FailureCallbackAdapter(6, onFailure));
                }
            }
        } else if (Objects.equals(auth, signedOut) && (u0.userDataState.getValue() == null)) {
            Task checkTask;
            m_2 currentUser = authentication_provider.f;
            // An existing current user passing i() is reused as an already completed task with E
            // set to false, instead of requesting a new one.
            if (currentUser != null && currentUser.i()) {
                rd.d_2 anonymousUser = (rd.d_2) authentication_provider.f;
                anonymousUser.E = false;
                checkTask = Tasks.forResult(new i0_2(anonymousUser));
            } else {
                h_2 callback = new h_2(authentication_provider);
                String tenantId = authentication_provider.i;
                checkTask = authentication_provider.e.zza(authentication_provider.a, callback, tenantId);
            }

            // The three branches attach the same onSignedIn and onFailure, wrapped in adapters
            // that differ only in their numeric tags.
            ResultCallback resultCallback = new ResultCallback(onSignedIn, 3);
            checkTask.addOnSuccessListener(new SuccessCallbackAdapter(8, resultCallback)).addOnFailureListener(new FailureCallbackAdapter(5, onFailure));
        }
    }
}

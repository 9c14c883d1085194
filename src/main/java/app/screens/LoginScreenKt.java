package app.screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.lambdas.MultiCaseLambda;
import app.login.AnimatedContentRenderer;
import app.login.AuthCallbacks;
import app.login.ContentRenderer;
import app.login.ExecuteAction;
import app.login.LoginContent;
import app.login.NavItems;
import app.login.OnboardingEffect;
import app.login.PairLinkCheck;
import app.runtime.RestartScope;
import app.state.MultiLambda;
import app.analytics.AnalyticsTracker;
import app.home.today.TodayUi;
import app.ui.NavigatorScreens;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.login.LoginViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The login screen and its sign-in buttons.
 */
public final class LoginScreenKt {
    /** Lock-icon taps after which the tester pairing shows. */
    private static final int TESTER_ATTEMPTS = 5;

    /**
     * The login screen (bit 0 of defaults: the view model is taken from the back-stack entry): the
     * error view after a failed sign-in, the progress while signing in, else the sign-in content;
     * the anonymous-login warning and the tester pairing show over it. Once signed in, the app goes
     * back to the navigator.
     */
    public static void LoginScreen(LoginViewModel viewModel, AnalyticsTracker analytics, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1467196262);
        LoginViewModel model = (defaults & 1) != 0
                ? (LoginViewModel) new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(LoginViewModel.class) : viewModel;
        Context context = TodayUi.context(q);
        Activity activity = util.ActivityUtils.findActivity(context);
        Object feedback = q.l(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
        c.m_2 signInLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new activityresult.StartActivityForResult(), new AuthCallbacks(model, 3), q, 0);
        boolean loading = (Boolean) SnapshotStateKt.collectAsState((StateFlow) model.loading, null, q, 0, 1).getValue();
        boolean error = (Boolean) SnapshotStateKt.collectAsState((StateFlow) model.error, null, q, 0, 1).getValue();
        Object longWait = SnapshotStateKt.collectAsState((StateFlow) model.success, null, q, 0, 1);
        Object veryLongWait = SnapshotStateKt.collectAsState((StateFlow) model.navigate, null, q, 0, 1);
        int attempts = ((Number) SnapshotStateKt.collectAsState((StateFlow) model.attempts, null, q, 0, 1).getValue()).intValue();
        yd.g_2.i(context, new PairLinkCheck(context, null), q);
        yd.g_2.i(model, new OnboardingEffect(model, analytics, null), q);
        yd.g_2.e(model, new AuthCallbacks(model, 2), q);
        Object account = model.userManager.userDataState.getValue();
        if (account != null) {
            yd.g_2.i(account, (scope, continuation) -> {
                NavigatorScreens.show((app.tracking.AnalyticsTracker) analytics, "navigator_screen");
                return ih.o_2.a;
            }, q);
        }
        if (error) {
            gb.a_2.a(Boolean.TRUE, null, null, null, null, null, new MultiCaseLambda(model, 3), q, 0, 0);
        } else if (loading) {
            gb.a_2.a(Boolean.TRUE, null, null, null, null, null,
                    new AnimatedContentRenderer((s0.k1_2) longWait, (s0.k1_2) veryLongWait), q, 0, 0);
        } else {
            new LoginContent(true, true, model, context, activity, signInLauncher, (t1.a_2) feedback).invoke(q, 0);
        }
        if ((Boolean) model.guestState.getValue()) {
            new MultiLambda(model, 18).invoke(q, 0);
        }
        if (attempts >= TESTER_ATTEMPTS) {
            wg.f0_2.b(new ExecuteAction(model, 1), new ExecuteAction(model, 2), null,
                    ae.k1_2.f1(R.string.auth_tester_login, q), null, ae.k1_2.f1(R.string.cancel, q), false, q, 0, 0);
        }
        RestartScope restartScope = q.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRenderer(viewModel, analytics, changed, defaults, 0);
        }
    }

    /** The Google sign-in button (bit 0 of defaults: no modifier). */
    public static void GoogleSignInButton(int changed, int defaults, s0.m_2 composer, Object modifier, Object onClick) {
        app.ui.lambdas.s0_2.i(onClick, (defaults & 1) != 0 ? null : modifier, true, null, null, NavItems.settingsTab, composer, 0, 0);
    }

    /** The Apple sign-in button (bit 0 of defaults: no modifier). */
    public static void AppleSignInButton(int changed, int defaults, s0.m_2 composer, Object modifier, Object onClick) {
        app.ui.lambdas.s0_2.i(onClick, (defaults & 1) != 0 ? null : modifier, true, null, null, NavItems.profileTab, composer, 0, 0);
    }

    /** A layout node emitted into an applier of another type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

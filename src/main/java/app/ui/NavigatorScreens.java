package app.ui;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;

import app.billing.AppPreferences;
import app.navigation3.ActivityLaunchCoroutine;
import app.navigation3.AuthStateKind;
import app.navigation3.NavigatorActionLambda;
import app.navigation3.NavigatorStateLambda;
import app.premium2.BookingSummaryKt;
import app.tracking.AnalyticsTracker;

import at.talrerix.askbae.NavigatorViewModel;
import at.talrerix.askbae.R;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The start destination: routes to the screen for the auth state.
 */
public final class NavigatorScreens {
    /**
     * The navigator (bit 1 of defaults: the view model is the activity's, so the lock check outlives
     * this screen). At start the app lock is asked for (ActivityLaunchCoroutine); while locked it
     * offers to unlock; once the auth state is known it goes on to login_screen (no user), onboarding_screen or pair_screen
     * (a user without partner, onboarding first until it was shown) or home_screen (complete) as
     * the only screen; the screens come back here when their job is done. While the records load
     * (idle) it shows progress and the ways out.
     */
    public static void NavigatorScreen(AnalyticsTracker navigator, NavigatorViewModel viewModel, s0.m_2 composer, int changed, int defaults) {
        s0.m_2 q = composer;
        Context context = (Context) q.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        NavigatorViewModel vm = (defaults & 2) != 0 ? (NavigatorViewModel) new ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) util.ActivityUtils.findActivity(context)).get(NavigatorViewModel.class) : viewModel;
        Object authState = SnapshotStateKt.collectAsState((StateFlow) vm.authState, null, q, 0, 1).getValue();
        boolean unlocked = (Boolean) SnapshotStateKt.collectAsState((StateFlow) vm.isLoading, null, q, 0, 1).getValue();
        yd.g_2.i(vm, new ActivityLaunchCoroutine(context, vm, null), q);
        String route = null;
        if (authState == AuthStateKind.noUser) {
            route = "login_screen";
        } else if (authState == AuthStateKind.partialUser) {
            AppPreferences prefs = vm.sharedPrefManager;
            route = prefs.prefs.getBoolean(prefs.onboardingShownKey, false) ? "pair_screen" : "onboarding_screen";
        } else if (authState == AuthStateKind.complete) {
            route = "home_screen";
        }
        if (!unlocked) {
            BookingSummaryKt.line(q, ae.k1_2.f1(R.string.authentication_prompt_title, q));
            app.ui.lambdas.s0_2.i(new NavigatorActionLambda(context, vm, 0), null, true, null, null,
                    label(R.string.authentication_unlock), q, 0, 0);
        } else if (route != null) {
            String target = route;
            yd.g_2.i(target, (scope, continuation) -> {
                show(navigator, target);
                return ih.o_2.a;
            }, q);
        } else {
            k0.p3_2.a(null, 0L, 0.0F, 0L, 0, q, 0, 31);
            app.ui.lambdas.s0_2.i(new NavigatorStateLambda(vm, 0), null, true, null, null, label(R.string.navigator_retry), q, 0, 0);
            app.ui.lambdas.s0_2.i(new NavigatorActionLambda(vm, context), null, true, null, null, label(R.string.settings_problem), q, 0, 0);
            app.ui.lambdas.s0_2.i(new NavigatorActionLambda(context, vm, 2), null, true, null, null, label(R.string.settings_signout), q, 0, 0);
        }
    }

    /** Goes on to route as the only screen of the root graph's back stack. */
    public static void show(AnalyticsTracker navigator, String route) {
        navigator.navigate(route, builder -> {
            ((p5.l0) builder).popUpTo("root", popUpTo -> {
                ((p5.x0_2) popUpTo).a = true;
                return ih.o_2.a;
            });
            return ih.o_2.a;
        });
    }

    /**
     * The root's watch on the auth state: once a user signs out, is deleted or loses the partner
     * while a screen of a complete user shows (home or settings), the navigator gives the next one.
     */
    public static void returnWhenStateEnds(nav.NavHostController navController, s0.m_2 q) {
        NavigatorViewModel vm = (NavigatorViewModel) new ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) util.ActivityUtils.findActivity(
                (Context) q.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))).get(NavigatorViewModel.class);
        Object authState = SnapshotStateKt.collectAsState((StateFlow) vm.authState, null, q, 0, 1).getValue();
        yd.g_2.i(authState, (scope, continuation) -> {
            p5.l_2 current = navController.getCurrentBackStackEntry();
            String route = current != null ? current.b.getRoute() : null;
            if ((authState == AuthStateKind.noUser || authState == AuthStateKind.partialUser) && route != null
                    && !java.util.Arrays.asList("navigator_screen", "login_screen", "onboarding_screen", "pair_screen").contains(route)) {
                show(new navigation.AppNavigator(navController, current), "navigator_screen");
            }
            return ih.o_2.a;
        }, q);
    }

    /** a button content showing the string */
    private static kotlin.jvm.functions.Function3 label(int id) {
        return (scope, composer, changed) -> {
            BookingSummaryKt.line(composer, ae.k1_2.f1(id, composer));
            return ih.o_2.a;
        };
    }
}

package at.talrerix.askbae;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;

import app.analytics.AnalyticsHolder;
import app.billing.AppPreferences;
import app.billing.SetFlagCoroutine;
import app.billing.UserViewModel;
import app.di.AppComponent;
import app.navigation.tabs.DeepLinkHandler;
import app.navigation3.GeneratedComponentActivity;
import app.navigation3.NavGraphs;
import app.navigation3.RootAnalyticsCoroutineKt;
import app.navigation3.SaveLastSyncTimeCoroutine;
import app.navigation3.TaskCompleteListener;
import app.util.ActivityUtils;

import generated.GeneratedComponentManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import nav.NavHostController;
import navigation.Navigator;

/**
 * The launcher activity: takes its two fields from the app component, records the app start,
 * fetches the remote config and shows the nav host over the root graph.
 */
public final class RootActivity extends GeneratedComponentActivity {
    public AppPreferences sharedPrefManager;
    public AnalyticsHolder userProperties;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = (AppComponent) ((GeneratedComponentManager) getApplication()).generatedComponent();
        this.sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        this.userProperties = (AnalyticsHolder) component.analyticsEventLogger.get();
        // A new start asks for the app lock (when its preference is on) before the app shows.
        re.q_2.J0(yd.g_2.Q(this), null, 0, new SetFlagCoroutine((UserViewModel) component.userRepository.get(), true, null), 3);
        re.q_2.J0(yd.g_2.Q(this), null, 0, new SaveLastSyncTimeCoroutine(this, null), 3);
        re.q_2.J0(yd.g_2.Q(this), null, 0,
                (scope, continuation) -> RootAnalyticsCoroutineKt.rootAnalyticsCoroutine(this, (Continuation) continuation), 3);
        // Five seconds after the start, a premium expiry the store does not back (and that may be reset) is reset.
        re.q_2.J0(yd.g_2.Q(this), null, 0, (scope, continuation) ->
                new app.billing.DelayedCheckJob((UserViewModel) component.userRepository.get()).invoke((Continuation) continuation), 3);
        ActivityUtils.remoteConfig().fetchAndActivate().addOnCompleteListener(new TaskCompleteListener(this, 0));
        ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> {
            s0.m_2 q = (s0.m_2) composer;
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], q, 8);
            yd.g_2.i(navController, new DeepLinkHandler(this, navController, null), q);
            ib.g_2.a(NavGraphs.rootGraph, null, null, null, navController, null, null, q, 0, 0);
            app.ui.NavigatorScreens.returnWhenStateEnds(navController, q);
            return ih.o_2.a;
        });
    }
}

package app.ui.helpers;

/**
 * Screen composables and helpers shared by the destinations.
 */
public final class UiHelpers {
    /**
     * ad_announcement_screen: the announcement of the question card questionId (consent, rewarded
     * ad, network watch), closed by its button.
     */
    public static void AdAnnouncementScreen(String questionId, app.navigation.AdAnnouncementViewModelFactory factory) {
        at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementUi.adAnnouncementScreen(questionId, factory);
    }

    /**
     * onboarding_screen (bit 0 of defaults: the view model is taken from the back-stack entry): the
     * pager of intro pages, the notification page (API 33+) and the name page, with the button
     * that moves on (OnboardingStartup); opening it initialises the preferences.
     */
    public static void OnboardingScreen(at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel viewModel,
            tracking.AnalyticsTracker tracker, s0.m_2 composer, int changed, int defaults) {
        s0.m_2 q = composer;
        at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel model = (defaults & 1) != 0
                ? (at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel) new androidx.lifecycle.ViewModelProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6))
                        .get(at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel.class) : viewModel;
        android.content.Context context = app.home.today.TodayUi.context(q);
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) remember(q, () -> new s0.c0_2(yd.g_2.D(q))).a;
        int pageCount = android.os.Build.VERSION.SDK_INT >= 33 ? 4 : 3;
        pager.LaunchBillingTask pagerState = (pager.LaunchBillingTask) androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F,
                () -> pageCount, q, 0, 3);
        s0.r1_2 name = remember(q, () -> {
            String saved = model.sharedPrefManager.getOnboardingUsername();
            return gb.a_2.I(saved != null ? saved : "");
        });
        launchers.LauncherHolder permission = (launchers.LauncherHolder) com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(
                "android.permission.POST_NOTIFICATIONS", new app.lambda.SwitchLambda(model, scope, pagerState, 26), q, 0, 0);
        trackers.TrackerImpl keyboard = (trackers.TrackerImpl) q.l(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        yd.g_2.i(model, new app.onboarding.OnboardingCollector(model, null), q);
        int page = pagerState.getStep();
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                new app.onboarding.ComposableLambda(name, model, tracker, context, 0), q, 0, 0, 0);
        app.premium2.BookingSummaryKt.labelled(q, new app.onboarding.OnboardingStartup(keyboard, pagerState, scope, permission, model, tracker, context, name),
                true, ae.k1_2.f1(page == pageCount - 1 ? at.talrerix.askbae.R.string.onboarding_finish : at.talrerix.askbae.R.string.onboarding_next, q));
    }

    /** remember { make() } */
    private static <T> T remember(s0.m_2 q, kotlin.jvm.functions.Function0<T> make) {
        return app.home.today.TodayUi.remembered(q, null, make);
    }

    /** The intro pages of onboarding (0: the daily question, 1: answering together). */
    public static void OnboardingIntroPage(int page, Object composer) {
        app.premium2.BookingSummaryKt.line(composer, ae.k1_2.f1(page == 0 ? at.talrerix.askbae.R.string.onboarding_intro_title
                : at.talrerix.askbae.R.string.onboarding_partner_title, composer));
        app.premium2.BookingSummaryKt.line(composer, ae.k1_2.f1(page == 0 ? at.talrerix.askbae.R.string.onboarding_intro_body
                : at.talrerix.askbae.R.string.onboarding_partner_body, composer));
    }

    /** The onboarding page that offers notifications (API 33+); its button asks for the permission. */
    public static void PermissionPage(Object composer, int changed) {
        app.premium2.BookingSummaryKt.line(composer, ae.k1_2.f1(at.talrerix.askbae.R.string.notifications_enable, composer));
        app.premium2.BookingSummaryKt.line(composer, ae.k1_2.f1(at.talrerix.askbae.R.string.notification_desc, composer));
    }

    /**
     * The end of onboarding: the name is kept locally (the user document is made with it) and, when
     * a user is signed in, on the user document, which is then read into the signed-in user; then the
     * navigator gives the next screen.
     */
    public static void saveUsernameAndContinue(at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel viewModel,
            tracking.AnalyticsTracker tracker, android.content.Context context, Object nameState) {
        String name = ((String) ((s0.o3_2) nameState).getValue()).trim();
        viewModel.sharedPrefManager.updateLocalUsername(name);
        app.billing.UserViewModel users = (app.billing.UserViewModel) ((app.di.AppComponent)
                ((generated.GeneratedComponentManager) context.getApplicationContext()).generatedComponent()).userRepository.get();
        if (users.userState.getValue() != null) {
            users.updateUser(re.q_2.N0(new ih.h_2("name", name)), (kotlin.jvm.functions.Function1) error -> {
                if (error == null) users.readUser((kotlin.jvm.functions.Function1) e -> ih.o_2.a);
                return ih.o_2.a;
            });
        }
        app.ui.NavigatorScreens.show(tracker, "navigator_screen");
    }


    /** MainScope(): a supervisor scope on the main dispatcher */
    public static kotlinx.coroutines.CoroutineScope createMainScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** CoroutineScope(context): a scope over the context (with a new job when it has none) */
    public static ki.ContextScope createScopeWithJob(kotlin.coroutines.CoroutineContext context) {
        return new ki.ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
    /** The history tab (bit 0 of defaults: the view model is taken from the back-stack entry). */
    public static void HistoryScreen(at.talrerix.askbae.ui.screens.home.history.HistoryViewModel viewModel, app.tracking.AnalyticsTracker tracker,
            Object composer, int changed, int defaults) {
        app.history.ui.HistoryUi.historyScreen((defaults & 1) != 0 ? null : viewModel, (navigation.AppNavigator) tracker, (s0.m_2) composer);
    }

    /** the Boolean value of a State (State<Boolean>.value) */
    public static boolean getBooleanState(s0.o3_2 state) {
        return (Boolean) state.getValue();
    }

    /** Lottie's rememberLottieComposition(spec, composer, changed), merged into this class (see cd.b_2.A0). */
    public static o8.LottieState rememberLottieComposition(o8.LottieCompositionSpec spec, Object composer, int changed) {
        return (o8.LottieState) cd.b_2.A0(spec, (s0.m_2) composer, changed);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) (see cd.b_2.h0) */
    public static k0.p0_2.Colors rememberSelectionColors(long containerColor, long contentColor, Object composer) {
        return cd.b_2.h0(containerColor, contentColor, composer);
    }
}

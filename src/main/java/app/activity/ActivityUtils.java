package app.activity;

/**
 * Screen composables of the pair, knock and reminder destinations.
 */
public final class ActivityUtils {
    /**
     * pair_screen (bit 1 of defaults: the view model is taken from the back-stack entry): one's own
     * code and invite link to share, the partner's code to pair with, the pairing requests to
     * accept; a link the app was opened with pairs at once (PairCallback 1). Once a partner is
     * set, the app goes back to the navigator.
     */
    public static void PairScreen(app.tracking.AnalyticsTracker navigator, at.talrerix.askbae.ui.screens.pair.PairViewModel viewModel,
            s0.m_2 composer, int changed, int defaults) {
        s0.m_2 q = composer;
        at.talrerix.askbae.ui.screens.pair.PairViewModel model = (defaults & 2) != 0
                ? (at.talrerix.askbae.ui.screens.pair.PairViewModel) new androidx.lifecycle.ViewModelProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6))
                        .get(at.talrerix.askbae.ui.screens.pair.PairViewModel.class) : viewModel;
        android.content.Context context = app.home.today.TodayUi.context(q);
        android.app.Activity activity = util.ActivityUtils.findActivity(context);
        yd.g_2.i(model, (scope, continuation) -> {
            android.content.Intent intent = activity != null ? activity.getIntent() : null;
            if (intent != null && intent.getData() != null) {
                ie.e_2.getInstance().getDynamicLink(intent).addOnSuccessListener(new app.billing.SuccessCallbackAdapter(0,
                        new app.pair.deeplink.PairCallback(1, intent, model))).addOnFailureListener(new app.pair.deeplink.DeepLinkFailureListener());
            }
            return ih.o_2.a;
        }, q);
        q.Y(-1); // a conditional part of the screen keeps its slots in its own group
        if (model.userManager.partnerState.getValue() != null) {
            yd.g_2.i(model.userManager.partnerState.getValue(), (scope, continuation) -> {
                app.ui.NavigatorScreens.show(navigator, "navigator_screen");
                return ih.o_2.a;
            }, q);
        }
        q.r(false);
        String code = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) model.inviteCodeState, null, q, 0, 1).getValue();
        Object pairState = model.pairState.getValue();
        line(q, ae.k1_2.f1(at.talrerix.askbae.R.string.pair_title, q));
        if (code != null) {
            line(q, ae.k1_2.g1(at.talrerix.askbae.R.string.pair_your_code, new Object[]{code}, q));
        }
        String link = pairState instanceof n7.PairLinkState ? ((n7.PairLinkState) pairState).link
                : pairState instanceof pairing.PairTimedOut ? ((pairing.PairTimedOut) pairState).pairId : null;
        if (link != null) {
            button(q, at.talrerix.askbae.R.string.pair_share, () -> {
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(android.content.Intent.EXTRA_TEXT, link);
                context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            });
        } else {
            k0.p3_2.a(null, 0L, 0.0F, 0L, 0, q, 0, 31);
        }
        s0.r1_2 partnerCode = app.home.today.TodayUi.remembered(q, null, () -> gb.a_2.I(""));
        k0.t5_2.a((String) partnerCode.getValue(), (kotlin.jvm.functions.Function1) value -> {
            partnerCode.setValue(((String) value).trim());
            return ih.o_2.a;
        }, null, !(Boolean) model.isLoading.getValue(), false, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            line(c, ae.k1_2.f1(at.talrerix.askbae.R.string.pair_code_hint, c));
            return ih.o_2.a;
        }, null, null, false, null, null, null, true, 1, 1, null, null, null, q, 0, 0, 0);
        // the pair button: an icon button whose icon is the first commit's ReactionContent 5 (tinted by the typed code)
        k0.t2_2.a((kotlin.jvm.functions.Function0) () -> new e2.DispatchLambda(model, context, 29).invoke(partnerCode.getValue()), null, true, null,
                a1.e_2.b(q, -1104386574, new app.ui2.ReactionContent(partnerCode, 5)), q, 0, 0);
        java.util.List requests = (java.util.List) model.userFlow.getValue();
        uh.c_2 onAccept = user -> {
            model.userManager.updatePairedUserId(((app.questions.User) user).uid, new app.navigation2.NavigationRestoreLambda(context, 2));
            return ih.o_2.a;
        };
        for (int i = 0; i < requests.size(); i++) {
            q.a0(((app.questions.User) requests.get(i)).uid);
            new app.pair.deeplink.LazyItemContent(0, requests, onAccept).invoke(null, i, q, 0);
            q.u();
        }
        button(q, at.talrerix.askbae.R.string.settings_title, () -> ae.k1_2.C0((jg.a_2) navigator,
                app.navigation.SettingsDestination.buildRoute(app.settings.SettingsScreen.PAIRING_SCREEN)));
    }

    /** A pairing request: who asks, and the button that accepts. */
    public static void PairRequestRow(app.questions.User user, Object onAccept, Object composer) {
        line(composer, user.name != null && !user.name.isEmpty() ? user.name : user.uid);
        app.ui.lambdas.s0_2.i((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onAccept).invoke(user), null, true, null, null,
                app.ads.ButtonLambda.pairingAcceptButton, composer, 0, 0);
    }

    /** A field as a row: its title to tap (onClick, while enabled), then its subtitle and value. */
    public static void fieldRow(functions.Function0 onClick, modifier.Modifier modifier, String title, String subtitle, String value,
            functions.Function1 first, functions.Function1 second, boolean enabled, Object composer, int changed, int defaults) {
        field(0, onClick, modifier, title, subtitle, value, first, second, enabled, composer, changed, defaults);
    }

    /** The same field on a card. */
    public static void fieldCard(functions.Function0 onClick, modifier.Modifier modifier, String title, String subtitle, String value,
            functions.Function1 first, functions.Function1 second, boolean enabled, Object composer, int changed, int defaults) {
        field(1, onClick, modifier, title, subtitle, value, first, second, enabled, composer, changed, defaults);
    }

    /** kind 0: the row, 1: the card (the restart lambda app.ui.buttons.ButtonContent of that kind) */
    private static void field(int kind, functions.Function0 onClick, modifier.Modifier modifier, String title, String subtitle, String value,
            functions.Function1 first, functions.Function1 second, boolean enabled, Object composer, int changed, int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1408731101 - kind);
        app.premium2.BookingSummaryKt.labelled(q, onClick, enabled, title);
        line(q, subtitle);
        line(q, value);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.buttons.ButtonContent(onClick, modifier, title, subtitle, value, first, second, enabled, changed, defaults, kind);
        }
    }

    /**
     * The question card's input (the content app.ui.buttons.AnimatedButtonContent shows while not
     * confirming): the close button, the label and question, the answer field with its placeholder,
     * and the send button (always there: an empty answer is refused by the send itself).
     */
    public static void inputView(input.TextFieldValue value, String subtitle, String title, functions.Function0 onSubmit,
            functions.Function1 onValueChange, functions.Function0 onClose, Object composer, int changed) {
        k0.t2_2.a(onClose, null, true, null, app.ui.buttons.TransitionSpecs.transitionSpecH, composer, 0, 0);
        line(composer, subtitle);
        line(composer, title);
        k0.t5_2.b(value, onValueChange, null, true, false, null, null, app.ui.buttons.TransitionSpecs.transitionSpecI, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composer, 0, 0, 0);
        gb.a_2.a((Object) Boolean.TRUE, null, null, null, "send", null, new app.ui.buttons.AnimatedFadeContent(changed, 0, onSubmit), composer, 0, 0);
    }

    /** The question card's confirmation: the question and the answer, back to editing, send, close. */
    public static void confirmView(String title, String value, functions.Function0 onEdit, functions.Function0 onSend, functions.Function0 onClose,
            Object composer, int changed) {
        k0.t2_2.a(onClose, null, true, null, app.ui.buttons.TransitionSpecs.transitionSpecH, composer, 0, 0);
        line(composer, title);
        line(composer, value);
        k0.t2_2.a(onEdit, null, true, null, app.ui.buttons.TransitionSpecs.transitionSpecG, composer, 0, 0);
        app.premium2.BookingSummaryKt.labelled(composer, onSend, true, ae.k1_2.f1(at.talrerix.askbae.R.string.today_send, composer));
    }

    /** a button labelled by the string */
    private static void button(s0.m_2 q, int label, Runnable onClick) {
        app.premium2.BookingSummaryKt.labelled(q, onClick, true, ae.k1_2.f1(label, q));
    }

    private static void line(Object composer, String text) {
        app.premium2.BookingSummaryKt.line(composer, text);
    }

    /** The knock screen (bit 0 of defaults: the view model is taken from the back-stack entry). */
    public static void KnockScreen(at.talrerix.askbae.ui.screens.knock.KnockViewModel viewModel, app.tracking.AnalyticsTracker tracker,
            Object composer, int changed, int defaults) {
        knock.KnockUi.knockScreen((defaults & 1) != 0 ? null : viewModel, (navigation.AppNavigator) tracker, (s0.m_2) composer);
    }

    /** reminder_screen (bit 0 of defaults: the view model is taken from the back-stack entry). */
    public static void ReminderScreen(Object viewModel, jg.a_2 tracker, Object composer, int changed, int defaults) {
        at.talrerix.askbae.ui.screens.reminder.ReminderUi.reminderScreen(tracker, (s0.m_2) composer);
    }
}

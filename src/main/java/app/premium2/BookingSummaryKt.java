package app.premium2;

/**
 * The app's shared composables and helpers.
 */
public final class BookingSummaryKt {
    /** The onboarding name page: the field reports the typed name; onDone (the keyboard's done) finishes onboarding. */
    public static void OnboardingNameInput(Object onValueChange, Object onDone, Object composer, int changed) {
        s0.m_2 q = (s0.m_2) composer;
        s0.r1_2 text = app.home.today.TodayUi.remembered(q, null, () -> gb.a_2.I(""));
        String hint = ae.k1_2.f1(at.talrerix.askbae.R.string.profile_name_hint, q);
        line(q, hint);
        kotlin.jvm.functions.Function2 placeholder = (c, ch) -> {
            line(c, hint);
            return ih.o_2.a;
        };
        k0.t5_2.a((String) text.getValue(), (kotlin.jvm.functions.Function1) value -> {
            text.setValue(value);
            return ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
        }, null, true, false, null, null, placeholder, null, null, false, null, null, onDone, true, 1, 1, null, null, null, q, 0, 0, 0);
    }

    /** The home tabs' nav host over the home graph, on the scaffold's controller. */
    public static void AppNavHost(nav.NavController navController, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1193409541);
        ib.g_2.a(app.navigation3.NavGraphs.homeGraph, (defaults & 2) != 0 ? null : modifier, null, null, (p5.h0_2) navController, null, null, q, 0, 0);
        app.runtime.RestartScope restartScope = q.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.navigation.tabs.ScreenContentLambda(navController, modifier, changed, defaults, 0);
        }
    }

    /**
     * The gradient button: a button labelled by text; it reacts while enabled (bit 13 of defaults:
     * true) and not inactive (bit 11 of defaults: false).
     */
    public static void GradientButton(Object modifier, Object icon, Object iconTint, long textColor, String text, Object textStyle,
            Object shape, boolean loading, Object onClick, long color, float alpha, boolean inactive, boolean outlined, boolean enabled,
            Object border, Object contentPadding, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        boolean reacts = ((defaults & (1 << 13)) != 0 || enabled) && ((defaults & (1 << 11)) != 0 || !inactive);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            k0.g6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.lambdas.s0_2.i(onClick, modifier, reacts, null, null, content, composer, 0, 0);
    }

    /**
     * A plan to pick: its title to tap (onClick, while enabled), the subtitle, the badge, the
     * price of its phase and the note under it (the restart lambda is app.ui.buttons.ButtonContent).
     */
    public static void PriceSummary(String title, String subtitle, String badge, billing.PricingPhase phase, String note, boolean enabled,
            functions.Function0 onClick, runtime.State selected, Object composer, int changed, int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1585110110);
        labelled(q, onClick, enabled, title);
        line(q, subtitle);
        line(q, badge);
        line(q, phase == null ? null : phase.getFormattedPrice());
        line(q, note);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.buttons.ButtonContent(title, subtitle, badge, phase, note, enabled, onClick, selected, changed, defaults);
        }
    }

    /** The partner's answer, shown. */
    public static void ReadAnswerCard(app.questions.Question question, String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.home.today.TodayUi.answerCard(question, text, true, onClick, (s0.m_2) composer);
    }

    /** The partner's answer, hidden until onClick. */
    public static void UnreadAnswerCard(app.questions.Question question, String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.home.today.TodayUi.answerCard(question, text, false, onClick, (s0.m_2) composer);
    }

    /** A note in place of the partner's answer. */
    public static void TodayNoAnswer(int changed, Object composer, String text) {
        line(composer, text);
    }

    /** The user's own answer of today. */
    public static void TodayAnswerText(int changed, Object composer, String text) {
        line(composer, text);
    }

    /** The title above the countdown to the next question. */
    public static void showCountdownTitle(int changed, int defaults, Object composer, s0.o3_2 model, Object modifier) {
        app.home.today.TodayUi.countdown(0, model, (s0.m_2) composer);
    }

    /** The time left until the next question (model: "hh:mm:ss"). */
    public static void showCountdownText(int changed, int defaults, Object composer, s0.o3_2 model, Object modifier) {
        app.home.today.TodayUi.countdown(1, model, (s0.m_2) composer);
    }

    /** How much of the day has passed. */
    public static void showCountdownProgress(int changed, int defaults, Object composer, s0.o3_2 model, Object modifier) {
        app.home.today.TodayUi.countdown(2, model, (s0.m_2) composer);
    }

    // ---- settings, profile, categories and premium pieces

    /** Whether the premium state holds true. */
    public static boolean isPremium(s0.o3_2 premiumState) {
        return Boolean.TRUE.equals(premiumState.getValue());
    }

    /** A text line: Text(text). */
    public static void line(Object composer, String text) {
        if (text != null) k0.g6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A button labelled text: Button(onClick) { Text(text) }. */
    public static void labelled(Object composer, Object onClick, boolean enabled, String text) {
        app.ui.lambdas.s0_2.i(onClick, null, enabled, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            line(c, text);
            return ih.o_2.a;
        }, composer, 0, 0);
    }

    /** A settings section: its title above its content. */
    public static void Section(String title, float spacing, Object content, Object composer, int changed, int defaults) {
        s0.m_2 q = (s0.m_2) composer;
        q.Y(-1585110001);
        line(composer, title);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        q.r(false);
    }

    /**
     * A settings row with a switch (title, subtitle, status): while enabled (bit 6 of defaults:
     * true) a tap flips it through onCheckedChange; otherwise a tap runs onClick.
     */
    public static void SwitchSettingItem(String title, String subtitle, String status, boolean checked, Object onCheckedChange,
            long accentColor, boolean enabled, Object onClick, float startPadding, float endPadding, Object showState, Object composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & (1 << 6)) != 0 || enabled;
        s0.m_2 q = (s0.m_2) composer;
        q.Y(-1585110002);
        line(composer, title);
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, androidx.compose.foundation.a_2.l(e1.k_2.b, !on, null, null, onClick, 0),
                null, on, null, null, composer, 0, 0);
        line(composer, subtitle);
        line(composer, status);
        q.r(false);
    }

    /** A settings row that runs onClick: its title and subtitle. */
    public static void TextSettingItem(String title, String subtitle, Object onClick, long color, float horizontalPadding,
            float verticalPadding, Object icon, Object composer, int changed, int defaults) {
        s0.m_2 q = (s0.m_2) composer;
        q.Y(-1585110003);
        labelled(composer, onClick, true, title);
        line(composer, subtitle);
        q.r(false);
    }

    /** A wide button with an icon and a title. */
    public static void TitledIconButton(Object modifier, Object icon, Object iconTint, long textColor, String title, Object textStyle,
            Object shape, boolean loading, Object onClick, long color, float alpha, boolean inactive, boolean outlined, boolean enabled,
            Object border, Object contentPadding, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        labelled(composer, onClick, true, title);
    }

    /** A settings row button with an icon. */
    public static void LabeledButton(String text, boolean destructive, Object modifier, Object onClick, Object icon, Object tint,
            Object composer, int changed, int defaults) {
        labelled(composer, onClick, true, text);
    }

    /** The profile's button to the settings (re.q_2.z in the profile code). */
    public static void SettingsButton(Object modifier, Object onClick, long color, float size, Object composer, int changed, int defaults) {
        labelled(composer, onClick, true, ae.k1_2.f1(at.talrerix.askbae.R.string.settings_title, composer));
    }

    /**
     * The profile card: the names, the days together (a tap opens the start-date picker), the
     * answer figures, the name change, and the premium entry (buy, or the bought premium).
     */
    public static void ProfileBox(profilestate.ProfileState profile, boolean isPremium, boolean showDatePicker,
            kotlin.jvm.functions.Function0 onEditName, kotlin.jvm.functions.Function0 onOpenDatePicker,
            kotlin.jvm.functions.Function0 onBuyPremium, kotlin.jvm.functions.Function0 onBoughtPremium,
            kotlin.jvm.functions.Function1 onDatePicked, Object composer, int changed, int defaults) {
        s0.m_2 q = (s0.m_2) composer;
        q.Y(-1585110008);
        if (profile.userName != null || profile.partnerName != null) {
            line(composer, (profile.userName == null ? "" : profile.userName) + " & " + (profile.partnerName == null ? "" : profile.partnerName));
        }
        labelled(composer, onOpenDatePicker, true, profile.daysTogether == null
                ? ae.k1_2.f1(at.talrerix.askbae.R.string.widget_set_date, composer)
                : ae.k1_2.g1(at.talrerix.askbae.R.string.profile_days_together, new Object[]{profile.daysTogether}, composer));
        line(composer, ae.k1_2.g1(at.talrerix.askbae.R.string.profile_answers, new Object[]{profile.answers, profile.partnerAnswers}, composer));
        line(composer, ae.k1_2.g1(at.talrerix.askbae.R.string.profile_streak, new Object[]{profile.streak}, composer));
        StreakInfo(composer, 0);
        labelled(composer, onEditName, true, ae.k1_2.f1(at.talrerix.askbae.R.string.profile_change_name, composer));
        labelled(composer, isPremium ? onBoughtPremium : onBuyPremium, true,
                ae.k1_2.f1(isPremium ? at.talrerix.askbae.R.string.premium_succ_subheader : at.talrerix.askbae.R.string.premium_get, composer));
        if (showDatePicker) {
            StartDatePicker(onDatePicked, composer, 0);
        }
        q.r(false);
    }

    /**
     * The relationship start date picker: OK hands the picked date (null when none is picked) to onDatePicked;
     * Cancel and a dismiss hand null, which leaves the start date as it was.
     */
    public static void StartDatePicker(kotlin.jvm.functions.Function1 onDatePicked, Object composer, int changed) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1585110018);
        app.ui2.DateSelectionState state = androidx.compose.material3.DatePickerKt.rememberDatePickerState(null, null, null, 0, null, q, 0, 31);
        kotlin.jvm.functions.Function0 dismiss = () -> onDatePicked.invoke(null);
        kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> {
            app.ui.lambdas.ButtonKt.TextButton((kotlin.jvm.functions.Function0) () -> onDatePicked.invoke(state.getSelectedDate()),
                    null, false, null, null, app.profile.actions.ProfileSaverKeys.keyE, c, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButton = (c, ch) -> {
            app.ui.lambdas.ButtonKt.TextButton(dismiss, null, false, null, null, app.profile.actions.ProfileSaverKeys.keyF, c, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 picker = (scope, c, ch) -> {
            androidx.compose.material3.DatePickerKt.DatePicker(state, null, null, null, app.profile.actions.ProfileSaverKeys.keyB, null,
                    false, c, 0, 46);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(dismiss, a1.e_2.b(q, -1585110019, confirmButton), null,
                a1.e_2.b(q, -1585110020, dismissButton), null, 0f, null, null, a1.e_2.b(q, -1585110021, picker), q, 0, 244);
        q.endRestartGroup();
    }

    /** The button that opens the streak info, and the streak info while it is open. */
    static void StreakInfo(Object composer, int changed) {
        s0.m_2 q = (s0.m_2) composer;
        q.Y(-1585110022);
        s0.r1_2 open = app.home.today.TodayUi.remembered(q, null, () -> gb.a_2.I(Boolean.FALSE));
        k0.t2_2.a((kotlin.jvm.functions.Function0) () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, e1.k_2.b, false, null, app.profile.actions.ProfileSaverKeys.keyG, q, 24576, 12);
        if ((Boolean) open.getValue()) {
            InfoDialog(app.core.CommonHelpers.currentTimeString(), new uh.Function0() {
                @Override
                public Object invoke() {
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            }, q, 0);
        }
        q.r(false);
    }

    /** The name dialog: a field for the new name; save hands it to onValueChange and closes. */
    public static void DisplayNameSection(Object modifier, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss,
            boolean enabled, Object composer, int changed, int defaults) {
        s0.m_2 q = (s0.m_2) composer;
        q.Y(-1585110012);
        s0.r1_2 name = app.home.today.TodayUi.remembered(q, null, () -> gb.a_2.I(""));
        wg.f0_2.b(null, onDismiss, null, null, ae.k1_2.f1(at.talrerix.askbae.R.string.profile_change_name, composer), null, false, composer, 0, 0);
        k0.t5_2.a((String) name.getValue(), (kotlin.jvm.functions.Function1) text -> {
            name.setValue(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        app.ui.lambdas.s0_2.i((kotlin.jvm.functions.Function0) () -> {
            onValueChange.invoke(new r2.e0_2((String) name.getValue()));
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, app.profile.actions.ProfileSaverKeys.keyD, composer, 0, 0);
        app.ui.lambdas.ButtonKt.TextButton(onDismiss, null, true, null, null, app.profile.actions.ProfileSaverKeys.keyC, composer, 0, 0);
        q.r(false);
    }

    /** The streak info: a dialog holding the streak info card; closing or dismissing it runs onDismiss. */
    public static void InfoDialog(String footnoteValue, Object onDismiss, Object composer, int changed) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(1372095317);
        ae.k1_2.d(onDismiss, null, a1.e_2.b(q, -1150478375,
                new app.ui.buttons.StreakInfoContent((uh.Function0) onDismiss, changed, footnoteValue, 1)), q, 384, 2);
        app.runtime.RestartScope restartScope = q.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.buttons.StreakInfoContent(footnoteValue, (uh.Function0) onDismiss, changed);
        }
    }

    /** Opens url in the browser. */
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.d("DEBUG", "no browser for " + url);
        }
    }

    /** Opens an e-mail to the app's contact with the subject and, when given, the text. */
    public static void sendFeedbackEmail(android.content.Context context, String subject, String text) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{FEEDBACK_EMAIL});
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        if (text != null) intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.d("DEBUG", "no e-mail app");
        }
    }

    /** Where feedback e-mails go. */
    public static final String FEEDBACK_EMAIL = "feedback@askbae.example";

    /**
     * A category card: title, description and example; its switch shows the user's choice (or a
     * fixed on without onToggle), with the partner's choice beside it; premium marks a locked card.
     */
    public static void CategoryCard(Object modifier, String title, String description, String example, boolean fixed, boolean enabled,
            boolean userOn, boolean partnerOn, boolean premium, Object onToggle, Object composer, int changed, int defaults) {
        s0.m_2 q = (s0.m_2) composer;
        q.Y(-1585110015);
        line(composer, title);
        androidx.compose.material3.SwitchKt.Switch(fixed || userOn, onToggle, null, null, onToggle != null, null, null, composer, 0, 0);
        line(composer, description);
        line(composer, example);
        if (!fixed) {
            line(composer, ae.k1_2.f1(partnerOn ? at.talrerix.askbae.R.string.settings_partner_activated
                    : at.talrerix.askbae.R.string.settings_partner_deactivated, composer));
        }
        if (premium) {
            line(composer, ae.k1_2.f1(at.talrerix.askbae.R.string.premium, composer));
        }
        q.r(false);
    }

    /** The top bar of the categories screen: back and the title. */
    public static void CategoryTopBar(Object onBack, Object composer, int changed) {
        topBar(composer, onBack, at.talrerix.askbae.R.string.settings_categories);
    }

    /** The top bar of the settings screen: back and the title. */
    public static void SettingsTopBar(Object onBack, Object composer, int changed) {
        topBar(composer, onBack, at.talrerix.askbae.R.string.settings_title);
    }

    static void topBar(Object composer, Object onBack, int title) {
        s0.m_2 q = (s0.m_2) composer;
        q.Y(-1585110016);
        labelled(composer, onBack, true, ae.k1_2.f1(at.talrerix.askbae.R.string.back, composer));
        line(composer, ae.k1_2.f1(title, composer));
        q.r(false);
    }

    /** A caption (section label). */
    public static void Caption(int changed, Object composer, String text) {
        line(composer, text);
    }

    // ---- the premium screen's pieces

    /** The value of a height state (dp). */
    public static float readDpValue(s0.k1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The value of a height state (dp). */
    public static float readDpState(s0.k1_2 state) {
        return readDpValue(state);
    }

    /** The value of a flag state. */
    public static boolean readBooleanState2(s0.k1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Lottie's LottieAnimation under the name the premium screens call it by (see wg.f_2.m). */
    public static void ProgressAnimation(k8.a_2 composition, uh.a_2 progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object imageAssetDelegate, Object fontMap, boolean clipToCompositionBounds, Object composer, int changed, int changed1, int defaults) {
        wg.f_2.m(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode,
                maintainOriginalImageBounds, imageAssetDelegate, fontMap, clipToCompositionBounds, (s0.m_2) composer, changed, changed1, defaults);
    }

    /**
     * The premium screen's header: the offer's name, what it gives and, while a discount runs, the
     * time it has left (countdown: "hh:mm:ss" or null; bit 3 of defaults: none).
     */
    public static void PremiumHeader(Object modifier, Object title, Object subtitle, s0.o3_2 countdown, Object composer, int changed, int defaults) {
        line(composer, ae.k1_2.f1(at.talrerix.askbae.R.string.premium_header, composer));
        line(composer, ae.k1_2.f1(at.talrerix.askbae.R.string.benefits_header, composer));
        Object left = (defaults & 8) != 0 || countdown == null ? null : countdown.getValue();
        if (left != null) {
            line(composer, ae.k1_2.g1(at.talrerix.askbae.R.string.premium_discount_ends, new Object[]{left}, composer));
        }
    }

    /** The benefits of AskBae Plus, one row each; titlesOnly (bit 0 of defaults: false) leaves out the descriptions. */
    public static void PremiumHeaderList(boolean titlesOnly, Object composer, int changed, int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1585110101);
        boolean shortRows = (defaults & 1) == 0 && titlesOnly;
        int[][] benefits = {
                {at.talrerix.askbae.R.drawable.category_fill_black_24dp, at.talrerix.askbae.R.string.settings_category_adult, at.talrerix.askbae.R.string.settings_category_adult_sub},
                {at.talrerix.askbae.R.drawable.handshake_24dp, at.talrerix.askbae.R.string.category_conflict, at.talrerix.askbae.R.string.category_conflict_desc},
                {at.talrerix.askbae.R.drawable.ic_question_mark_black_filled_24dp, at.talrerix.askbae.R.string.settings_extra_question, at.talrerix.askbae.R.string.settings_extra_question_sub},
                {at.talrerix.askbae.R.drawable.chat_24_dp, at.talrerix.askbae.R.string.premium_header_download_chats, at.talrerix.askbae.R.string.premium_header_download_chats_sub},
                {at.talrerix.askbae.R.drawable.ic_lock_black_filled, at.talrerix.askbae.R.string.settings_app_lock_title, at.talrerix.askbae.R.string.settings_app_lock_description}};
        for (int[] benefit : benefits) {
            PremiumHeaderRow(yd.g_2.t0(benefit[0], q, 8), ae.k1_2.f1(benefit[1], q), shortRows ? null : ae.k1_2.f1(benefit[2], q), 0f, q, 0, 8);
        }
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new app.premium.BooleanContentUpdate(changed, defaults, titlesOnly);
        }
    }

    /** One benefit: its icon, title and description (subtitle may be null). */
    public static void PremiumHeaderRow(r1.e_2 icon, String title, String subtitle, float padding, Object composer, int changed, int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1585110102);
        k0.w2_2.b(icon, null, null, -4294967296L, q, 48, 4);
        line(q, title);
        line(q, subtitle);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new app.premium.BenefitIconContent(icon, title, subtitle, padding, changed, defaults);
        }
    }

    /**
     * The plans on offer (productId to OfferItem), each a tap that picks it (onSelect with its id),
     * the picked one marked; while a discount runs, the time it has left (countdown); "AskBae Plus
     * is now active." for a premium user; with no plan, a retry (onRetry). top: the upper of the two
     * lists.
     */
    public static void showPurchaseOptions(String selected, java.util.Map options, String uid, boolean premium,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRetry, s0.o3_2 countdown, boolean top,
            Object composer, int changed, int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1585110103);
        if (premium) {
            line(q, ae.k1_2.f1(at.talrerix.askbae.R.string.premium_succ_subheader, q));
        }
        Object left = countdown == null ? null : countdown.getValue();
        if (left != null) {
            line(q, ae.k1_2.g1(at.talrerix.askbae.R.string.premium_discount_ends, new Object[]{left}, q));
        }
        if (options.isEmpty()) {
            GradientButton(null, null, null, -4294967296L, ae.k1_2.f1(at.talrerix.askbae.R.string.retry, q), null, null, false, onRetry,
                    0L, 0f, false, false, true, null, null, null, q, 0, 0, 0);
        }
        for (Object option : options.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) option;
            e1.n_2 pick = androidx.compose.foundation.a_2.l(e1.k_2.b, true, null, null, new app.premium.MapEntryClickAction((uh.Function1) onSelect, entry, top ? 0 : 1), 14);
            k0.g6_2.b(planLabel((app.billing.OfferItem) entry.getValue(), q), pick, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, q, 0, 0, 131068);
            if (entry.getKey().equals(selected)) {
                k0.w2_2.b(yd.g_2.M(), ae.k1_2.f1(at.talrerix.askbae.R.string.premium_plan_selected, q), null, -4294967296L, q, 48, 4);
            }
        }
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new app.premium.PurchaseScreenLambda(selected, options, uid, premium, onSelect, onRetry, countdown, top, changed, defaults, top ? 0 : 1);
        }
    }

    /** A plan as the list shows it: "$29.99 / 1 year", or "$59.99 · Lifetime". */
    static String planLabel(app.billing.OfferItem offer, Object composer) {
        if (!(offer instanceof app.billing.SubscriptionOffer)) {
            return offer.formattedPrice + " · " + ae.k1_2.f1(at.talrerix.askbae.R.string.premium_lifetime, composer);
        }
        kotlin.Pair period = ((app.billing.SubscriptionOffer) offer).period;
        int count = (Integer) period.getFirst();
        app.time2.DateUnit unit = (app.time2.DateUnit) period.getSecond();
        int name = unit == app.time2.DateUnit.YEARS ? (count == 1 ? at.talrerix.askbae.R.string.year : at.talrerix.askbae.R.string.years)
                : unit == app.time2.DateUnit.MONTHS ? (count == 1 ? at.talrerix.askbae.R.string.month : at.talrerix.askbae.R.string.months)
                : (count == 1 ? at.talrerix.askbae.R.string.day : at.talrerix.askbae.R.string.days);
        return offer.formattedPrice + " / " + count + " " + ae.k1_2.f1(name, composer);
    }

    /** The premium screen's main action: a gradient button labelled label, running onClick while enabled. */
    public static void PurchaseCallToAction(int changed, Object composer, String label, uh.Function0 onClick, boolean enabled) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1585110104);
        GradientButton(null, null, null, -4294967296L, label, null, null, false, onClick, 0L, 0f, false, false, enabled, null, null, null, q, 0, 0, 0);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new app.premium.TextContentLambda(enabled, label, onClick, changed);
        }
    }

    /** The premium screen's secondary action: a text button labelled label, running onClick while enabled. */
    public static void PurchaseFooterAction(int changed, Object composer, String label, uh.Function0 onClick, boolean enabled) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1585110105);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, ch) -> {
            line(c, label);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.lambdas.ButtonKt.TextButton(onClick, null, enabled, null, null, text, q, 0, 0);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new app.premium.TextContentLambda(onClick, label, enabled, changed);
        }
    }
}

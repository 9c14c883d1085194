package app.premium2;

/**
 * The app's shared composables and helpers.
 */
public final class BookingSummaryKt {
    /** The onboarding name page: the field reports the typed name; onDone (the keyboard's done) finishes onboarding. */
    public static void OnboardingNameInput(Object onValueChange, Object onDone, Object composer, int changed) {
        s0.m_2 q = (s0.m_2) composer;
        s0.r1_2.Impl text = app.home.today.TodayUi.remembered(q, null, () -> gb.a_2.I(""));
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
        labelled(composer, onEditName, true, ae.k1_2.f1(at.talrerix.askbae.R.string.profile_change_name, composer));
        labelled(composer, isPremium ? onBoughtPremium : onBuyPremium, true,
                ae.k1_2.f1(isPremium ? at.talrerix.askbae.R.string.premium_header_bought : at.talrerix.askbae.R.string.premium_get, composer));
        if (showDatePicker) {
            // The start date is typed as YYYY-MM-DD; closing the dialog picks nothing.
            wg.f0_2.b(null, (kotlin.jvm.functions.Function0) () -> onDatePicked.invoke(null), null, null,
                    ae.k1_2.f1(at.talrerix.askbae.R.string.profile_start_date, composer), null, false, composer, 0, 0);
            k0.t5_2.a("", (kotlin.jvm.functions.Function1) text -> {
                try {
                    java.time.LocalDate date = java.time.LocalDate.parse(String.valueOf(text).trim());
                    onDatePicked.invoke(date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
                } catch (java.time.format.DateTimeParseException e) {
                    // not a date: nothing is picked
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        }
        q.r(false);
    }

    /** The name dialog: a field for the new name; save hands it to onValueChange and closes. */
    public static void DisplayNameSection(Object modifier, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss,
            boolean enabled, Object composer, int changed, int defaults) {
        s0.m_2 q = (s0.m_2) composer;
        q.Y(-1585110012);
        s0.r1_2 name = app.home.today.TodayUi.remembered(q, null, () -> new s0.r1_2.Impl(""));
        wg.f0_2.b(null, onDismiss, null, null, ae.k1_2.f1(at.talrerix.askbae.R.string.profile_change_name, composer), null, false, composer, 0, 0);
        k0.t5_2.a((String) name.getValue(), (kotlin.jvm.functions.Function1) text -> {
            name.setValue(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        labelled(composer, (kotlin.jvm.functions.Function0) () -> {
            onValueChange.invoke(new r2.e0_2((String) name.getValue()));
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled, ae.k1_2.f1(at.talrerix.askbae.R.string.save, composer));
        labelled(composer, onDismiss, true, ae.k1_2.f1(at.talrerix.askbae.R.string.cancel, composer));
        q.r(false);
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
}

package app.premium2;

/**
 * The app's shared composables and helpers.
 */
public final class BookingSummaryKt {
    /** The onboarding name page: the field reports the typed name; onDone (the keyboard's done) finishes onboarding. */
    public static void OnboardingNameInput(Object onValueChange, Object onDone, Object composer, int changed) {
        s0.q_2 q = (s0.q_2) composer;
        s0.r1_2.Impl text = (s0.r1_2.Impl) q.remember(null, () -> gb.a_2.I(""));
        String hint = ae.k1_2.f1(at.talrerix.askbae.R.string.profile_name_hint, q);
        k0.g6_2.show(q, null, hint);
        kotlin.jvm.functions.Function2 placeholder = (c, ch) -> {
            k0.g6_2.show(c, null, hint);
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

    /** The partner's answer, shown. */
    public static void ReadAnswerCard(app.questions.Question question, String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.home.today.TodayUi.answerCard(question, text, true, onClick);
    }

    /** The partner's answer, hidden until onClick. */
    public static void UnreadAnswerCard(app.questions.Question question, String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.home.today.TodayUi.answerCard(question, text, false, onClick);
    }

    /** A note in place of the partner's answer. */
    public static void TodayNoAnswer(int changed, Object composer, String text) {
        androidx.compose.material3.TextKt.Text(text, null, null, null, null);
    }

    /** The user's own answer of today. */
    public static void TodayAnswerText(int changed, Object composer, String text) {
        androidx.compose.material3.TextKt.Text(text, null, null, null, null);
    }

    /** The title above the countdown to the next question. */
    public static void showCountdownTitle(int changed, int defaults, Object composer, s0.o3_2 model, Object modifier) {
        app.home.today.TodayUi.countdown(0, model);
    }

    /** The time left until the next question (model: "hh:mm:ss"). */
    public static void showCountdownText(int changed, int defaults, Object composer, s0.o3_2 model, Object modifier) {
        app.home.today.TodayUi.countdown(1, model);
    }

    /** How much of the day has passed. */
    public static void showCountdownProgress(int changed, int defaults, Object composer, s0.o3_2 model, Object modifier) {
        app.home.today.TodayUi.countdown(2, model);
    }

    // ---- settings, profile, categories and premium pieces

    /** Whether the premium state holds true. */
    public static boolean isPremium(s0.o3_2 premiumState) {
        return Boolean.TRUE.equals(premiumState.getValue());
    }

    /** A text line. */
    static void line(Object composer, String text) {
        if (text != null) k0.g6_2.show(composer, null, text);
    }

    /** A button labelled text. */
    static void labelled(Object composer, int key, Object onClick, boolean enabled, String text) {
        e1.Ui.button(composer, key, onClick, enabled, text, null, null);
    }

    /** A settings section: its title above its content. */
    public static void Section(String title, float spacing, Object content, Object composer, int changed, int defaults) {
        e1.Ui.group(composer, -1585110001, () -> {
            line(composer, title);
            e1.Ui.content(content, null, composer);
        });
    }

    /**
     * A settings row with a switch (title, subtitle, status): while enabled (bit 6 of defaults:
     * true) a tap flips it through onCheckedChange; otherwise a tap runs onClick.
     */
    public static void SwitchSettingItem(String title, String subtitle, String status, boolean checked, Object onCheckedChange,
            long accentColor, boolean enabled, Object onClick, float startPadding, float endPadding, Object showState, Object composer,
            int changed, int changed1, int defaults) {
        boolean on = e1.Ui.dflt(defaults, 6) || enabled;
        e1.Ui.group(composer, -1585110002, () -> {
            kotlin.jvm.functions.Function0 flip = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
            s0.q_2.Shown item = e1.Ui.show(composer, "switch", title, on ? flip : e1.Ui.action(onClick));
            if (item != null) {
                item.checked = checked;
                item.enabled = on || onClick != null;
            }
            line(composer, subtitle);
            line(composer, status);
        });
    }

    /** A settings row that runs onClick: its title and subtitle. */
    public static void TextSettingItem(String title, String subtitle, Object onClick, long color, float horizontalPadding,
            float verticalPadding, Object icon, Object composer, int changed, int defaults) {
        e1.Ui.group(composer, -1585110003, () -> {
            labelled(composer, -1585110004, onClick, true, title);
            line(composer, subtitle);
        });
    }

    /** A wide button with an icon and a title. */
    public static void TitledIconButton(Object modifier, Object icon, Object iconTint, long textColor, String title, Object textStyle,
            Object shape, boolean loading, Object onClick, long color, float alpha, boolean inactive, boolean outlined, boolean enabled,
            Object border, Object contentPadding, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        labelled(composer, -1585110005, onClick, true, title);
    }

    /** A settings row button with an icon. */
    public static void LabeledButton(String text, boolean destructive, Object modifier, Object onClick, Object icon, Object tint,
            Object composer, int changed, int defaults) {
        labelled(composer, -1585110006, onClick, true, text);
    }

    /** The profile's button to the settings (re.q_2.z in the profile code). */
    public static void SettingsButton(Object modifier, Object onClick, long color, float size, Object composer, int changed, int defaults) {
        labelled(composer, -1585110007, onClick, true, e1.Ui.resources(composer).getString(at.talrerix.askbae.R.string.settings_title));
    }

    /**
     * The profile card: the names, the days together (a tap opens the start-date picker), the
     * answer figures, the name change, and the premium entry (buy, or the bought premium).
     */
    public static void ProfileBox(profilestate.ProfileState profile, boolean isPremium, boolean showDatePicker,
            kotlin.jvm.functions.Function0 onEditName, kotlin.jvm.functions.Function0 onOpenDatePicker,
            kotlin.jvm.functions.Function0 onBuyPremium, kotlin.jvm.functions.Function0 onBoughtPremium,
            kotlin.jvm.functions.Function1 onDatePicked, Object composer, int changed, int defaults) {
        android.content.res.Resources res = e1.Ui.resources(composer);
        e1.Ui.group(composer, -1585110008, () -> {
            if (profile.userName != null || profile.partnerName != null) {
                line(composer, (profile.userName == null ? "" : profile.userName) + " & " + (profile.partnerName == null ? "" : profile.partnerName));
            }
            labelled(composer, -1585110009, onOpenDatePicker, true, profile.daysTogether == null
                    ? res.getString(at.talrerix.askbae.R.string.widget_set_date)
                    : res.getString(at.talrerix.askbae.R.string.profile_days_together, profile.daysTogether));
            line(composer, res.getString(at.talrerix.askbae.R.string.profile_answers, profile.answers, profile.partnerAnswers));
            line(composer, res.getString(at.talrerix.askbae.R.string.profile_streak, profile.streak));
            StreakInfo(composer, 0);
            labelled(composer, -1585110010, onEditName, true, res.getString(at.talrerix.askbae.R.string.profile_change_name));
            labelled(composer, -1585110011, isPremium ? onBoughtPremium : onBuyPremium, true,
                    res.getString(isPremium ? at.talrerix.askbae.R.string.premium_header_bought : at.talrerix.askbae.R.string.premium_get));
            if (showDatePicker) {
                StartDatePicker(onDatePicked, composer, 0);
            }
        });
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
        s0.q_2 q = (s0.q_2) composer;
        q.startReplaceableGroup(-1585110022);
        Object shown = q.rememberedValue();
        if (shown == s0.l_2.INSTANCE) {
            shown = gb.a_2.I(Boolean.FALSE);
            q.updateRememberedValue(shown);
        }
        s0.r1_2 open = (s0.r1_2) shown;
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
        q.endReplaceableGroup();
    }

    /** The name dialog: a field for the new name; save hands it to onValueChange and closes. */
    public static void DisplayNameSection(Object modifier, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss,
            boolean enabled, Object composer, int changed, int defaults) {
        android.content.res.Resources res = e1.Ui.resources(composer);
        e1.Ui.group(composer, -1585110012, () -> {
            s0.q_2 q = e1.Ui.q(composer);
            s0.r1_2 name = q == null ? new s0.r1_2.Impl("") : (s0.r1_2) q.remember(new Object[0], () -> new s0.r1_2.Impl(""));
            e1.Ui.dialog(composer, res.getString(at.talrerix.askbae.R.string.profile_change_name), onDismiss, null);
            e1.Ui.show(composer, "field", (String) name.getValue(), (kotlin.jvm.functions.Function1) text -> {
                name.setValue(String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            });
            app.ui.lambdas.s0_2.i((kotlin.jvm.functions.Function0) () -> {
                onValueChange.invoke(new r2.e0_2((String) name.getValue()));
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, enabled, null, null, app.profile.actions.ProfileSaverKeys.keyD, composer, 0, 0);
            app.ui.lambdas.ButtonKt.TextButton(onDismiss, null, true, null, null, app.profile.actions.ProfileSaverKeys.keyC, composer, 0, 0);
        });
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
        android.content.res.Resources res = e1.Ui.resources(composer);
        e1.Ui.group(composer, -1585110015, () -> {
            boolean checked = fixed || userOn;
            kotlin.jvm.functions.Function0 flip = onToggle == null ? null
                    : () -> ((kotlin.jvm.functions.Function1) onToggle).invoke(!checked);
            s0.q_2.Shown item = e1.Ui.show(composer, "switch", title, flip);
            if (item != null) {
                item.checked = checked;
                item.enabled = flip != null;
            }
            line(composer, description);
            line(composer, example);
            if (!fixed) {
                line(composer, res.getString(partnerOn ? at.talrerix.askbae.R.string.settings_partner_activated
                        : at.talrerix.askbae.R.string.settings_partner_deactivated));
            }
            if (premium) {
                line(composer, res.getString(at.talrerix.askbae.R.string.premium));
            }
        });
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
        android.content.res.Resources res = e1.Ui.resources(composer);
        e1.Ui.group(composer, -1585110016, () -> {
            labelled(composer, -1585110017, onBack, true, res.getString(at.talrerix.askbae.R.string.back));
            line(composer, res.getString(title));
        });
    }

    /** A caption (section label). */
    public static void Caption(int changed, Object composer, String text) {
        line(composer, text);
    }
}

/*
 * Uses the index fixed at construction to pick one of six fragments for render to draw. The four
 * Object fields are cast differently in each case, so the caller must supply the types that case
 * expects. Index 0 drives a date picker, 1 wires a p5.l_2 controller through yd.g_2.e and
 * wg.f_2.l, and 2 draws one answered-question card. Indexes 3 and 4 draw settings button rows
 * whose visibility depends on a SettingsScreen, and any other index shows the sign-out
 * confirmation dialog. invoke always goes through render and returns ih.o_2.a.
 */
package app.ui2;

import android.content.Context;

import app.questions.AnsweredQuestion;
import app.settings.DismissDialogAction;
import app.settings.SendFeedbackAction;
import app.settings.SettingsScreen;
import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

import java.util.ArrayList;

public final class SettingsScreenContent extends vh.k_2 implements uh.e_2 {
    /**
     * Values 0 to 4 select their own case; any other value falls through to the sign-out dialog.
     */
    public final int index;
    /**
     * Cast per case: picker state at 0, p5.l_2 controller at 1, AnsweredQuestion at 2,
     * SettingsScreen at 3, SettingsViewModel at 4 and above.
     */
    public final Object state;
    /**
     * Cast per case: q0.b_2 at 0, b1.f_2 at 1, click state at 2, pairing-help button state at 3,
     * SettingsScreen at 4, Context above 4.
     */
    public final Object callbacks;
    /**
     * Cast per case: j0_2 at 0, q5.k_2 at 1, uh.e_2 action at 2, SettingsViewModel at 3, Context
     * at 4, and an uncast sign-out target above 4.
     */
    public final Object navigator;
    /**
     * Cast per case: z_2 at 0, q5.j_2 at 1, s0.k1_2 at 2, Context at 3, an uncast clipboard object
     * at 4, jg.a_2 above 4.
     */
    public final Object context;

    public SettingsScreenContent(Object state, Object callbacks, Object navigator, Object context, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.context = context;
    }

    public final void render(s0.m_2 composer, int changed) {
        // Looked up once so cases 3 and 4 can compare screens by identity.
        SettingsScreen pairingScreen = SettingsScreen.PAIRING_SCREEN;
        // Sentinel that L() returns for an empty slot. Each cached callback below compares against
        // it to decide whether to build a new one.
        s0.l_2 empty = ih.n_2.Q;
        switch (this.index) {
            case 0:
                {
                    // Case 0 tests the low two bits against 2, while the other cases mask with
                    // 0xb. In every case, B() returning true leads to Q() and an early return.
                    if ((changed & 3) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    v1_2 pickerState = (v1_2) this.state;
                    // One state object is viewed as v1_2, w1_2 and e_2, so the object passed in
                    // must implement all three types.
                    w1_2 selectionState = (w1_2) pickerState;
                    Long selectedDateMillis = selectionState.c();
                    e_2 stateImpl = (e_2) pickerState;
                    // The displayed month is field e of the value held in stateImpl.d, read on
                    // every pass.
                    long displayedMonthMillis = ((q0.d_2) stateImpl.d.getValue()).e;
                    int displayMode = selectionState.b();
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    boolean stateChanged = composerImpl.g(pickerState);
                    Object onDateChange = composerImpl.L();
                    // Both callbacks are rebuilt only when pickerState differs from the recorded
                    // one or the slot is empty, so their identity stays the same between passes.
                    if (stateChanged || onDateChange == empty) {
                        // n0 tag 1 becomes the date-selection callback and tag 2 the month
                        // callback; both capture pickerState.
                        onDateChange = new n0(pickerState, 1);
                        composerImpl.h0(onDateChange);
                    }
                    uh.c_2 onDateSelectionChange = (uh.c_2) onDateChange;
                    boolean stateChangedAgain = composerImpl.g(pickerState);
                    Object onMonthChange = composerImpl.L();
                    if (stateChangedAgain || onMonthChange == empty) {
                        onMonthChange = new n0(pickerState, 2);
                        composerImpl.h0(onMonthChange);
                    }
                    // Passes the selection, month, mode and both callbacks, along with the
                    // remaining fields and two parts of stateImpl, cast to the types u1_2.l takes.
                    u1_2.l(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
                            (uh.c_2) onMonthChange, (q0.b_2) this.callbacks, stateImpl.a, (j0_2) this.navigator,
                            stateImpl.b, (z_2) this.context, composerImpl, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    p5.l_2 controller = (p5.l_2) this.state;
                    q5.k_2 navArgs = (q5.k_2) this.navigator;
                    // First passes the controller and an e2.v0_2 of tag 13 that captures navArgs.
                    // Then wg.f_2.l gets the controller, the builder and a lambda keyed -497631156
                    // that captures screenArgs.
                    yd.g_2.e(controller, new e2.v0_2(13, navArgs, controller), composer);
                    b1.f_2 builder = (b1.f_2) this.callbacks;
                    q5.j_2 screenArgs = (q5.j_2) this.context;
                    wg.f_2.l(controller, builder, a1.e_2.b(composer, -497631156, new y.s_2(13, screenArgs, controller)),
                            composer, 456);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    AnsweredQuestion question = (AnsweredQuestion) this.state;
                    String answerId = question.answerId;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Each Y call with a fixed key is closed by r(false) once the title, and later
                    // the body, has been chosen.
                    composerImpl.Y(-1895927933);
                    String partnerName = question.partnerName;
                    // A null partnerName falls back to the history_partner string, and a null
                    // question falls back to error_load_question. The card therefore always gets
                    // non-null text.
                    String title = partnerName == null ? ae.k1_2.f1(R.string.history_partner, composerImpl) : partnerName;
                    composerImpl.r(false);
                    composerImpl.Y(-1895927799);
                    String questionText = question.question;
                    String body = questionText == null ? ae.k1_2.f1(R.string.error_load_question, composerImpl) : questionText;
                    composerImpl.r(false);
                    e1.n_2 cardModifier = androidx.compose.ui.draw.a_2.b(e1.k_2.b, e0.g_2.a(16));
                    s0.k1_2 clickState = (s0.k1_2) this.callbacks;
                    boolean stateChanged = composerImpl.g(clickState);
                    Object remembered = composerImpl.L();
                    // s.j_2.d with tag 11 builds the click lambda only when clickState changed or
                    // the slot is empty. Otherwise the stored lambda is reused.
                    uh.a_2 onClick = (uh.a_2) (stateChanged || remembered == empty ? s.j_2.d(clickState, 11, composerImpl) : remembered);
                    uh.e_2 onAction = (uh.e_2) this.navigator;
                    s0.k1_2 actionState = (s0.k1_2) this.context;
                    // c.g_2 tag 23 bundles the action, the question and actionState as the card's
                    // second callback.
                    re.q_2.t(onClick, cardModifier, title, body, answerId, new c.g_2(onAction, question, actionState, 23),
                            v7.j_2.a, true, composerImpl, 14155776, 0);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.Y(248139911);
                    SettingsScreen screen = (SettingsScreen) this.state;
                    // The pairing-help row appears only on PAIRING_SCREEN. Its lambda, s.j_2.d tag
                    // 28, is cached the same way as the card click in case 2.
                    if (screen == pairingScreen) {
                        String helpTitle = ae.k1_2.f1(R.string.settings_pairing_help, composerImpl);
                        s0.k1_2 helpState = (s0.k1_2) this.callbacks;
                        boolean stateChanged = composerImpl.g(helpState);
                        Object remembered = composerImpl.L();
                        app.premium2.BookingSummaryKt.LabeledButton(helpTitle, false, null,
                                (uh.a_2) (stateChanged || remembered == empty ? s.j_2.d(helpState, 28, composerImpl) : remembered),
                                yd.g_2.t0(R.drawable.ic_connection_problems_black, composerImpl, 8), null, composerImpl, 0, 38);
                    }
                    composerImpl.r(false);
                    String problemTitle = ae.k1_2.f1(R.string.settings_problem, composerImpl);
                    SettingsViewModel model = (SettingsViewModel) this.navigator;
                    Context context = (Context) this.context;
                    // The problem and feedback rows are drawn on every screen. They share
                    // SendFeedbackAction and differ only by tag 0 or 1.
                    app.premium2.BookingSummaryKt.LabeledButton(problemTitle, false, null, new SendFeedbackAction(model, context, 0),
                            yd.g_2.t0(R.drawable.report_24_dp, composerImpl, 8), null, composerImpl, 0, 38);
                    app.premium2.BookingSummaryKt.LabeledButton(ae.k1_2.f1(R.string.settings_feedback, composerImpl), false, null,
                            new SendFeedbackAction(model, context, 1), yd.g_2.t0(R.drawable.chat_24_dp, composerImpl, 8),
                            null, composerImpl, 0, 38);
                    composerImpl.Y(248141364);
                    SettingsScreen homeScreen = SettingsScreen.HOME_SCREEN;
                    // The review row appears only on HOME_SCREEN; q5.n_2 tag 2 captures the
                    // context.
                    if (screen == homeScreen) {
                        app.premium2.BookingSummaryKt.LabeledButton(ae.k1_2.f1(R.string.settings_review, composerImpl), false, null, new q5.n_2(context, 2),
                                yd.g_2.t0(R.drawable.happy_smiley_24dp, composerImpl, 8), null, composerImpl, 0, 38);
                    }
                    composerImpl.r(false);
                    String languageTitle = ae.k1_2.f1(R.string.settings_language, composerImpl);
                    actions.SettingsActionLambda onLanguageClick = new actions.SettingsActionLambda(model, 19);
                    // The language row's second argument is true only on HOME_SCREEN when the flag
                    // android_show_refetch_answers_button reads true. That same condition decides
                    // below whether the refetch row is drawn, so the two stay in step.
                    boolean showDivider;
                    if (screen == homeScreen) {
                        ii.z0_2 configState = c7.c_2.a;
                        if (re.q_2.z0().a("android_show_refetch_answers_button")) {
                            showDivider = true;
                        } else {
                            showDivider = false;
                        }
                    } else {
                        showDivider = false;
                    }
                    app.premium2.BookingSummaryKt.LabeledButton(languageTitle, showDivider, null, onLanguageClick,
                            yd.g_2.t0(R.drawable.ic_language_black, composerImpl, 8), null, composerImpl, 0, 36);
                    if (screen == homeScreen) {
                        ii.z0_2 refetchConfig = c7.c_2.a;
                        // The flag is read a second time; the language row's divider matches only
                        // if both reads return the same value.
                        if (re.q_2.z0().a("android_show_refetch_answers_button")) {
                            String refetchTitle = ae.k1_2.f1(R.string.settings_refetch_answers, composerImpl);
                            actions.SettingsActionLambda onRefetchClick = new actions.SettingsActionLambda(model, 20);
                            r1.e_2 refreshIcon = e2.s0_2.j;
                            // builds and caches the outlined refresh icon on first use
                            if (refreshIcon == null) {
                                // The icon is a 24 by 24 vector named Outlined.Refresh. Once
                                // stored in the static e2.s0_2.j, later passes skip the path
                                // building.
                                r1.d_2 iconBuilder = new r1.d_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = r1.g0_2.a;
                                int strokeCap = l1.v_2.e;
                                l1.v0_2 fill = new l1.v0_2(-72057594037927936L);
                                r1.f_2 pathBuilder = new r1.f_2();
                                pathBuilder.i(17.65F, 6.35F);
                                pathBuilder.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                                pathBuilder.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                                pathBuilder.k(3.57F, 8.0F, 7.99F, 8.0F);
                                pathBuilder.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                                pathBuilder.f(-2.08F);
                                pathBuilder.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                                pathBuilder.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                pathBuilder.k(2.69F, -6.0F, 6.0F, -6.0F);
                                pathBuilder.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                                pathBuilder.g(13.0F, 11.0F);
                                pathBuilder.f(7.0F);
                                pathBuilder.l(4.0F);
                                pathBuilder.h(-2.35F, 2.35F);
                                pathBuilder.b();
                                r1.d_2.c(iconBuilder, pathBuilder.a, fill);
                                // The chained assignment caches the built icon and also uses it
                                // for this row.
                                refreshIcon = e2.s0_2.j = iconBuilder.d();
                            }
                            app.premium2.BookingSummaryKt.LabeledButton(refetchTitle, false, null, onRefetchClick, refreshIcon, null, composerImpl, 48, 36);
                        }
                    }
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Object[] formatArgs = new Object[1];
                    SettingsViewModel model = (SettingsViewModel) this.state;
                    String userId = model.userId;
                    // A null userId is replaced with an empty string, so the format argument for
                    // settings_userid is never null.
                    formatArgs[0] = userId == null ? "" : userId;
                    String userIdTitle = ae.k1_2.g1(R.string.settings_userid, formatArgs, composer);
                    r1.e_2 personIcon = yd.g_2.t0(R.drawable.ic_person_black, composer, 8);
                    Context context = (Context) this.navigator;
                    Object clipboard = this.context;
                    // The user-id row is always drawn with true as its second argument.
                    // CopyUserIdAction tag 19 captures the model, the context and the clipboard
                    // object.
                    app.premium2.BookingSummaryKt.LabeledButton(userIdTitle, true, null, new actions.CopyUserIdAction(model, context, clipboard, 19), personIcon, null, composer, 48, 36);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.Y(248160538);
                    // The sign-out row appears only when callbacks holds PAIRING_SCREEN.
                    if ((SettingsScreen) this.callbacks == pairingScreen) {
                        app.premium2.BookingSummaryKt.LabeledButton(ae.k1_2.f1(R.string.settings_signout, composerImpl), false, null, new actions.SettingsActionLambda(model, 23),
                                yd.g_2.t0(R.drawable.ic_logout_black, composerImpl, 8), null, composerImpl, 0, 38);
                    }
                    composerImpl.r(false);
                    String deleteTitle = ae.k1_2.f1(R.string.settings_delete_profile, composerImpl);
                    actions.SettingsActionLambda onDeleteClick = new actions.SettingsActionLambda(model, 24);
                    r1.e_2 deleteIcon = yg.k_2.i;
                    // builds and caches the outlined delete icon on first use
                    if (deleteIcon == null) {
                        r1.d_2 iconBuilder = new r1.d_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.g0_2.a;
                        int strokeCap = l1.v_2.e;
                        l1.v0_2 fill = new l1.v0_2(-72057594037927936L);
                        r1.f_2 pathBuilder = new r1.f_2();
                        pathBuilder.i(16.0F, 9.0F);
                        pathBuilder.m(10.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.l(9.0F);
                        pathBuilder.f(8.0F);
                        // nodes is the builder's own list. An r1.u_2 node is appended to it
                        // directly between builder calls, and the same list is later handed to
                        // r1.d_2.c with both subpaths.
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(new r1.u_2(-1.5F, -6.0F));
                        pathBuilder.f(-5.0F);
                        pathBuilder.h(-1.0F, 1.0F);
                        pathBuilder.e(5.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.f(14.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.f(-3.5F);
                        pathBuilder.h(-1.0F, -1.0F);
                        pathBuilder.b();
                        pathBuilder.i(18.0F, 7.0F);
                        pathBuilder.e(6.0F);
                        pathBuilder.m(12.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(7.0F);
                        pathBuilder.b();
                        r1.d_2.c(iconBuilder, nodes, fill);
                        deleteIcon = iconBuilder.d();
                        // Stored statically, so later passes reuse the icon instead of rebuilding
                        // its two subpaths.
                        yg.k_2.i = deleteIcon;
                    }
                    // Unlike the other rows, the delete row passes an explicit l1.v_2 color as its
                    // third argument. SettingsActionLambda tag 24 handles the click.
                    app.premium2.BookingSummaryKt.LabeledButton(deleteTitle, false, new l1.v_2(-281474976710656L), onDeleteClick, deleteIcon, null, composerImpl, 432, 32);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    SettingsViewModel model = (SettingsViewModel) this.state;
                    // The sign-out confirmation dialog. Its title reuses the settings_signout row
                    // label, and SignOutAction receives everything the sign-out action needs.
                    DismissDialogAction onDismiss = new DismissDialogAction(model, 0);
                    String title = ae.k1_2.f1(R.string.settings_signout, composer);
                    String body = ae.k1_2.f1(R.string.settings_signout_warn_body, composer);
                    Context context = (Context) this.callbacks;
                    Object signOutTarget = this.navigator;
                    jg.a_2 signOutHelper = (jg.a_2) this.context;
                    // SignOutAction tag 9 takes the context, model, target and helper. wg.f0_2.b
                    // receives it as confirm action, together with onDismiss, body and title.
                    wg.f0_2.b(new actions.SignOutAction(context, model, signOutTarget, signOutHelper, 9), onDismiss, body, title, null, null,
                            false, composer, 0, 112);
                    return;
                }
        }
    }

    /**
     * Every index follows the same path: p0 is cast to the composer, p1 is unboxed, and render
     * branches on index.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        ih.o_2 unit = ih.o_2.a;
        switch (this.index) {
            case 0:
                render((s0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((s0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((s0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((s0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                render((s0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((s0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}

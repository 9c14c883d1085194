/*
 * Holds the today-screen state (current question, load state, swap dialog and permission, answer
 * text, paywall, refresh, answer count, partner answer and prompt flags), seeded in the
 * constructor and then updated by the jobs it starts there. Swapping goes through canAskToday,
 * which reads the per-user last swap day and daily swap count from AppPreferences. swapQuestion
 * updates those values, records the swap in QuestionManager's swappedDates, saves it through
 * SaveAnswerCoroutine and reloads questions through submitAnswer. Every public method returns
 * early, or returns false, when the user state holds no User.
 */
package at.talrerix.askbae.ui.screens.home.today;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsLogger;
import app.billing.AppPreferences;
import app.billing.QuestionManager;
import app.billing.ReminderScheduler;
import app.billing.UserViewModel;
import app.core.CommonHelpers;
import app.home.today.AnswerCountJob;
import app.home.today.DayCountdownTimer;
import app.home.today.PaywallCheckJob;
import app.home.today.QuestionTimerCoroutine;
import app.home.today.SaveAnswerCoroutine;
import app.home.today.TodayRefreshJob;
import app.billing.BillingCallbacks;
import app.network.NetworkManager;

import managers.UserManager;
import app.questions.Questions;
import app.questions.SwappedQuestion;
import app.questions.User;
import app.time2.DateTimeDefaults;

import at.talrerix.askbae.data.database.AppDatabase;

import lambdas.DispatchLambda;

import fi.l0;

import ih.h_2;

import ii.j0_2;
import ii.z0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Map;

import re.q_2;

import s0.b3_2;
import s0.r1_2;

import app.premium2.f0_2;

import yg.k_2;

public final class TodayViewModel extends ViewModel {
    public final QuestionManager questionManager;
    public final UserManager userManager;
    public final AppPreferences sharedPrefManager;
    public final AnalyticsLogger eventLogger;
    public final ReminderScheduler reminderManager;
    public final AppDatabase appDatabase;
    public final BillingCallbacks iapManager;
    public final NetworkManager networkManager;
    public final s0.k1_2 partner;
    public final r1_2 currentQuestion;
    public final r1_2 loadState;
    public final r1_2 showSwapDialog;
    public final r1_2 answerText;
    public final r1_2 canSwapQuestion;
    public final r1_2 showPaywall;
    /**
     * A plain field rather than observable state: loaded from preferences in the constructor, and
     * cleared together with its stored copy after a successful swap.
     */
    public String temporaryAnswer;
    public final r1_2 isRefreshing;
    public final r1_2 answerCount;
    public final r1_2 partnerAnswer;
    public final z0_2 loadingFlow;
    public final j0_2 loading;
    public final r1_2 pendingAnswer = gb.a_2.I(null);
    public final r1_2 pendingQuestion = gb.a_2.I(null);
    public final r1_2 showRatingPrompt = gb.a_2.I(Boolean.FALSE);
    public final r1_2 showHint = gb.a_2.I(Boolean.FALSE);

    public TodayViewModel(QuestionManager questionManager, UserManager userManager, AppPreferences sharedPrefManager, AnalyticsLogger eventLogger, ReminderScheduler reminderManager, AppDatabase appDatabase, BillingCallbacks iapManager, NetworkManager networkManager) {
        super();
        this.questionManager = questionManager;
        this.userManager = userManager;
        this.sharedPrefManager = sharedPrefManager;
        this.eventLogger = eventLogger;
        this.reminderManager = reminderManager;
        this.appDatabase = appDatabase;
        this.iapManager = iapManager;
        this.networkManager = networkManager;
        // Here and in every method userManager is cast to UserViewModel, so any other UserManager
        // implementation fails with a ClassCastException.
        this.partner = ((UserViewModel) userManager).partnerState;
        this.currentQuestion = gb.a_2.I(null);
        this.loadState = gb.a_2.I(Questions.INSTANCE);
        this.showSwapDialog = gb.a_2.I(Boolean.FALSE);
        this.answerText = gb.a_2.I("");
        this.canSwapQuestion = gb.a_2.I(Boolean.TRUE);
        this.showPaywall = gb.a_2.I(Boolean.FALSE);
        // Falls back to an empty draft when nothing is stored under temporaryAnswerKey.
        this.temporaryAnswer = sharedPrefManager.prefs.getString(sharedPrefManager.temporaryAnswerKey, "");
        this.isRefreshing = gb.a_2.I(Boolean.FALSE);
        this.answerCount = gb.a_2.I(0);
        this.partnerAnswer = gb.a_2.I(null);
        z0_2 flow = f0_2.m(Boolean.FALSE);
        this.loadingFlow = flow;
        this.loading = new j0_2(flow);
        // canSwapQuestion starts true and is recomputed here only when a user is already loaded;
        // otherwise it stays true until a swap recomputes it.
        if (((User) ((UserViewModel) userManager).userState.getValue()) != null) {
            this.canSwapQuestion.setValue(this.canAskToday());
        }
        // Each job is built with this view model so it can read and set the fields above;
        // TodayRefreshJob and PaywallCheckJob are also passed l0.b, while the others pass null.
        q_2.J0(k_2.w(this), null, 0, new DayCountdownTimer(this, null), 3);
        q_2.J0(k_2.w(this), l0.b, 0, new TodayRefreshJob(this, null), 2);
        // QuestionTimerCoroutine is chained onto a source built from DispatchLambda(this, 24)
        // rather than launched directly.
        fi.d0_2.u0(fi.d0_2.G0(gb.a_2.S(new DispatchLambda(this, 24)), new QuestionTimerCoroutine(this, null)), k_2.w(this));
        q_2.J0(k_2.w(this), null, 0, new AnswerCountJob(this, null), 3);
        q_2.J0(k_2.w(this), l0.b, 0, new PaywallCheckJob(this, null), 2);
    }

    /**
     * Worked cases, with the stored last swap earlier today: premium with 2 swaps gives true,
     * premium with 3 gives false, non-premium gives false; a last swap on any earlier day gives
     * true regardless of count or premium.
     */
    public final boolean canAskToday() {
        User user = (User) ((UserViewModel) this.userManager).userState.getValue();
        if(user == null) return false;
        // The stored epoch seconds and "today" are both taken in DateTimeDefaults.UTC_OFFSET, so
        // the day changes at that offset's midnight, not the device's; a stored 0 falls on
        // 1970-01-01 and so allows a swap.
        long epochSecond = this.sharedPrefManager.getLastSwapDate(user.uid);
        ZoneOffset zoneOffset = DateTimeDefaults.UTC_OFFSET;
        LocalDateTime lastSwapTime = LocalDateTime.ofEpochSecond(epochSecond, 0, zoneOffset);
        LocalDate lastSwapDay = lastSwapTime.toLocalDate();
        // Allowed when nothing was swapped today, or premium users below three swaps today
        return !lastSwapDay.isEqual(LocalDate.now(zoneOffset)) || this.sharedPrefManager.getSwapAmount(user.uid) < 3 && ((Boolean) ((UserViewModel) this.userManager).premiumActiveState.getValue()).booleanValue();
    }

    /**
     * ignoreCheck and the current premium flag go to getQuestionsForUser, and its result replaces
     * the current questions on UserViewModel; swapQuestion passes true.
     */
    public final void submitAnswer(boolean ignoreCheck) {
        User user = (User) ((UserViewModel) this.userManager).userState.getValue();
        if(user == null) return;
        boolean isEnabled = ((Boolean) ((UserViewModel) this.userManager).premiumActiveState.getValue()).booleanValue();
        ((UserViewModel) this.userManager).updateCurrentQuestions(((QuestionManager) this.questionManager).getQuestionsForUser(user, isEnabled, ignoreCheck));
    }

    /**
     * A null question, a missing user or a refused canAskToday leaves all state untouched, so
     * nothing is logged, saved or counted.
     */
    public final void swapQuestion(String question) {
        if(question == null) return;

        User user = (User) ((UserViewModel) this.userManager).userState.getValue();
        if(user == null) return;

        if(this.canAskToday()) {
            Bundle bundle = ae.k1_2.p(new h_2[]{new h_2("value", question), new h_2("source", false)});
            this.eventLogger.analytics.a(bundle, "question_swapped");
            ZoneOffset zoneOffset = DateTimeDefaults.UTC_OFFSET;
            LocalDate today = CommonHelpers.todayDate();

            SwappedQuestion swappedQuestion = new SwappedQuestion(question, today);
            b3_2 swappedDates = ((QuestionManager) this.questionManager).swappedDates;
            Map swappedMap = (Map) swappedDates.getValue();
            // The date stored against the question's id comes from the device's default zone,
            // while the SwappedQuestion itself carries CommonHelpers.todayDate().
            LocalDate swapDate = LocalDate.now();
            String questionId = swappedQuestion.id;
            swappedDates.setValue(di.h_2.P1(swappedMap, q_2.N0(new h_2(questionId, swapDate))));
            q_2.J0(k_2.w(this), l0.b, 0, new SaveAnswerCoroutine(this, swappedQuestion, null), 2);
            this.submitAnswer(true);
            long epochSecond = Instant.now().getEpochSecond();
            String forUserId = user.uid;
            // Read before the new timestamp is written, so this sees the previous swap: a previous
            // swap earlier today with count 1 becomes 2, while a previous swap yesterday resets
            // the count to 1.
            LocalDateTime lastSwapTime = LocalDateTime.ofEpochSecond(this.sharedPrefManager.getLastSwapDate(forUserId), 0, zoneOffset);
            LocalDate lastSwapDay = lastSwapTime.toLocalDate();
            if(lastSwapDay.isEqual(LocalDate.now(zoneOffset))) {
                this.sharedPrefManager.setSwapAmount(this.sharedPrefManager.getSwapAmount(forUserId) + 1, forUserId);
            }
            else {
                this.sharedPrefManager.setSwapAmount(1, forUserId);
            }

            // Written only after counting; writing it first would make the comparison above always
            // see today, so the count would never reset to 1.
            this.sharedPrefManager.prefs.edit().putLong(this.sharedPrefManager.lastSwapDateKey + '-' + forUserId, epochSecond).apply();
            // Recomputed after both writes, so a premium user's third swap today (count 3) turns
            // swapping off until the day changes.
            this.canSwapQuestion.setValue(this.canAskToday());
            // The draft answer belonged to the replaced question, so both the stored and in-memory
            // copies are emptied.
            this.sharedPrefManager.setTemporaryAnswer("");
            this.temporaryAnswer = "";
        }
    }
}

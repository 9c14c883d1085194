/*
 * Backs the profile screen. It mirrors the user manager's user, partner, pairing and premium
 * states, keeps its own dialog, loading and event state, and computes answer streaks for a pair of
 * ids. The constructor starts five jobs in the view-model scope: DaysSinceUpdateJob on the IO
 * dispatcher, CollectProfileJob, and three snapshotFlow pipelines. These pass values read by
 * ProfileStateGetter 0, 1 and 2 to ProfileImageUpdateCoroutine, ProfileNameUpdateCoroutine and
 * ProfileAuthUpdate.
 */
package at.talrerix.askbae.ui.screens.home.profile;

import androidx.lifecycle.ViewModel;

import builders.CoroutineBuilders;

import coroutines.Dispatchers;
import coroutines.FlowKt;

import app.core.CommonHelpers;

import helpers.AppHelpers;

import app.billing.AppPreferences;
import app.billing.UserViewModel;

import intrinsics.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.List;

import app.availability.ResultHelper;

import app.billing.BillingCallbacks;
import app.billing.QuestionManager;
import managers.UserManager;

import app.questions.Answer;

import app.premium2.StringJoiner;
import app.profile.actions.CollectProfileJob;
import app.profile.actions.DaysSinceUpdateJob;
import profileflows.ProfileAuthUpdate;
import app.profile.actions.ProfileImageUpdateCoroutine;
import app.profile.actions.ProfileNameUpdateCoroutine;
import app.profile.actions.ProfileStateGetter;

import android.util.Log;
import at.talrerix.askbae.state.DialogState;
import profilestate.ProfileState;

import runtime.MutableState;
import runtime.SnapshotState;

import snapshots.SnapshotStateKt;

import flows.MutableStateFlow;
import stateflow.StateFlow;

import app.time2.DateTimeDefaults;

import viewmodel.ViewModelKt;

public final class ProfileViewModel extends ViewModel {
    public final UserManager userManager;
    public final QuestionManager questionManager;
    public final AppPreferences sharedPrefManager;
    public final SnapshotState isLoading;
    public final SnapshotState uiState;
    public final MutableStateFlow eventState;
    public final StateFlow events;
    public final MutableState userState;
    public final MutableState partnerState;
    public final MutableState relationshipState;
    public final MutableState notificationState;
    public final MutableState premiumState;
    public ProfileState profileState;

    public ProfileViewModel(UserManager userManager, QuestionManager questionManager, BillingCallbacks iapManager, AppPreferences sharedPrefManager) {
        super();
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(questionManager, "questionManager");
        Intrinsics.checkNotNullParameter(iapManager, "iapManager");
        Intrinsics.checkNotNullParameter(sharedPrefManager, "sharedPrefManager");
        this.userManager = userManager;
        this.questionManager = questionManager;
        this.sharedPrefManager = sharedPrefManager;
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false));
        this.uiState = SnapshotStateKt.mutableStateOf(DialogState.Hidden.INSTANCE);
        // eventState starts as Loading from at.talrerix.askbae.state.ProfileState, a different
        // type from the profilestate.ProfileState used for the profileState field; events exposes
        // it read-only.
        this.eventState = AppHelpers.mutableStateFlow(at.talrerix.askbae.state.ProfileState.Loading.INSTANCE);
        this.events = new StateFlow(this.eventState);
        // The cast requires the injected UserManager to be a UserViewModel. The five fields below
        // refer to the manager's own state objects, so both sides see the same values.
        UserViewModel userViewModel = (UserViewModel) userManager;
        this.userState = userViewModel.userState;
        this.partnerState = userViewModel.partnerState;
        // The user manager keeps the partner's avatar in pairingErrorState and the user's own in
        // pairingStatusState.
        this.relationshipState = userViewModel.pairingErrorState;
        this.notificationState = userViewModel.pairingStatusState;
        this.premiumState = userViewModel.premiumActiveState;
        // profileState is a plain field, not snapshot state, so writing to it does not trigger
        // recomposition.
        this.profileState = new ProfileState(null, null, 0, 0, 0, null);
        // Runs on the IO dispatcher; the other four jobs use the scope's own dispatcher.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new DaysSinceUpdateJob(this, null), 2);
        FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(new ProfileStateGetter(this, 0)),
                new ProfileImageUpdateCoroutine(this, null)), ViewModelKt.getViewModelScope(this));
        FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(new ProfileStateGetter(this, 1)),
                new ProfileNameUpdateCoroutine(this, null)), ViewModelKt.getViewModelScope(this));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectProfileJob(this, null), 3);
        FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(new ProfileStateGetter(this, 2)),
                new ProfileAuthUpdate(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Counts the consecutive days, going back from today, on which the answers of that day satisfy
     * containsAnswer for both ids. With allowMissedDay a single day without such answers does not
     * end the count.
     */
    public static final int calculateStreak(ProfileViewModel model, String firstId, String secondId, List answers, boolean allowMissedDay) {
        // Calling getClass() on model throws NullPointerException if model is null; model is
        // otherwise unused.
        model.getClass();
        ZoneOffset offset = DateTimeDefaults.UTC_OFFSET;
        LocalDate comparingDate = CommonHelpers.todayDate();
        // Groups answers by the local date of their answeredAt time, in first-seen order. The
        // first answer of a date starts a new mutable list, and later answers for that date are
        // appended.
        LinkedHashMap answerDateMap = new LinkedHashMap<>();
        for (Answer answer : (List<Answer>) answers) {
            ZoneOffset answerOffset = DateTimeDefaults.UTC_OFFSET;
            LocalDate answerDate = CommonHelpers.toLocalDate2(StringJoiner.answeredAt(answer));
            if (answerDateMap.get(answerDate) != null) {
                List answersList = (List) answerDateMap.get(answerDate);
                if (answersList != null) {
                    answersList.add(answer);
                }
                continue;
            }
            answerDateMap.put(answerDate, ResultHelper.mutableListOf(new Answer[]{answer}));
        }
        // Today counts as 1 only if its answers pass containsAnswer. A day without them gives 0
        // but never ends the streak, since the walk below always starts from yesterday. Example:
        // with no answers today but answers on each of the two days before, and without
        // allowMissedDay, the method returns 2.
        List todayAnswers = (List) answerDateMap.get(comparingDate);
        int streak;
        if (todayAnswers != null && AppHelpers.containsAnswer(firstId, secondId, todayAnswers)) {
            streak = 1;
        } else {
            streak = 0;
        }
        LocalDate nextDate = comparingDate.minusDays(1L);
        Intrinsics.checkNotNullExpressionValue(nextDate, "comparingDate.minusDays(1)");
        // The walk goes back one day at a time until a missing day ends it.
        // Example: answers today, yesterday and three days ago with allowMissedDay gives 1, 2, a
        // skipped gap, then 3. Without allowMissedDay it returns 2 at the gap.
        boolean missedDayAllowed = allowMissedDay;
        while (true) {
            List dayAnswers = (List) answerDateMap.get(nextDate);
            if (dayAnswers != null && AppHelpers.containsAnswer(firstId, secondId, dayAnswers)) {
                streak++;
                if (allowMissedDay) {
                    missedDayAllowed = true;
                }
            } else {
                if (!missedDayAllowed) {
                    return streak;
                }
                missedDayAllowed = false;
            }
            nextDate = nextDate.minusDays(1L);
            Intrinsics.checkNotNullExpressionValue(nextDate, "comparingDate.minusDays(1)");
        }
    }

    /**
     * Returns the dialog state to Hidden and the loading flag to false, the same values the
     * constructor sets.
     */
    public final void resetState() {
        uiState.setValue(DialogState.Hidden.INSTANCE);
        isLoading.setValue(Boolean.FALSE);
    }

    /** Logs a failed profile update; null (a success) logs nothing. */
    public final void logError(Throwable error) {
        if (error != null) {
            // String.valueOf turns a null message into the text "null" rather than throwing.
            Log.d("DEBUG", String.valueOf(error.getMessage()));
        }
    }
}

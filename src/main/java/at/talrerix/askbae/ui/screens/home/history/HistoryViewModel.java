/*
 * Backs the history screen with two snapshot states: history starts at DefaultKey.DEFAULT and
 * isLoading at false. The constructor launches HistoryLaunchCoroutine once in the view-model
 * scope. It then starts two snapshotFlow pipelines that hand the changes read by
 * HistoryStateLambda 0 and 1 to HistoryFlowCollector and HistoryMarkCollector. All three stop when
 * the view model is cleared.
 */
package at.talrerix.askbae.ui.screens.home.history;

import androidx.lifecycle.ViewModel;

import builders.CoroutineBuilders;

import coroutines.FlowKt;

import defaults.DefaultKey;

import app.history.ui.HistoryFlowCollector;
import historyflows.HistoryLaunchCoroutine;
import app.history.ui.HistoryMarkCollector;
import historyflows.HistoryStateLambda;

import intrinsics.Intrinsics;

import app.billing.BillingCallbacks;
import app.billing.QuestionManager;
import managers.UserManager;

import runtime.SnapshotState;

import snapshots.SnapshotStateKt;

import viewmodel.ViewModelKt;

public final class HistoryViewModel extends ViewModel {
    public final QuestionManager questionManager;
    public final UserManager userManager;
    public final SnapshotState history;
    public final SnapshotState isLoading;

    public HistoryViewModel(QuestionManager questionManager, UserManager userManager, BillingCallbacks iapManager) {
        super();
        Intrinsics.checkNotNullParameter(questionManager, "questionManager");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        // iapManager is null-checked but not stored.
        Intrinsics.checkNotNullParameter(iapManager, "iapManager");
        this.questionManager = questionManager;
        this.userManager = userManager;
        this.history = SnapshotStateKt.mutableStateOf(DefaultKey.DEFAULT);
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false));
        // This one-shot job runs once per view-model instance, unlike the pipelines below, which
        // react to every change.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new HistoryLaunchCoroutine(this, null), 3);
        FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(new HistoryStateLambda(this, 0)),
                new HistoryFlowCollector(this, null)), ViewModelKt.getViewModelScope(this));
        FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(new HistoryStateLambda(this, 1)),
                new HistoryMarkCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }
}

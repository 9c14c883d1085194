/*
 * Keeps ten boolean category flags as Compose snapshot state, all starting false. It wires two
 * pipelines in the view-model scope: snapshotFlow re-reads CategoryStateLambda built with 0 or 1
 * whenever the state it reads changes, and each emitted value goes to SavedCategoriesCollector or
 * CategoryStateCollector respectively. Both stop when the view model is cleared.
 */
package at.talrerix.askbae.ui.screens.categories;

import androidx.lifecycle.ViewModel;

import app.categories.ui.CategoryStateCollector;
import app.categories.ui.CategoryStateLambda;
import app.categories.ui.SavedCategoriesCollector;

import coroutines.FlowKt;

import intrinsics.Intrinsics;

import app.billing.BillingCallbacks;
import managers.UserManager;

import runtime.SnapshotState;

import snapshots.SnapshotStateKt;

import viewmodel.ViewModelKt;

public final class CategoryScreenViewModel extends ViewModel {
    public final UserManager userManager;
    public final SnapshotState firstCategoryFlag;
    public final SnapshotState secondCategoryFlag;
    public final SnapshotState thirdCategoryFlag;
    public final SnapshotState fourthCategoryFlag;
    public final SnapshotState fifthCategoryFlag;
    public final SnapshotState sixthCategoryFlag;
    public final SnapshotState seventhCategoryFlag;
    public final SnapshotState eighthCategoryFlag;
    public final SnapshotState ninthCategoryFlag;
    public final SnapshotState tenthCategoryFlag;

    public CategoryScreenViewModel(UserManager userManager, BillingCallbacks iapManager) {
        super();
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        // iapManager is only null-checked; it is not kept.
        Intrinsics.checkNotNullParameter(iapManager, "iapManager");
        this.userManager = userManager;
        // One Boolean value is shared, but each mutableStateOf call creates its own state holder,
        // so setting one flag leaves the other nine unchanged.
        Boolean valueOf = Boolean.valueOf(false);
        this.firstCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        this.secondCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        this.thirdCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        this.fourthCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        this.fifthCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        this.sixthCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        this.seventhCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        this.eighthCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        this.ninthCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        this.tenthCategoryFlag = SnapshotStateKt.mutableStateOf(valueOf);
        // snapshotFlow emits the lambda's current value when collection starts, and again only
        // when a changed read produces a different value.
        FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(new CategoryStateLambda(this, 0)),
                new SavedCategoriesCollector(this, null)), ViewModelKt.getViewModelScope(this));
        // The second pipeline runs as a separate coroutine in the same scope.
        FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(new CategoryStateLambda(this, 1)),
                new CategoryStateCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }
}

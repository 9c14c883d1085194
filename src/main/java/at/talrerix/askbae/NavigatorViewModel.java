/*
 * Holds navigation-level state for the app. It reuses the user manager's account, user and partner
 * snapshot states, and owns a loading flag and an auth state, each kept in a mutable flow and
 * exposed through a read-only StateFlow. The constructor starts one pipeline in the view-model
 * scope that turns snapshot changes, read through NavigatorStateLambda, into auth-state updates
 * via UpdateAuthStateCoroutine, so it runs until the view model is cleared.
 */
package at.talrerix.askbae;

import androidx.lifecycle.ViewModel;

import coroutines.FlowKt;

import helpers.AppHelpers;

import app.billing.AppPreferences;
import app.billing.BiometricAuthenticator;
import app.billing.UserViewModel;

import intrinsics.Intrinsics;

import managers.UserManager;

import app.navigation3.AuthStateKind;
import app.navigation3.NavigatorStateLambda;
import app.navigation3.UpdateAuthStateCoroutine;

import runtime.MutableState;

import snapshots.SnapshotStateKt;

import stateflow.MutableStateFlow;
import stateflow.StateFlow;

import viewmodel.ViewModelKt;

public final class NavigatorViewModel extends ViewModel {
    public final UserManager userManager;
    public final BiometricAuthenticator authManager;
    public final AppPreferences sharedPrefManager;
    public final MutableState accountState;
    public final MutableState userState;
    public final MutableState partnerState;
    public final MutableStateFlow isLoadingFlow;
    public final StateFlow isLoading;
    public final MutableStateFlow authStateFlow;
    public final StateFlow authState;

    public NavigatorViewModel(UserManager userManager, BiometricAuthenticator authManager, AppPreferences sharedPrefManager) {
        super();
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(sharedPrefManager, "sharedPrefManager");
        this.userManager = userManager;
        this.authManager = authManager;
        this.sharedPrefManager = sharedPrefManager;
        // The cast requires the injected UserManager to be a UserViewModel, or construction fails
        // with ClassCastException. The three fields then refer to the manager's own state objects,
        // so changes made there show up here.
        UserViewModel userViewModel = (UserViewModel) userManager;
        this.accountState = userViewModel.userDataState;
        this.userState = userViewModel.userState;
        this.partnerState = userViewModel.partnerState;
        // Loading starts as true and auth as idle, so observers see a loading, undecided state
        // until an update arrives.
        this.isLoadingFlow = AppHelpers.mutableStateFlow(Boolean.TRUE);
        this.isLoading = new StateFlow(this.isLoadingFlow);
        this.authStateFlow = AppHelpers.mutableStateFlow(AuthStateKind.idle);
        this.authState = new StateFlow(this.authStateFlow);
        FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(new NavigatorStateLambda(this, 1)),
                new UpdateAuthStateCoroutine(this, null)), ViewModelKt.getViewModelScope(this));
    }
}

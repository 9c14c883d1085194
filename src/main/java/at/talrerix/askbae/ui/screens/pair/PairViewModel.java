/*
 * Backs the pairing screen by exposing observable state: pair progress, the user's questions state
 * taken from the user view model, an error message, an invite code and a loading flag. The invite
 * code lives in inviteCodeFlow and is also offered through the wrapper inviteCodeState. The
 * constructor starts two independent collectors in the view model's scope. Each turns a
 * PairStateProvider snapshot into a flow and hands every emitted value to its own coroutine.
 */
package at.talrerix.askbae.ui.screens.pair;

import app.analytics.AnalyticsLogger;

import androidx.lifecycle.ViewModel;

import app.pair.deeplink.PairLinkCoroutine;
import app.pair.deeplink.PairStateCoroutine;
import app.pair.deeplink.PairStateProvider;

import coroutines.FlowOps;

import app.billing.UserStateHolder;
import app.billing.UserViewModel;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;

import internal.Intrinsics;

import java.util.ArrayList;

import result.InitialState;

import snapshot.StateFunctions;

import state.ObservableState;
import state.MutableState3;

import flowfactory.FlowFactory;

import scopes.ViewModelScopes;

public final class PairViewModel extends ViewModel {
   public final AnalyticsLogger eventLogger;
   public final UserStateHolder deepLinkManager;
   public final UserViewModel userManager;
   public final MutableState3 pairState;
   public final ObservableState userFlow;
   public final MutableState3 errorMessage;
   public final MutableValueFlow inviteCodeFlow;
   public final ReadOnlyValueFlow inviteCodeState;
   public final MutableState3 isLoading;
   public final ArrayList subscriptions;
   public static final int INITIAL_VALUE;

   static {
      INITIAL_VALUE = 0;
   }

   public PairViewModel(AnalyticsLogger eventLogger, UserStateHolder deepLinkManager, UserViewModel userManager) {
      super();
      Intrinsics.checkNotNullParameter(eventLogger, "eventLogger");
      Intrinsics.checkNotNullParameter(deepLinkManager, "deepLinkManager");
      Intrinsics.checkNotNullParameter(userManager, "userManager");
      this.eventLogger = eventLogger;
      this.deepLinkManager = deepLinkManager;
      this.userManager = userManager;
      // Pairing starts in InitialState, while the error message is null and loading is false.
      this.pairState = StateFunctions.stateOf(InitialState.INSTANCE);
      // This is the same state object the user view model holds, so changes made there show up
      // here without any copying.
      this.userFlow = this.userManager.questionsState;
      this.errorMessage = StateFunctions.stateOf(null);
      this.inviteCodeFlow = FlowFactory.mutableFlowOf(null);
      // Wraps inviteCodeFlow for readers, and the code starts as null.
      this.inviteCodeState = new ReadOnlyValueFlow(this.inviteCodeFlow);
      this.isLoading = StateFunctions.stateOf(false);
      new ArrayList();
      ArrayList subscriptionList = new ArrayList();
      this.subscriptions = subscriptionList;
      // The provider built with index 0 is read as a snapshot flow, and every value it emits is
      // passed to PairLinkCoroutine. launchIn starts collecting in the view model's scope and
      // returns without blocking the constructor.
      FlowOps.launchIn(FlowOps.onEach(StateFunctions.snapshotFlowOf(new PairStateProvider(this, 0)), new PairLinkCoroutine(this, null)), ViewModelScopes.scopeOf(this));
      // Uses the same pattern with index 1 and PairStateCoroutine. This collection runs separately
      // from the one above, so neither waits on the other.
      FlowOps.launchIn(FlowOps.onEach(StateFunctions.snapshotFlowOf(new PairStateProvider(this, 1)), new PairStateCoroutine(this, null)), ViewModelScopes.scopeOf(this));
   }
}

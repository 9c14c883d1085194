/*
 * Backs the settings screen. It holds flags for loading, saving, refreshing and the dialog,
 * premium and adult flags for the user and partner, a notifications flag, and a boolean in
 * flagFlow with its wrapper flagState. The user id and a contact string are taken once from the
 * user view model's current user at construction. updateUserStatus copies user and partner details
 * into the state and runs once in the constructor with the current user, partner and premium
 * values. A snapshot collector and SettingsToggleCollector are started afterwards, the latter on
 * the main dispatcher. reportUser logs a report analytics event tagged with the user id.
 */
package at.talrerix.askbae.ui.screens.settings;

import app.analytics.AnalyticsLogger;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.questions.User;

import coroutines.FlowOps;

import app.settings.SettingsLoadAction;
import settings.SettingsFlowCollector;
import app.settings.SettingsToggleCollector;

import app.billing.AppPreferences;
import app.billing.BiometricAuthenticator;
import app.billing.ReminderScheduler;
import app.billing.UserViewModel;

import tuples.ValuePair;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;

import internal.Intrinsics;

import app.billing.BillingCallbacks;
import app.billing.QuestionManager;
import managers.UserManager;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import launching.CoroutineLauncher;

import snapshot.StateFunctions;

import state.ReadableState;
import state.MutableState3;

import flowfactory.FlowFactory;

import scopes.ViewModelScopes;

import bundles.BundleBuilder;

public final class SettingsViewModel extends ViewModel {
   public final UserManager userManager;
   public final QuestionManager questionManager;
   public final AnalyticsLogger eventLogger;
   public final AppPreferences sharedPrefManager;
   public final BillingCallbacks iapManager;
   public final BiometricAuthenticator authManager;
   public final String userId;
   public final MutableState3 isLoading;
   public final MutableState3 isSaving;
   public final MutableState3 isRefreshing;
   public final MutableState3 dialogVisible;
   public final MutableState3 isPremium;
   public final MutableState3 userAdult;
   public final MutableState3 partnerAdult;
   public final MutableState3 userPremium;
   public final MutableState3 partnerPremium;
   public final MutableState3 notificationsEnabled;
   public final MutableState3 loadingState;
   public final String contactEmail;
   public final MutableValueFlow flagFlow;
   public final ReadOnlyValueFlow flagState;

   public SettingsViewModel(UserManager userManager, QuestionManager questionManager, AnalyticsLogger eventLogger, AppPreferences sharedPrefManager, ReminderScheduler reminderManager, BillingCallbacks iapManager, BiometricAuthenticator authManager) {
      super();
      Intrinsics.checkNotNullParameter(userManager, "userManager");
      Intrinsics.checkNotNullParameter(questionManager, "questionManager");
      Intrinsics.checkNotNullParameter(eventLogger, "eventLogger");
      Intrinsics.checkNotNullParameter(sharedPrefManager, "sharedPrefManager");
      Intrinsics.checkNotNullParameter(reminderManager, "reminderManager");
      Intrinsics.checkNotNullParameter(iapManager, "iapManager");
      Intrinsics.checkNotNullParameter(authManager, "authManager");
      this.userManager = userManager;
      this.questionManager = questionManager;
      this.eventLogger = eventLogger;
      this.sharedPrefManager = sharedPrefManager;
      this.iapManager = iapManager;
      this.authManager = authManager;
      // userManager must be a UserViewModel, or this cast throws ClassCastException.
      UserViewModel userViewModel = (UserViewModel)this.userManager;
      ReadableState userState = userViewModel.userState;
      User currentUser = (User)userState.getValue();
      Object uid;
      if (currentUser != null) {
         uid = currentUser.uid;
      } else {
         uid = null;
      }

      // This is null when userState holds no user at construction, and it is not refreshed if the
      // user changes later.
      this.userId = (String)uid;
      // The feedback e-mails carry the user id.
      this.contactEmail = "UserID: " + uid;
      // One boxed false is shared as the starting value of every flag below.
      Boolean falseValue = false;
      this.isLoading = StateFunctions.stateOf(falseValue);
      this.isSaving = StateFunctions.stateOf(falseValue);
      this.isRefreshing = StateFunctions.stateOf(falseValue);
      String shownKey = this.sharedPrefManager.notificationsShownKey;
      AppPreferences preferences = this.sharedPrefManager;
      StateFunctions.stateOf(preferences.prefs.getBoolean(shownKey, false));
      this.dialogVisible = StateFunctions.stateOf(falseValue);
      this.isPremium = StateFunctions.stateOf(falseValue);
      this.userAdult = StateFunctions.stateOf(falseValue);
      this.partnerAdult = StateFunctions.stateOf(falseValue);
      this.userPremium = StateFunctions.stateOf(falseValue);
      this.partnerPremium = StateFunctions.stateOf(falseValue);
      this.notificationsEnabled = StateFunctions.stateOf(falseValue);
      this.loadingState = StateFunctions.stateOf(falseValue);
      this.flagFlow = FlowFactory.mutableFlowOf(falseValue);
      this.flagState = new ReadOnlyValueFlow(this.flagFlow);
      // Seeds the user and partner flags from the current values before either coroutine is
      // started. The premium value is unboxed here, so a null premiumActiveState value throws
      // NullPointerException.
      this.updateUserStatus((User)userState.getValue(), (User)userViewModel.partnerState.getValue(), (Boolean)userViewModel.premiumActiveState.getValue());
      // SettingsLoadAction with index 1 is turned into a snapshot flow, and every value it emits
      // goes to SettingsFlowCollector in the view model's scope.
      FlowOps.launchIn(FlowOps.onEach(StateFunctions.snapshotFlowOf(new SettingsLoadAction(this, 1)), new SettingsFlowCollector(this, null)), ViewModelScopes.scopeOf(this));
      // Launched on the main dispatcher, so SettingsToggleCollector runs on the UI thread.
      CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), MainDispatcherLoader.dispatcher, 0, new SettingsToggleCollector(this, null), 2);
   }

   public final void dismissDialog() {
      this.dialogVisible.setValue(false);
   }

   /**
    * Does nothing when no user id was captured at construction. Otherwise it logs a "report" event
    * whose bundle carries the id under "userID".
    */
   public final void reportUser() {
      String currentUserId = this.userId;
      if (currentUserId != null) {
         AnalyticsLogger logger = this.eventLogger;
         Bundle bundle = BundleBuilder.bundleOf(new ValuePair("userID", currentUserId));
         logger.analytics.logEvent(bundle, "report");
      }

   }

   /**
    * Everything is skipped unless the user view model reports premium as active when this is
    * called. The isPremium argument only affects notificationsEnabled. Example: with premium
    * active, showPlusQuestion never stored (so it reads true) and isPremium false,
    * notificationsEnabled becomes false.
    */
   public final void updateUserStatus(User user, User partner, boolean isPremium) {
      if ((Boolean)((UserViewModel)this.userManager).premiumActiveState.getValue()) {
         MutableState3 enabledState = this.notificationsEnabled;
         AppPreferences preferences = this.sharedPrefManager;
         String showPlusKey = preferences.showPlusQuestionKey;
         SharedPreferences prefs = preferences.prefs;
         // Reads as true when the key has never been stored.
         boolean showPlus = prefs.getBoolean(showPlusKey, true);
         Boolean enabled = showPlus && isPremium;
         enabledState.setValue(enabled);
         // Partner flags are updated only when a user is present as well. A missing partner leaves
         // the previous partner values unchanged.
         if (user != null) {
            boolean userIsAdult = false;
            // A missing "adult" entry counts as false. A present value is cast to Boolean, which
            // throws ClassCastException if it is of any other type.
            Object userAdultValue = user.categoryConfig.get("adult");
            if (userAdultValue != null) {
               userIsAdult = (Boolean)userAdultValue;
            }

            this.userAdult.setValue(userIsAdult);
            // Copies the user's own premium field, which is separate from the view-model-wide
            // premium check above.
            this.userPremium.setValue(user.isPremium);
            if (partner != null) {
               boolean partnerIsAdult = false;
               Object partnerAdultValue = partner.categoryConfig.get("adult");
               if (partnerAdultValue != null) {
                  partnerIsAdult = (Boolean)partnerAdultValue;
               }

               this.partnerAdult.setValue(partnerIsAdult);
               this.partnerPremium.setValue(partner.isPremium);
            }
         }
      }

   }
}

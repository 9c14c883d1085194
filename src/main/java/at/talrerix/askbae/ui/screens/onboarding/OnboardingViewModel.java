/*
 * Holds onboarding screen state together with the preferences, user-property and event-logging
 * dependencies passed in. At construction it seeds onboardingShown from the boolean stored under
 * the preferences' notificationsShownKey.
 */
package at.talrerix.askbae.ui.screens.onboarding;

import app.analytics.AnalyticsHolder;
import app.analytics.AnalyticsLogger;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.billing.AppPreferences;

import internal.Intrinsics;

import snapshot.StateFunctions;

import state.MutableState3;

public final class OnboardingViewModel extends ViewModel {
   public final AppPreferences sharedPrefManager;
   public final AnalyticsHolder userProperties;
   public final AnalyticsLogger eventLogger;
   public final MutableState3 onboardingShown;

   public OnboardingViewModel(AppPreferences sharedPrefManager, AnalyticsHolder userProperties, AnalyticsLogger eventLogger) {
      super();
      Intrinsics.checkNotNullParameter(sharedPrefManager, "sharedPrefManager");
      Intrinsics.checkNotNullParameter(userProperties, "userProperties");
      Intrinsics.checkNotNullParameter(eventLogger, "eventLogger");
      this.sharedPrefManager = sharedPrefManager;
      this.userProperties = userProperties;
      this.eventLogger = eventLogger;
      // The state starts at false and is overwritten at once from preferences. A key that was
      // never written also reads as false, so a fresh install and an explicit false look the same.
      this.onboardingShown = StateFunctions.stateOf(false);
      MutableState3 shownState = this.onboardingShown;
      String shownKey = sharedPrefManager.notificationsShownKey;
      SharedPreferences prefs = sharedPrefManager.prefs;
      shownState.setValue(prefs.getBoolean(shownKey, false));
   }
}

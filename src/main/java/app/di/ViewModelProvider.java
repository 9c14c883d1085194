/*
 * Builds each screen view model on demand from the singleton bindings of AppComponent, picking the
 * branch by viewModelId. Each branch fetches its dependencies through the component's Provider
 * fields, so the object behind a field decides what a cast receives. userRepository, built by
 * SingletonProvider id 7, is cast to UserManager in most branches and to UserViewModel in ids 5, 8
 * and 10. syncManager, built by id 6, is cast to BillingCallbacks. Every call constructs a new
 * view model with new; the dependencies come from the component's shared providers.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import at.talrerix.askbae.NavigatorViewModel;
import at.talrerix.askbae.data.database.AppDatabase;
import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel;
import at.talrerix.askbae.ui.screens.categories.CategoryScreenViewModel;
import at.talrerix.askbae.ui.screens.home.history.HistoryViewModel;
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import at.talrerix.askbae.ui.screens.knock.KnockViewModel;
import at.talrerix.askbae.ui.screens.login.LoginViewModel;
import at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel;
import at.talrerix.askbae.ui.screens.pair.PairViewModel;
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;
import at.talrerix.askbae.ui.screens.reminder.ReminderViewModel;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

import app.analytics.AnalyticsHolder;
import app.analytics.AnalyticsLogger;
import app.billing.AppPreferences;
import app.billing.BiometricAuthenticator;
import app.billing.ReminderScheduler;
import app.billing.UserStateHolder;
import app.billing.UserViewModel;
import app.billing.BillingCallbacks;
import app.network.NetworkManager;
import app.billing.QuestionManager;
import managers.UserManager;
import contexts.ApplicationResolver;
import inject.Provider;
import support.ActivityUtils;

public final class ViewModelProvider implements Provider {
  public final AppComponent appComponent;

  /**
   * Set once by ViewModelFactoryModule to a value from 0 to 12; each value selects one branch of
   * get().
   */
  public final int viewModelId;

  public ViewModelProvider(AppComponent appComponent, int viewModelId) {
    this.appComponent = appComponent;
    this.viewModelId = viewModelId;
  }

  // Each id builds one view model from the singleton bindings.
  @Override
  public final Object get() {
    AppComponent component = appComponent;
    int id = viewModelId;
    switch (id) {
      case 0: {
        // The application context is checked before the analytics logger from SingletonProvider id
        // 5 is fetched.
        Context context = component.applicationModule.context;
        ActivityUtils.checkNotNull(context);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.firebaseAnalyticsWrapper.get();
        return new AdAnnouncementViewModel(context, analyticsLogger);
      }
      case 1: {
        // syncManager holds the BillingViewModel from SingletonProvider id 6; the cast to
        // BillingCallbacks here must hold or ClassCastException is thrown.
        BillingCallbacks billingCallbacks = (BillingCallbacks) component.syncManager.get();
        UserManager userManager = (UserManager) component.userRepository.get();
        QuestionManager questionManager = (QuestionManager) component.repository.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.firebaseAnalyticsWrapper.get();
        // Five dependencies in all: the user binding is taken as a UserManager, and the question
        // manager comes from id 10.
        AppPreferences sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        return new BuyPremiumViewModel(billingCallbacks, userManager, questionManager, analyticsLogger, sharedPrefManager);
      }
      case 2: {
        // Needs only the user binding and the billing callbacks.
        UserManager userManager = (UserManager) component.userRepository.get();
        BillingCallbacks billingCallbacks = (BillingCallbacks) component.syncManager.get();
        return new CategoryScreenViewModel(userManager, billingCallbacks);
      }
      case 3: {
        // repository is SingletonProvider id 10, whose QuestionManager itself draws on firestore,
        // appDatabase, both analytics objects, the preferences manager and syncManager.
        QuestionManager questionManager = (QuestionManager) component.repository.get();
        UserManager userManager = (UserManager) component.userRepository.get();
        BillingCallbacks billingCallbacks = (BillingCallbacks) component.syncManager.get();
        return new HistoryViewModel(questionManager, userManager, billingCallbacks);
      }
      case 4: {
        // Converts the module's context to an Application, because KnockViewModel takes an
        // Application rather than a plain Context.
        Application application = ApplicationResolver.asApplication(component.applicationModule.context);
        ActivityUtils.checkNotNull(application);
        AppPreferences sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        // billingService supplies the NetworkViewModel of SingletonProvider id 4, cast here to
        // NetworkManager.
        NetworkManager networkManager = (NetworkManager) component.billingService.get();
        UserManager userManager = (UserManager) component.userRepository.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.firebaseAnalyticsWrapper.get();
        return new KnockViewModel(application, sharedPrefManager, networkManager, userManager, analyticsLogger);
      }
      case 5: {
        Application application = ApplicationResolver.asApplication(component.applicationModule.context);
        ActivityUtils.checkNotNull(application);
        // Unlike most branches, this casts userRepository to UserViewModel, the type that
        // SingletonProvider id 7 constructs.
        UserViewModel userViewModel = (UserViewModel) component.userRepository.get();
        AppPreferences sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        return new LoginViewModel(application, userViewModel, sharedPrefManager);
      }
      case 6: {
        UserManager userManager = (UserManager) component.userRepository.get();
        // preferencesRepository is SingletonProvider id 12, which builds a BiometricAuthenticator
        // over the shared preferences manager.
        BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator) component.preferencesRepository.get();
        AppPreferences sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        return new NavigatorViewModel(userManager, biometricAuthenticator, sharedPrefManager);
      }
      case 7: {
        // Needs no context; it combines the preferences manager with both analytics objects, the
        // AnalyticsHolder from id 3 and the AnalyticsLogger from id 5.
        AppPreferences sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        AnalyticsHolder analyticsHolder = (AnalyticsHolder) component.analyticsEventLogger.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.firebaseAnalyticsWrapper.get();
        return new OnboardingViewModel(sharedPrefManager, analyticsHolder, analyticsLogger);
      }
      case 8: {
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.firebaseAnalyticsWrapper.get();
        // profileRepository is SingletonProvider id 13, whose UserStateHolder itself wraps the
        // userRepository binding that the next line fetches again.
        UserStateHolder userStateHolder = (UserStateHolder) component.profileRepository.get();
        UserViewModel userViewModel = (UserViewModel) component.userRepository.get();
        return new PairViewModel(analyticsLogger, userStateHolder, userViewModel);
      }
      case 9: {
        UserManager userManager = (UserManager) component.userRepository.get();
        QuestionManager questionManager = (QuestionManager) component.repository.get();
        BillingCallbacks billingCallbacks = (BillingCallbacks) component.syncManager.get();
        AppPreferences sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        return new ProfileViewModel(userManager, questionManager, billingCallbacks, sharedPrefManager);
      }
      case 10: {
        // The ReminderScheduler comes from SingletonProvider id 0, which needs the preferences
        // manager and the application context.
        ReminderScheduler reminderScheduler = (ReminderScheduler) component.reminderScheduler.get();
        AppPreferences sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        UserViewModel userViewModel = (UserViewModel) component.userRepository.get();
        return new ReminderViewModel(reminderScheduler, sharedPrefManager, userViewModel);
      }
      case 11: {
        // Pulls seven bindings, from SingletonProvider ids 7, 10, 5, 1, 0, 6 and 12 in that order.
        UserManager userManager = (UserManager) component.userRepository.get();
        QuestionManager questionManager = (QuestionManager) component.repository.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.firebaseAnalyticsWrapper.get();
        AppPreferences sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        ReminderScheduler reminderScheduler = (ReminderScheduler) component.reminderScheduler.get();
        BillingCallbacks billingCallbacks = (BillingCallbacks) component.syncManager.get();
        BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator) component.preferencesRepository.get();
        return new SettingsViewModel(userManager, questionManager, analyticsLogger, sharedPrefManager, reminderScheduler, billingCallbacks, biometricAuthenticator);
      }
      case 12: {
        // Eight bindings, from SingletonProvider ids 10, 7, 1, 5, 0, 11, 6 and 4 in that order;
        // this is the only view model here that receives the AppDatabase directly.
        QuestionManager questionManager = (QuestionManager) component.repository.get();
        UserManager userManager = (UserManager) component.userRepository.get();
        AppPreferences sharedPrefManager = (AppPreferences) component.sharedPrefManager.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.firebaseAnalyticsWrapper.get();
        ReminderScheduler reminderScheduler = (ReminderScheduler) component.reminderScheduler.get();
        AppDatabase database = (AppDatabase) component.appDatabase.get();
        BillingCallbacks billingCallbacks = (BillingCallbacks) component.syncManager.get();
        NetworkManager networkManager = (NetworkManager) component.billingService.get();
        return new TodayViewModel(questionManager, userManager, sharedPrefManager, analyticsLogger, reminderScheduler, database, billingCallbacks, networkManager);
      }
      default:
        // Ids outside 0–12 throw AssertionError carrying the id; ViewModelFactoryModule only
        // creates ids 0–12.
        throw new AssertionError(id);
    }
  }
}

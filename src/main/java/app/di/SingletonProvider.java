/*
 * Builds the application-wide objects for AppComponent, one per id, and get() picks the branch by
 * providerId. A branch gets its dependencies by calling get() on other providers of the same
 * AppComponent, so asking for one object can set off a chain. For example, id 0 reads
 * sharedPrefManager (id 1), which reads sharedPreferences (id 2), which opens the preferences
 * file. The objects come from app classes, Firebase entry points, the platform's shared
 * preferences and a database builder. Ids 0–13 are handled; any other id throws AssertionError.
 */
package app.di;

import app.analytics.AnalyticsHolder;
import app.analytics.AnalyticsLogger;
import app.billing.AppPreferences;
import app.billing.BiometricAuthenticator;
import app.billing.BillingViewModel;
import app.billing.NetworkViewModel;
import app.billing.QuestionManager;
import app.billing.ReminderScheduler;
import app.billing.UserStateHolder;
import app.billing.UserViewModel;
import app.core.CommonHelpers;
import app.billing.BillingCallbacks;
import app.network.NetworkManager;
import app.billing.QuestionManager;
import managers.UserManager;
import app.time.Columns;
import app.ui.lambdas.DatabaseBuilderFactory;
import app.util.RoomBuilder;
import at.talrerix.askbae.data.database.AppDatabase;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import analyticsktx.AnalyticsAccess;
import checks.Intrinsics;
import contexts.ApplicationResolver;
import firebasecore.AppInstance;
import inject.Provider;
import support.ActivityUtils;
import support.FirestoreComponent;

public final class SingletonProvider implements Provider {
  public final AppComponent appComponent;

  /**
   * Selects the branch of get(); AppComponent assigns each value from 0 to 13 to exactly one
   * field.
   */
  public final int providerId;

  public SingletonProvider(AppComponent appComponent, int providerId) {
    this.appComponent = appComponent;
    this.providerId = providerId;
  }

  // Each id builds one binding of the singleton component.
  @Override
  public final Object get() {
    switch (providerId) {
      case 0: {
        AppPreferences sharedPrefManager = (AppPreferences) appComponent.sharedPrefManager.get();
        Context context = appComponent.applicationModule.context;
        ActivityUtils.checkNotNull(context);
        Intrinsics.checkNotNullParameter(sharedPrefManager, "sharedPrefManager");
        return new ReminderScheduler(sharedPrefManager, context);
      }
      case 1: {
        AppComponent component = appComponent;
        CommonHelpers appModule = component.appModule;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
        // Calling getClass() on the module throws NullPointerException if AppComponent was built
        // with a null CommonHelpers; the module is not otherwise used in this branch.
        appModule.getClass();
        Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
        return new AppPreferences(preferences);
      }
      case 2: {
        AppComponent component = appComponent;
        CommonHelpers appModule = component.appModule;
        Context context = component.applicationModule.context;
        ActivityUtils.checkNotNull(context);
        appModule.getClass();
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ASKBAE_SHARED_PREF", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "appContext.getSharedPref\u2026ER, Context.MODE_PRIVATE)");
        return sharedPreferences;
      }
      case 3: {
        // Ids 3 and 5 both wrap the handle from AnalyticsAccess.getAnalytics(): this one in an
        // AnalyticsHolder, id 5 in an AnalyticsLogger.
        FirebaseAnalytics analytics = AnalyticsAccess.getAnalytics();
        return new AnalyticsHolder(analytics);
      }
      case 4: {
        // Converts the module's context to an Application before building the NetworkViewModel
        // that AppComponent exposes as billingService.
        Application application = ApplicationResolver.asApplication(appComponent.applicationModule.context);
        ActivityUtils.checkNotNull(application);
        return new NetworkViewModel(application);
      }
      case 5: {
        FirebaseAnalytics analytics = AnalyticsAccess.getAnalytics();
        return new AnalyticsLogger(analytics);
      }
      case 6: {
        Application application = ApplicationResolver.asApplication(appComponent.applicationModule.context);
        ActivityUtils.checkNotNull(application);
        // The NetworkViewModel from id 4 is cast to NetworkManager here, so it must satisfy that
        // cast or this throws ClassCastException.
        NetworkManager networkManager = (NetworkManager) appComponent.billingService.get();
        AppPreferences sharedPrefManager = (AppPreferences) appComponent.sharedPrefManager.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) appComponent.firebaseAnalyticsWrapper.get();
        // AppComponent exposes this object as syncManager, and later branches cast it to
        // BillingCallbacks.
        return new BillingViewModel(application, networkManager, sharedPrefManager, analyticsLogger);
      }
      case 7: {
        // The widest branch depends on nine other bindings, including ids 10 and 6, which have
        // dependencies of their own.
        FirebaseFirestore firestore = (FirebaseFirestore) appComponent.firestore.get();
        Application application = ApplicationResolver.asApplication(appComponent.applicationModule.context);
        ActivityUtils.checkNotNull(application);
        FirebaseAuth auth = (FirebaseAuth) appComponent.firebaseAuth.get();
        AppPreferences sharedPrefManager = (AppPreferences) appComponent.sharedPrefManager.get();
        // repository (id 10) yields a QuestionManager, which itself needs firestore, appDatabase
        // and syncManager.
        QuestionManager questionManager = (QuestionManager) appComponent.repository.get();
        AnalyticsHolder analyticsHolder = (AnalyticsHolder) appComponent.analyticsEventLogger.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) appComponent.firebaseAnalyticsWrapper.get();
        AppDatabase database = (AppDatabase) appComponent.appDatabase.get();
        BillingCallbacks billingCallbacks = (BillingCallbacks) appComponent.syncManager.get();
        ReminderScheduler reminderScheduler = (ReminderScheduler) appComponent.reminderScheduler.get();
        return new UserViewModel(firestore, application, auth, sharedPrefManager, questionManager, analyticsHolder, analyticsLogger, database, billingCallbacks, reminderScheduler);
      }
      case 8: {
        FirestoreComponent component = (FirestoreComponent) AppInstance.getInstance().get(FirestoreComponent.class);
        ActivityUtils.requireNotNull(component, "Firestore component is not present.");
        FirebaseFirestore firestore;
        // One shared instance for the default database.
        synchronized (component) {
          firestore = (FirebaseFirestore) component.instances.get("(default)");
          if (firestore == null) {
            // A new instance is built from the component's context, app and providers only on a
            // miss; it is then stored, so later calls get it from the map.
            firestore = FirebaseFirestore.c(component.context, component.app, component.authProvider, component.appCheckProvider, component.metadataProvider);
            component.instances.put("(default)", firestore);
          }
        }
        return firestore;
      }
      case 9: {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        return instance;
      }
      case 10: {
        FirebaseFirestore firestore = (FirebaseFirestore) appComponent.firestore.get();
        AppDatabase database = (AppDatabase) appComponent.appDatabase.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) appComponent.firebaseAnalyticsWrapper.get();
        AnalyticsHolder analyticsHolder = (AnalyticsHolder) appComponent.analyticsEventLogger.get();
        AppPreferences sharedPrefManager = (AppPreferences) appComponent.sharedPrefManager.get();
        BillingCallbacks billingCallbacks = (BillingCallbacks) appComponent.syncManager.get();
        return new QuestionManager(firestore, database, analyticsLogger, analyticsHolder, sharedPrefManager, billingCallbacks);
      }
      case 11: {
        AppComponent component = appComponent;
        Columns databaseModule = component.databaseModule;
        Context context = component.applicationModule.context;
        ActivityUtils.checkNotNull(context);
        // Like getClass() in cases 1 and 2, this fails fast with NullPointerException when
        // databaseModule is null, before the builder is created.
        databaseModule.getClass();
        // Creates a builder for AppDatabase under a fixed database name, using the application
        // context.
        RoomBuilder builder = DatabaseBuilderFactory.databaseBuilder(context, AppDatabase.class, "askBae-database");
        // Registers the six migrations held by the Columns module. They, and the two flags set
        // next, must be on the builder before build() is called.
        builder.addMigrations(databaseModule.migration1, databaseModule.migration2, databaseModule.migration3, databaseModule.migration4, databaseModule.migration5, databaseModule.migration6);
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        return (AppDatabase) builder.build();
      }
      case 12: {
        AppPreferences sharedPrefManager = (AppPreferences) appComponent.sharedPrefManager.get();
        Intrinsics.checkNotNullParameter(sharedPrefManager, "sharedPrefManager");
        return new BiometricAuthenticator(sharedPrefManager);
      }
      case 13: {
        // userRepository (id 7) builds a UserViewModel; here it is cast to UserManager, which must
        // hold or the cast throws ClassCastException.
        UserManager userManager = (UserManager) appComponent.userRepository.get();
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        return new UserStateHolder(userManager);
      }
      default:
        // Carries the unknown id, so the bad value appears in the error.
        throw new AssertionError(providerId);
    }
  }
}

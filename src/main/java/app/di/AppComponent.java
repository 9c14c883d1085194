/*
 * Root container of the application-wide bindings. The constructor stores the three modules and
 * fills fourteen Provider fields. Each field is a SingletonProvider over this component with a
 * distinct id from 0 to 13, wrapped by DoubleCheck.provider. A SingletonProvider reads other
 * fields of this component when asked for its value, so bindings resolve one another through these
 * fields. Field names do not always match what the id builds: billingService (id 4) yields a
 * NetworkViewModel and syncManager (id 6) a BillingViewModel.
 */
package app.di;

import app.core.CommonHelpers;
import app.time.Columns;

import appcontext.ApplicationModule;
import extras.ComponentExtras;
import generated.Injectable;
import inject.Provider;
import managers.ServiceInjector;
import managers.ViewInjector;
import receivers.ServiceComponent;
import scope.DoubleCheck;

public final class AppComponent implements SingletonComponent, ServiceComponent, ComponentExtras, ViewInjector, ServiceInjector, Injectable {
  public Provider sharedPreferences;

  public final AppComponent selfReference;

  public Provider sharedPrefManager;

  public Provider reminderScheduler;

  public Provider analyticsEventLogger;

  public Provider billingService;

  public Provider firebaseAnalyticsWrapper;

  public Provider syncManager;

  public Provider firestore;

  public Provider firebaseAuth;

  public Provider appDatabase;

  public Provider repository;

  public Provider userRepository;

  public Provider preferencesRepository;

  public Provider profileRepository;

  public final ApplicationModule applicationModule;

  public final Columns databaseModule;

  public final CommonHelpers appModule;

  public AppComponent(ApplicationModule applicationModule, Columns databaseModule, CommonHelpers appModule) {
    this.selfReference = this;
    this.appModule = appModule;
    this.applicationModule = applicationModule;
    this.databaseModule = databaseModule;
    // The ids must stay 0–13 with none reused, since SingletonProvider throws AssertionError for
    // any other id. The order of assignment here does not matter as long as no provider's get()
    // runs before the constructor finishes.
    sharedPreferences = DoubleCheck.provider(new SingletonProvider(this, 2));
    sharedPrefManager = DoubleCheck.provider(new SingletonProvider(this, 1));
    reminderScheduler = DoubleCheck.provider(new SingletonProvider(this, 0));
    analyticsEventLogger = DoubleCheck.provider(new SingletonProvider(this, 3));
    billingService = DoubleCheck.provider(new SingletonProvider(this, 4));
    firebaseAnalyticsWrapper = DoubleCheck.provider(new SingletonProvider(this, 5));
    syncManager = DoubleCheck.provider(new SingletonProvider(this, 6));
    firestore = DoubleCheck.provider(new SingletonProvider(this, 8));
    firebaseAuth = DoubleCheck.provider(new SingletonProvider(this, 9));
    appDatabase = DoubleCheck.provider(new SingletonProvider(this, 11));
    repository = DoubleCheck.provider(new SingletonProvider(this, 10));
    userRepository = DoubleCheck.provider(new SingletonProvider(this, 7));
    preferencesRepository = DoubleCheck.provider(new SingletonProvider(this, 12));
    profileRepository = DoubleCheck.provider(new SingletonProvider(this, 13));
  }
}

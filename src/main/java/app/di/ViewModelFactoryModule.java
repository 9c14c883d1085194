package app.di;

import generated.Injectable;
import viewmodels.FactoryModule;

public final class ViewModelFactoryModule implements FactoryModule, Injectable {
  public ViewModelProvider adAnnouncementProvider;

  public ViewModelProvider buyPremiumProvider;

  public ViewModelProvider categoryScreenProvider;

  public ViewModelProvider historyProvider;

  public ViewModelProvider knockProvider;

  public ViewModelProvider loginProvider;

  public ViewModelProvider navigatorProvider;

  public ViewModelProvider onboardingProvider;

  public ViewModelProvider pairProvider;

  public ViewModelProvider profileProvider;

  public ViewModelProvider reminderProvider;

  public ViewModelProvider settingsProvider;

  public ViewModelProvider todayProvider;

  /**
   * Each field gets a distinct id from 0 to 12 matching a ViewModelProvider case. Reusing an id
   * would build the wrong view model under another name. These providers are not cached, so every
   * get() creates a fresh instance.
   */
  public ViewModelFactoryModule(AppComponent appComponent, ViewModelComponentImpl viewModelComponentImpl) {
    adAnnouncementProvider = new ViewModelProvider(appComponent, 0);
    buyPremiumProvider = new ViewModelProvider(appComponent, 1);
    categoryScreenProvider = new ViewModelProvider(appComponent, 2);
    historyProvider = new ViewModelProvider(appComponent, 3);
    knockProvider = new ViewModelProvider(appComponent, 4);
    loginProvider = new ViewModelProvider(appComponent, 5);
    navigatorProvider = new ViewModelProvider(appComponent, 6);
    onboardingProvider = new ViewModelProvider(appComponent, 7);
    pairProvider = new ViewModelProvider(appComponent, 8);
    profileProvider = new ViewModelProvider(appComponent, 9);
    reminderProvider = new ViewModelProvider(appComponent, 10);
    settingsProvider = new ViewModelProvider(appComponent, 11);
    todayProvider = new ViewModelProvider(appComponent, 12);
  }
}

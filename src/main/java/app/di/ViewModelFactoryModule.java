/*
 * Creates one ViewModelProvider per screen view model, each tied to AppComponent with an id from 0
 * to 12, and exposes them as a map from fully qualified class name to provider. The providers are
 * stored as they are, not through DoubleCheck.provider. ViewModelProvider.get() constructs with
 * new on every call, so each get() on a map value yields a fresh view model.
 */
package app.di;

import generated.Injectable;
import java.util.LinkedHashMap;
import java.util.Map;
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

  public ViewModelFactoryModule(AppComponent appComponent, ViewModelComponentImpl viewModelComponentImpl) {
    // The ids must line up with the cases of ViewModelProvider.get(). Id 5, for instance, reaches
    // the branch that builds LoginViewModel, so loginProvider must carry 5.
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

  /**
   * The view models' providers keyed by class name, the names of ViewModelClassNames.
   */
  public final Map<String, hh.a_2> getHiltViewModelMap() {
    // Every key is this shared prefix plus a suffix; NavigatorViewModel sits directly under the
    // prefix, so only its simple name is appended.
    String p = "at.talrerix.askbae.";
    // A LinkedHashMap keeps insertion order, so iteration follows the same alphabetical sequence
    // as the ids.
    LinkedHashMap<String, hh.a_2> map = new LinkedHashMap<>();
    map.put(p + "ui.screens.adannouncement.AdAnnouncementViewModel", adAnnouncementProvider);
    map.put(p + "ui.screens.premium.buypremium.BuyPremiumViewModel", buyPremiumProvider);
    map.put(p + "ui.screens.categories.CategoryScreenViewModel", categoryScreenProvider);
    map.put(p + "ui.screens.home.history.HistoryViewModel", historyProvider);
    map.put(p + "ui.screens.knock.KnockViewModel", knockProvider);
    map.put(p + "ui.screens.login.LoginViewModel", loginProvider);
    map.put(p + "NavigatorViewModel", navigatorProvider);
    map.put(p + "ui.screens.onboarding.OnboardingViewModel", onboardingProvider);
    map.put(p + "ui.screens.pair.PairViewModel", pairProvider);
    map.put(p + "ui.screens.home.profile.ProfileViewModel", profileProvider);
    map.put(p + "ui.screens.reminder.ReminderViewModel", reminderProvider);
    map.put(p + "ui.screens.settings.SettingsViewModel", settingsProvider);
    map.put(p + "ui.screens.home.today.TodayViewModel", todayProvider);
    return map;
  }
}

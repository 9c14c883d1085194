/*
 * Supplies, through StringSetFactory.of, thirteen fully qualified view model class names: six
 * passed as separate strings, then seven in an array. They run in alphabetical order of simple
 * class name. This is the same order as the keys in ViewModelFactoryModule's map and the ids 0–12
 * of ViewModelProvider, so adding a view model means matching entries in all three places.
 */
package app.di;

import app.navigation3.ViewModelComponentBuilder;

import collect.StringSetFactory;
import generated.Injectable;
import viewmodels.ComponentBuilder;
import viewmodels.FactoryEntry;

public final class ViewModelClassNames implements ViewModelComponentBuilder, ComponentBuilder, FactoryEntry, Injectable {
  public final ViewModelComponentImpl moduleImpl;

  public final AppComponent appComponent;

  public ViewModelClassNames(AppComponent appComponent, ViewModelComponentImpl moduleImpl) {
    this.appComponent = appComponent;
    this.moduleImpl = moduleImpl;
  }

  public final StringSetFactory viewModelClassNames() {
    return StringSetFactory.of("at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel", "at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel", "at.talrerix.askbae.ui.screens.categories.CategoryScreenViewModel", "at.talrerix.askbae.ui.screens.home.history.HistoryViewModel", "at.talrerix.askbae.ui.screens.knock.KnockViewModel", "at.talrerix.askbae.ui.screens.login.LoginViewModel", new String[]{"at.talrerix.askbae.NavigatorViewModel", "at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel", "at.talrerix.askbae.ui.screens.pair.PairViewModel", "at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel", "at.talrerix.askbae.ui.screens.reminder.ReminderViewModel", "at.talrerix.askbae.ui.screens.settings.SettingsViewModel", "at.talrerix.askbae.ui.screens.home.today.TodayViewModel"});
  }
}

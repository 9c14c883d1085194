/*
 * View-model-scope component that keeps its parent AppComponent and one provider, wrapped by
 * DoubleCheck.provider, over EmptyMapProvider; EmptyMapProvider returns a new EmptyMapFactory on
 * each get().
 */
package app.di;

import generated.Injectable;
import inject.Provider;
import managers.ActivityInjector;
import managers.FragmentInjector;
import retained.ViewModelInjector;
import scope.DoubleCheck;

public final class ViewModelComponentImpl implements ViewModelInjector, ActivityInjector, FragmentInjector, Injectable {
  public Provider viewModelProvider;

  public final ViewModelComponentImpl selfReference;

  public final AppComponent appComponent;

  public ViewModelComponentImpl(AppComponent appComponent) {
    this.selfReference = this;
    this.appComponent = appComponent;
    viewModelProvider = DoubleCheck.provider(new EmptyMapProvider());
  }
}

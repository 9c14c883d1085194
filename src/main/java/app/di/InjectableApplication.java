/*
 * Application base class that, on its first onCreate, fetches the generated component from a
 * ComponentHolder built around a SwitchingProvider. It requires that component to be a
 * SingletonComponent, and does this before the platform's onCreate runs.
 */
package app.di;

import android.app.Application;

import at.talrerix.askbae.application.AskBaeApp;

import callbacks.SwitchingProvider;
import generated.GeneratedComponentManager;
import managers.ComponentHolder;

public abstract class InjectableApplication extends Application implements GeneratedComponentManager {
  public boolean injected = false;

  public final ComponentHolder componentManager = new ComponentHolder(new SwitchingProvider(this, 19));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag limits this block to one run per instance.
    if (!injected) {
      injected = true;
      SingletonComponent singletonComponent = (SingletonComponent) generatedComponent();
      AskBaeApp app = (AskBaeApp) this;
      singletonComponent.getClass();
    }
    super.onCreate();
  }
}

/*
 * Receiver-side injector that only keeps a reference to the application-wide AppComponent it was
 * built with.
 */
package app.di;

import generated.Injectable;
import receivers.ReceiverInjector;

public final class ReceiverComponentImpl implements ReceiverInjector, Injectable {
  public final AppComponent appComponent;

  public ReceiverComponentImpl(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}

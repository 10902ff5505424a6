/*
 * Forwards get to the event bus provider unchanged, so it shares whatever caching that provider
 * has.
 */
package bridge;

import app.di.Provider;

public final class EventBusAdapterFactory implements Provider {
  public final Provider eventBus;

  public EventBusAdapterFactory(Provider eventBus, int tag) {
    this.eventBus = eventBus;
  }

  @Override
  public Object get() {
    return eventBus.get();
  }
}

/*
 * Each get returns a new EventBus over the listener provider's value, cast to Set.
 */
package app.di;

import java.util.Set;

public final class EventBusFactory implements Provider {
  private final Provider build;

  public EventBusFactory(Provider listeners, int tag) {
    build = () -> new EventBus((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

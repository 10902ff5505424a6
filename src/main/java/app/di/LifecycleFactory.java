/*
 * Each get returns a new Lifecycle over the listener provider's value, cast to Set, and the fixed
 * dispatcher.
 */
package app.di;

import java.util.Set;

public final class LifecycleFactory implements Provider {
  private final Provider build;

  public LifecycleFactory(Provider listeners, Dispatcher dispatcher, int tag) {
    build = () -> new Lifecycle((Set) listeners.get(), dispatcher);
  }

  @Override
  public Object get() {
    return build.get();
  }
}

/*
 * Picks its builder once from the tag: 1 makes a new LifecycleMonitor per get, and any other value
 * makes a new SessionHolder, both over the listeners Set.
 */
package app.di;

import java.util.Set;

/** Tag 0: the session holder. Tag 1: the lifecycle monitor. */
public final class SessionHolderFactory implements Provider {
  private final Provider build;

  public SessionHolderFactory(Provider listeners, int tag) {
    build = tag == 1 ? () -> new LifecycleMonitor((Set) listeners.get()) : () -> new SessionHolder((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

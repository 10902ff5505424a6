/*
 * Builds a new StatusMonitor on each get around the Set that the listeners provider returns.
 */
package app.di;

import java.util.Set;

public final class StatusMonitorFactory implements Provider {
  private final Provider build;

  public StatusMonitorFactory(Provider listeners, int tag) {
    build = () -> new StatusMonitor((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

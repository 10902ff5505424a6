/*
 * Wraps a listener set, keeping the given reference.
 */
package app.di;

import java.util.Set;

public final class LifecycleMonitor {
  public final Set listeners;

  public LifecycleMonitor(Set listeners) {
    this.listeners = listeners;
  }
}

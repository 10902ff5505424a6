/*
 * Wraps a listener set, keeping the given reference.
 */
package app.di;

import java.util.Set;

public final class EventBus {
  public final Set listeners;

  public EventBus(Set listeners) {
    this.listeners = listeners;
  }
}

/*
 * Pairs a listener set with a dispatcher, both kept as given.
 */
package app.di;

import java.util.Set;

public final class Lifecycle {
  public final Set listeners;
  public final Dispatcher dispatcher;

  public Lifecycle(Set listeners, Dispatcher dispatcher) {
    this.listeners = listeners;
    this.dispatcher = dispatcher;
  }
}

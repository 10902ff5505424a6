/*
 * Holds a context, a listener set and a dispatcher; PauseFactory builds one when its tag is 1.
 */
package app.di;

import java.util.Set;

public final class Notifier {
  public final Object context;
  public final Set listeners;
  public final Dispatcher dispatcher;

  public Notifier(Object context, Set listeners, Dispatcher dispatcher) {
    this.context = context;
    this.listeners = listeners;
    this.dispatcher = dispatcher;
  }
}

/*
 * Wraps a listener set, keeping the reference it receives.
 */
package app.di;

import java.util.Set;

public final class PauseHandler {
  public final Set listeners;

  public PauseHandler(Set listeners) {
    this.listeners = listeners;
  }
}

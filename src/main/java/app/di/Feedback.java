/*
 * Wraps a listener set, keeping the reference it receives.
 */
package app.di;

import java.util.Set;

public final class Feedback {
  public final Set listeners;

  public Feedback(Set listeners) {
    this.listeners = listeners;
  }
}

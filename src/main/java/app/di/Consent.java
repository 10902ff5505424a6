/*
 * Wraps a listener set, keeping the reference it receives.
 */
package app.di;

import java.util.Set;

public final class Consent {
  public final Set listeners;

  public Consent(Set listeners) {
    this.listeners = listeners;
  }
}

/*
 * Wraps a listener set, storing the reference as given.
 */
package app.di;

import java.util.Set;

public final class ExposureTracker {
  public final Set listeners;

  public ExposureTracker(Set listeners) {
    this.listeners = listeners;
  }
}

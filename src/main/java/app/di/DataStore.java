/*
 * Wraps a listener set, storing the reference it receives.
 */
package app.di;

import java.util.Set;

public final class DataStore {
  public final Set listeners;

  public DataStore(Set listeners) {
    this.listeners = listeners;
  }
}

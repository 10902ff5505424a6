/*
 * Holds the listener set it was constructed with, stored as given.
 */
package app.di;

import java.util.Set;

public final class SessionHolder {
  public final Set listeners;

  public SessionHolder(Set listeners) {
    this.listeners = listeners;
  }
}

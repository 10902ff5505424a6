/*
 * Holds the status listener set given at construction.
 */
package app.di;

import java.util.Set;

public final class StatusMonitor {
  public final Set listeners;

  public StatusMonitor(Set listeners) {
    this.listeners = listeners;
  }
}

/*
 * Holds the shutdown listener set given at construction.
 */
package app.di;

import java.util.Set;

public final class ShutdownHandler {
  public final Set listeners;

  public ShutdownHandler(Set listeners) {
    this.listeners = listeners;
  }
}

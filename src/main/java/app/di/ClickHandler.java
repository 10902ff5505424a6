/*
 * Wraps a listener set, storing the reference as given.
 */
package app.di;

import java.util.Set;

public final class ClickHandler {
  public final Set listeners;

  public ClickHandler(Set listeners) {
    this.listeners = listeners;
  }
}

/*
 * Wraps a listener set, storing the reference as given.
 */
package app.di;

import java.util.Set;

public final class OverlayController {
  public final Set listeners;

  public OverlayController(Set listeners) {
    this.listeners = listeners;
  }
}

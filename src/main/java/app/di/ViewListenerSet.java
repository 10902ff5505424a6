/*
 * Holds the view listener set given at construction.
 */
package app.di;

import java.util.Set;

public final class ViewListenerSet {
  public final Set listeners;

  public ViewListenerSet(Set listeners) {
    this.listeners = listeners;
  }
}

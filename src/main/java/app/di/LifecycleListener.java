/*
 * Holds the screen state together with a listener set, both references stored as passed.
 */
package app.di;

import java.util.Set;

public final class LifecycleListener {
  public final ScreenState screenState;
  public final Set listeners;

  public LifecycleListener(ScreenState screenState, Set listeners) {
    this.screenState = screenState;
    this.listeners = listeners;
  }
}

/*
 * Wraps a listener set, storing the reference as given.
 */
package app.di;

import java.util.Set;

public final class InterceptorChain {
  public final Set listeners;

  public InterceptorChain(Set listeners) {
    this.listeners = listeners;
  }
}

/*
 * Makes a new SharedState on every get; INSTANCE is one shared factory, not one shared state.
 */
package shared;

import app.di.Provider;
import app.di.SharedState;

public final class SharedStateFactory implements Provider {
  public static final SharedStateFactory INSTANCE = new SharedStateFactory();

  @Override
  public Object get() {
    return new SharedState();
  }
}

/*
 * Pairs a dispatcher with a random value, both stored as given.
 */
package app.di;

public final class AppState {
  public final Dispatcher dispatcher;
  public final Object random;

  public AppState(Dispatcher dispatcher, Object random) {
    this.dispatcher = dispatcher;
    this.random = random;
  }
}

/*
 * Holds the screen config it was created with.
 */
package app.di;

public final class Dispatcher {
  public final ScreenConfig config;

  public Dispatcher(ScreenConfig config) {
    this.config = config;
  }
}

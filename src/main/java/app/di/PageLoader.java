/*
 * Holds one untyped dispatcher value, kept as given.
 */
package app.di;

public final class PageLoader {
  public final Object dispatcher;

  public PageLoader(Object dispatcher) {
    this.dispatcher = dispatcher;
  }
}

/*
 * Wraps the component that a request's Intent is aimed at.
 */
package app.di;

public final class RequestTarget {
  public final Object component;

  public RequestTarget(Object component) {
    this.component = component;
  }
}

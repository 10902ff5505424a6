/*
 * The action and data that ScreenConfig reads out of its Intent.
 */
package app.di;

public final class RequestSpec {
  public final Object action, data;

  public RequestSpec(Object action, Object data) {
    this.action = action;
    this.data = data;
  }
}

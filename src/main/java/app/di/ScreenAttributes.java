/*
 * Asks the screen state's window for its attributes anew on every get rather than caching them.
 */
package app.di;

/** The window attributes of the screen. */
public final class ScreenAttributes implements Provider {
  public final ScreenState screenState;

  public ScreenAttributes(ScreenState screenState) {
    this.screenState = screenState;
  }

  @Override
  public Object get() {
    return screenState.binding.getAttributes();
  }
}

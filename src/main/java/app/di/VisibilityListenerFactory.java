package app.di;

import java.util.Collections;

/** With an executor, the listener on it; over the screen state, a collection of the listener. */
public final class VisibilityListenerFactory extends ListenerEntryFactory {
  public final ScreenState screenState;

  public VisibilityListenerFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
    this.screenState = null;
  }

  public VisibilityListenerFactory(ScreenState screenState, Provider listener) {
    super(listener, null);
    this.screenState = screenState;
  }

  @Override
  public Object get() {
    return screenState == null ? super.get() : Collections.singleton(super.get());
  }
}

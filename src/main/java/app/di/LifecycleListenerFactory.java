package app.di;

import java.util.Set;

/** With an executor, the listener on it; over the screen state, a LifecycleListener of a listener set. */
public final class LifecycleListenerFactory extends ListenerEntryFactory {
  public final ScreenState screenState;

  public LifecycleListenerFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
    this.screenState = null;
  }

  public LifecycleListenerFactory(ScreenState screenState, Provider listeners) {
    super(listeners, null);
    this.screenState = screenState;
  }

  @Override
  public Object get() {
    return screenState == null ? super.get() : new LifecycleListener(screenState, (Set) listener.get());
  }
}

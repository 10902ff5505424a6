package app.di;

import java.util.Set;

/** With an executor, the listener on it; over the screen state, a LifecycleListener of a listener set. */
public final class LifecycleListenerFactory implements Provider {
  private final Provider build;

  public LifecycleListenerFactory(Provider listener, Provider executor, int tag) {
    // In this form get returns a ListenerEntry, not a LifecycleListener.
    build = new ListenerEntryFactory(listener, executor);
  }

  public LifecycleListenerFactory(ScreenState screenState, Provider listeners) {
    // The screen state is fixed; the listener set is read on each get.
    build = () -> new LifecycleListener(screenState, (Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

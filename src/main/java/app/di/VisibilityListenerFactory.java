package app.di;

/** With an executor, the listener on it; over the screen state, a collection of the listener. */
public final class VisibilityListenerFactory implements Provider {
  private final Provider build;

  public VisibilityListenerFactory(Provider listener, Provider executor, int tag) {
    // The tag is ignored; this delegates to a listener entry factory.
    build = new ListenerEntryFactory(listener, executor);
  }

  public VisibilityListenerFactory(ScreenState screenState, Provider listener) {
    // The screen state is ignored; the listener is fetched on each get.
    build = () -> Checks.listenerSet(listener.get(), CallbackExecutors.PRIMARY);
  }

  @Override
  public Object get() {
    return build.get();
  }
}

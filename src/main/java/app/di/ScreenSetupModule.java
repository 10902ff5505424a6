package app.di;

/** The screen's state as a listener. */
public final class ScreenSetupModule extends ListenerEntryFactory {
  public ScreenSetupModule(ScreenState screenState, Provider context, Provider clock, Dispatcher dispatcher, Provider metadata) {
    // Only the screen state is used, as the listener; the other arguments are ignored.
    super(() -> screenState, null);
  }
}

/*
 * Hands the listener provider to ListenerEntryFactory, giving no executor provider.
 */
package app.di;

public final class ScreenInfoModule extends ListenerEntryFactory {
  public ScreenInfoModule(ScreenState screenState, Provider listener) {
    super(listener, null);
  }
}

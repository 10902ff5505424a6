/*
 * Passes the listener provider to ListenerEntryFactory with a null executor provider.
 */
package app.di;

public final class ScreenImpressionModule extends ListenerEntryFactory {
  public ScreenImpressionModule(ScreenState screenState, Provider listener) {
    super(listener, null);
  }
}

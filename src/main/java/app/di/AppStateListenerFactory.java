/*
 * A ListenerEntryFactory over the given listener and executor providers.
 */
package app.di;

public final class AppStateListenerFactory extends ListenerEntryFactory {
  public AppStateListenerFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
  }
}

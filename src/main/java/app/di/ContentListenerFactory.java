/*
 * Entries built from the listener provider run on the executor provider's value.
 */
package app.di;

public final class ContentListenerFactory extends ListenerEntryFactory {
  public ContentListenerFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
  }
}

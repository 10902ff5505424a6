/*
 * A ListenerEntryFactory over a listener provider and an executor provider.
 */
package app.di;

public final class ContentCallbackFactory extends ListenerEntryFactory {
  public ContentCallbackFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
  }
}

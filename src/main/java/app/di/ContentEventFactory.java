/*
 * A ListenerEntryFactory with no executor, so its entries run on PRIMARY.
 */
package app.di;

public final class ContentEventFactory extends ListenerEntryFactory {
  public ContentEventFactory(Provider listener, int tag) {
    super(listener, null);
  }
}

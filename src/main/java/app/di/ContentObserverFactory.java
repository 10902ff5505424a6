/*
 * Builds listener entries with no executor provider, which fall back to PRIMARY.
 */
package app.di;

public final class ContentObserverFactory extends ListenerEntryFactory {
  public ContentObserverFactory(Provider listener, int tag) {
    super(listener, null);
  }
}

/*
 * Builds listener entries with no executor, so they default to PRIMARY.
 */
package app.di;

public final class ImpressionAdapterFactory extends ListenerEntryFactory {
  public ImpressionAdapterFactory(Provider listener) {
    super(listener, null);
  }
}

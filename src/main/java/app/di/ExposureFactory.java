/*
 * Entries pair the listener's value with the executor provider's value, or with PRIMARY when that
 * provider is null.
 */
package app.di;

public final class ExposureFactory extends ListenerEntryFactory {
  public ExposureFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}

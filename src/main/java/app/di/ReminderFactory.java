/*
 * Builds listener entries through ListenerEntryFactory from the given listener and executor
 * providers.
 */
package app.di;

public final class ReminderFactory extends ListenerEntryFactory {
  public ReminderFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
  }
}

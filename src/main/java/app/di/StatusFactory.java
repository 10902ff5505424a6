/*
 * Builds listener entries through ListenerEntryFactory from a listener and an executor.
 */
package app.di;

public final class StatusFactory extends ListenerEntryFactory {
  public StatusFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
  }
}

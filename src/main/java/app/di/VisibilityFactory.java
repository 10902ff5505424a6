/*
 * Builds listener entries through ListenerEntryFactory from a listener and an executor.
 */
package app.di;

public final class VisibilityFactory extends ListenerEntryFactory {
  public VisibilityFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
  }
}

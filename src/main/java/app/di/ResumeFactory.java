/*
 * Builds listener entries through ListenerEntryFactory from a listener and an executor.
 */
package app.di;

public final class ResumeFactory extends ListenerEntryFactory {
  public ResumeFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}

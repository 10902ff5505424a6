/*
 * Its entries pair the listener's value with PRIMARY, as no executor is given.
 */
package app.di;

public final class ContentResumeFactory extends ListenerEntryFactory {
  public ContentResumeFactory(Provider listener, int tag) {
    super(listener, null);
  }
}

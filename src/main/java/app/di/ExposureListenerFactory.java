/*
 * Two ways to set up a ListenerEntryFactory: a listener with an executor provider, or a listener
 * alone, whose entries then run on PRIMARY.
 */
package app.di;

public final class ExposureListenerFactory extends ListenerEntryFactory {
  public ExposureListenerFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
  }

  public ExposureListenerFactory(ListenerHub listeners, Provider listener) {
    super(listeners, listener);
  }
}

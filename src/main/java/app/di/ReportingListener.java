/*
 * Holds the dispatcher together with the data store and exposure tracker values it was built with.
 */
package app.di;

public final class ReportingListener {
  public final Dispatcher dispatcher;
  public final Object dataStore, exposureTracker;

  public ReportingListener(Dispatcher dispatcher, Object dataStore, Object exposureTracker) {
    this.dispatcher = dispatcher;
    this.dataStore = dataStore;
    this.exposureTracker = exposureTracker;
  }
}

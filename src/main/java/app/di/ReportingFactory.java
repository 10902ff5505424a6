/*
 * Builds a new ReportingListener on each get, over the fixed dispatcher and fresh data store and
 * exposure tracker values.
 */
package app.di;

public final class ReportingFactory implements Provider {
  private final Provider build;

  public ReportingFactory(Dispatcher dispatcher, Provider dataStore, Provider exposureTracker, int tag) {
    build = () -> new ReportingListener(dispatcher, dataStore.get(), exposureTracker.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

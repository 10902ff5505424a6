/*
 * Builds a new Scheduler on each get from fresh cache and data source values and the fixed sink.
 */
package app.di;

public final class SchedulerFactory implements Provider {
  private final Provider build;

  public SchedulerFactory(Provider cache, Provider dataSource, Object sink, int tag) {
    build = () -> new Scheduler(cache.get(), dataSource.get(), sink);
  }

  @Override
  public Object get() {
    return build.get();
  }
}

/*
 * Builds a new Tracker on each get, reading every provider afresh while the dispatcher stays
 * fixed. Arguments are read left to right, so any side effects run in parameter order.
 */
package app.di;

public final class TrackerFactory implements Provider {
  private final Provider build;

  public TrackerFactory(Provider context, Provider handler, Provider config, Dispatcher dispatcher, Provider time, Provider prefs, Provider tracking) {
    build = () -> new Tracker(context.get(), handler.get(), config.get(), dispatcher, time.get(), prefs.get(), tracking.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

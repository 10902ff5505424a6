/*
 * Each get fetches fresh context, handler, timer, config and time values and returns a new Media
 * with the fixed dispatcher.
 */
package app.di;

public final class MediaFactory implements Provider {
  private final Provider build;

  public MediaFactory(Provider context, Provider handler, Provider timer, Provider config, Dispatcher dispatcher, Provider time) {
    build = () -> new Media(context.get(), handler.get(), timer.get(), config.get(), dispatcher, time.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

/*
 * Each get returns a new Preload from fresh context, clock and downloader values and the fixed
 * dispatcher.
 */
package app.di;

public final class PreloadFactory implements Provider {
  private final Provider build;

  public PreloadFactory(Provider context, Provider clock, Dispatcher dispatcher, Provider downloader) {
    build = () -> new Preload(context.get(), clock.get(), dispatcher, downloader.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

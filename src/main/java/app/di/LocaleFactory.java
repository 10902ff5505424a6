/*
 * Each get reads the time, random, config and language providers afresh and returns a new Locale
 * with the fixed dispatcher.
 */
package app.di;

public final class LocaleFactory implements Provider {
  private final Provider build;

  public LocaleFactory(Provider time, Provider random, Dispatcher dispatcher, Provider config, Provider language) {
    build = () -> new Locale(time.get(), random.get(), dispatcher, config.get(), language.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

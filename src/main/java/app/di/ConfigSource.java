/*
 * Provider that returns the same screen config instance on every get.
 */
package app.di;

public class ConfigSource implements Provider {
  public final ScreenConfig config;

  public ConfigSource(ScreenConfig config) {
    this.config = config;
  }

  @Override
  public Object get() {
    return config;
  }
}

/*
 * A ConfigSource; get hands back the config passed at construction.
 */
package app.di;

public final class ConfigBridge extends ConfigSource {
  public ConfigBridge(ScreenConfig config) {
    super(config);
  }
}

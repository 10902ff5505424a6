/*
 * A ConfigSource whose get returns the screen config it was given.
 */
package app.di;

public final class ConfigAdapter extends ConfigSource {
  public ConfigAdapter(ScreenConfig config) {
    super(config);
  }
}

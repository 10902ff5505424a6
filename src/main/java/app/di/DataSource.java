/*
 * Holds one network value, kept as given.
 */
package app.di;

public final class DataSource {
  public final Object network;

  public DataSource(Object network) {
    this.network = network;
  }
}

/*
 * Each get returns a new DataSource over a fresh value from the network provider.
 */
package app.di;

public final class DataSourceFactory implements Provider {
  private final Provider build;

  public DataSourceFactory(Provider network, int tag) {
    build = () -> new DataSource(network.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

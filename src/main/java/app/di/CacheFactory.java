/*
 * Each get returns a new Cache from fresh clock and page-loader values and the one fixed mapper.
 */
package app.di;

public final class CacheFactory implements Provider {
  private final Provider build;

  public CacheFactory(Provider clock, Provider pageLoader, Object mapper, int tag) {
    build = () -> new Cache(clock.get(), pageLoader.get(), mapper);
  }

  @Override
  public Object get() {
    return build.get();
  }
}

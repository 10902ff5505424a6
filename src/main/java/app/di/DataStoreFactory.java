/*
 * Each get makes a new DataStore from the listener provider's value, cast to Set.
 */
package app.di;

import java.util.Set;

public final class DataStoreFactory implements Provider {
  private final Provider build;

  public DataStoreFactory(Provider listeners, int tag) {
    build = () -> new DataStore((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

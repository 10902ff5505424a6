/*
 * Each get returns a new Consent over the listener provider's value cast to Set.
 */
package app.di;

import java.util.Set;

public final class ConsentFactory implements Provider {
  private final Provider build;

  public ConsentFactory(Provider listeners) {
    build = () -> new Consent((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

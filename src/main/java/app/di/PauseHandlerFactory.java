/*
 * Each get returns a new PauseHandler from the listener provider's value, cast to Set.
 */
package app.di;

import java.util.Set;

public final class PauseHandlerFactory implements Provider {
  private final Provider build;

  public PauseHandlerFactory(Provider listeners, int tag) {
    build = () -> new PauseHandler((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

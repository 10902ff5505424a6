/*
 * Builds a new ShutdownHandler on each get around the Set that the listeners provider returns.
 */
package app.di;

import java.util.Set;

public final class ShutdownFactory implements Provider {
  private final Provider build;

  public ShutdownFactory(Provider listeners) {
    build = () -> new ShutdownHandler((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

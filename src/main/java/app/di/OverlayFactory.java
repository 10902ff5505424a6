/*
 * Each get returns a new OverlayController over the listener provider's value, cast to Set.
 */
package app.di;

import java.util.Set;

public final class OverlayFactory implements Provider {
  private final Provider build;

  public OverlayFactory(Provider listeners, int tag) {
    build = () -> new OverlayController((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

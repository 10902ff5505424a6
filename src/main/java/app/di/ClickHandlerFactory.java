/*
 * Each get reads the listener provider, casts its value to Set and returns a new ClickHandler over
 * it.
 */
package app.di;

import java.util.Set;

public final class ClickHandlerFactory implements Provider {
  private final Provider build;

  public ClickHandlerFactory(Provider listeners, int tag) {
    build = () -> new ClickHandler((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

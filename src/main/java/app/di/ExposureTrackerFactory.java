/*
 * Each get returns a new ExposureTracker over the listener provider's value, cast to Set.
 */
package app.di;

import java.util.Set;

public final class ExposureTrackerFactory implements Provider {
  private final Provider build;

  public ExposureTrackerFactory(Provider listeners, int tag) {
    build = () -> new ExposureTracker((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

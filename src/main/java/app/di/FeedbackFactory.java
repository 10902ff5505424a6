/*
 * Each get makes a new Feedback from the listener provider's value, cast to Set.
 */
package app.di;

import java.util.Set;

public final class FeedbackFactory implements Provider {
  private final Provider build;

  public FeedbackFactory(Provider listeners, int tag) {
    build = () -> new Feedback((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

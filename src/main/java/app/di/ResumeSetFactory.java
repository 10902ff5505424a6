/*
 * Builds a new ResumeSet on each get around the Set that the listeners provider returns.
 */
package app.di;

import java.util.Set;

public final class ResumeSetFactory implements Provider {
  private final Provider build;

  public ResumeSetFactory(Provider listeners) {
    build = () -> new ResumeSet((Set) listeners.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

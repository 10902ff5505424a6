/*
 * Builds a new ResumeHandler on each get from fresh provider values; the media listeners provider
 * must return a Set, or the cast throws.
 */
package app.di;

import java.util.Set;

public final class ResumeHandlerFactory implements Provider {
  private final Provider build;

  public ResumeHandlerFactory(Provider resumeSet, Provider mediaResumeListeners, Provider logger, int tag) {
    build = () -> new ResumeHandler(resumeSet.get(), (Set) mediaResumeListeners.get(), logger.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

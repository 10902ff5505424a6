/*
 * Holds the resume set, the media resume listeners and a logger, as ResumeHandlerFactory passes
 * them on each get.
 */
package app.di;

import java.util.Set;

public final class ResumeHandler {
  public final Object resumeSet, logger;
  public final Set mediaResumeListeners;

  public ResumeHandler(Object resumeSet, Set mediaResumeListeners, Object logger) {
    this.resumeSet = resumeSet;
    this.mediaResumeListeners = mediaResumeListeners;
    this.logger = logger;
  }
}

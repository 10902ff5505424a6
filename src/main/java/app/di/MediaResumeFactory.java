/*
 * Passes its media, executor and tracker providers to PlaybackFactory unchanged.
 */
package app.di;

public final class MediaResumeFactory extends PlaybackFactory {
  public MediaResumeFactory(Provider media, Provider executor, Provider tracker, int tag) {
    super(media, executor, tracker, tag);
  }
}

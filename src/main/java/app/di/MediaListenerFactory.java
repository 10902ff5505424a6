/*
 * A PlaybackFactory: each entry holds a new Playback and runs on the given executor.
 */
package app.di;

public final class MediaListenerFactory extends PlaybackFactory {
  public MediaListenerFactory(Provider media, Provider executor, Provider tracker, int tag) {
    super(media, executor, tracker, tag);
  }
}

package app.di;

/** A Playback over the media and tracker pair, as a listener. */
public class PlaybackFactory extends ListenerEntryFactory {
  public PlaybackFactory(Provider media, Provider tracker, int tag) {
    // No executor provider is passed, so these entries run on PRIMARY.
    this(media, null, tracker, tag);
  }

  public PlaybackFactory(Provider media, Provider executor, Provider tracker, int tag) {
    // Media and tracker are read again for each new Playback.
    super(() -> new Playback(media.get(), tracker.get()), executor);
  }
}

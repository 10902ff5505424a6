/*
 * Pairs a media value with a tracker value, both as given.
 */
package app.di;

public final class Playback {
  public final Object media, tracker;

  public Playback(Object media, Object tracker) {
    this.media = media;
    this.tracker = tracker;
  }
}

/*
 * Holds a context, a clock, a typed dispatcher and a downloader, each reference stored as passed
 * in.
 */
package app.di;

public final class Preload {
  public final Object context, clock, downloader;
  public final Dispatcher dispatcher;

  public Preload(Object context, Object clock, Dispatcher dispatcher, Object downloader) {
    this.context = context;
    this.clock = clock;
    this.dispatcher = dispatcher;
    this.downloader = downloader;
  }
}

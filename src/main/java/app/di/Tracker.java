/*
 * Holds seven tracking inputs: context, handler, config, dispatcher, time, preferences and
 * tracking, as TrackerFactory passes them.
 */
package app.di;

public final class Tracker {
  public final Object context, handler, config, time, prefs, tracking;
  public final Dispatcher dispatcher;

  public Tracker(Object context, Object handler, Object config, Dispatcher dispatcher, Object time, Object prefs, Object tracking) {
    this.context = context;
    this.handler = handler;
    this.config = config;
    this.dispatcher = dispatcher;
    this.time = time;
    this.prefs = prefs;
    this.tracking = tracking;
  }
}

/*
 * Holds a context, handler, timer, config, dispatcher and time value; only the dispatcher is
 * typed, and each is kept as given.
 */
package app.di;

public final class Media {
  public final Object context, handler, timer, config, time;
  public final Dispatcher dispatcher;

  public Media(Object context, Object handler, Object timer, Object config, Dispatcher dispatcher, Object time) {
    this.context = context;
    this.handler = handler;
    this.timer = timer;
    this.config = config;
    this.dispatcher = dispatcher;
    this.time = time;
  }
}

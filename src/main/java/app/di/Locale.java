/*
 * Holds a time value, a random value, a typed dispatcher, a config and a language, each stored as
 * given.
 */
package app.di;

public final class Locale {
  public final Object time, random, config, language;
  public final Dispatcher dispatcher;

  public Locale(Object time, Object random, Dispatcher dispatcher, Object config, Object language) {
    this.time = time;
    this.random = random;
    this.dispatcher = dispatcher;
    this.config = config;
    this.language = language;
  }
}

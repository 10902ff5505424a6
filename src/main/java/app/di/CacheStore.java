/*
 * Holds the seventeen values a cache store is built from, from the click handler through the
 * status monitor, each stored as passed with no checking.
 */
package app.di;

public final class CacheStore {
  public final Object clickHandler, eventBus, cacheSettings, overlay, layoutState, executor, notifier, session, memo, preload, flags, feedback, time, random, timer, prefs, statusMonitor;

  /**
   * All parameters are Object, so the argument order must match CacheStoreFactory's call exactly;
   * a swap still compiles but fills the wrong field.
   */
  public CacheStore(Object clickHandler, Object eventBus, Object cacheSettings, Object overlay, Object layoutState, Object executor, Object notifier, Object session, Object memo, Object preload, Object flags, Object feedback, Object time, Object random, Object timer, Object prefs, Object statusMonitor) {
    this.clickHandler = clickHandler;
    this.eventBus = eventBus;
    this.cacheSettings = cacheSettings;
    this.overlay = overlay;
    this.layoutState = layoutState;
    this.executor = executor;
    this.notifier = notifier;
    this.session = session;
    this.memo = memo;
    this.preload = preload;
    this.flags = flags;
    this.feedback = feedback;
    this.time = time;
    this.random = random;
    this.timer = timer;
    this.prefs = prefs;
    this.statusMonitor = statusMonitor;
  }
}

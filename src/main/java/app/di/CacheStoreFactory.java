/*
 * Each get fetches all seventeen providers afresh and returns a new CacheStore of their values.
 */
package app.di;

public final class CacheStoreFactory implements Provider {
  private final Provider build;

  public CacheStoreFactory(Provider clickHandler, Provider eventBus, Provider cacheSettings, Provider overlay, Provider layoutState, Provider executor, Provider notifier, Provider session, Provider memo, Provider preload, Provider flags, Provider feedback, Provider time, Provider random, Provider timer, Provider prefs, Provider statusMonitor) {
    // Arguments evaluate left to right, so the providers are called in this order and one that
    // throws aborts the build.
    build = () -> new CacheStore(clickHandler.get(), eventBus.get(), cacheSettings.get(), overlay.get(), layoutState.get(), executor.get(), notifier.get(), session.get(), memo.get(), preload.get(), flags.get(), feedback.get(), time.get(), random.get(), timer.get(), prefs.get(), statusMonitor.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

/*
 * Declares what a screen component supplies: the main and alternate states, a view component, and
 * the data store, session holder, notifier, cache store and snapshot.
 */
package app.di;

public abstract class BaseScreenComponent {
  public abstract MainState buildMainState();

  public abstract AltState buildAltState();

  public abstract ViewComponent createViewComponent();

  public abstract DataStore getDataStore();

  public abstract SessionHolder getSessionHolder();

  public abstract Notifier getNotifier();

  public abstract CacheStore getCacheStore();

  public abstract Snapshot buildSnapshot();
}

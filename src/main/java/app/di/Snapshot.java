/*
 * Bundles the click handler, data store, lifecycle monitor, notifier and session in one object;
 * ScreenComponentTest checks that each is the component's scoped instance.
 */
package app.di;

public final class Snapshot {
  public final ClickHandler clickHandler;
  public final DataStore dataStore;
  public final LifecycleMonitor lifecycleMonitor;
  public final Notifier notifier;
  public final Session session;

  public Snapshot(ClickHandler clickHandler, DataStore dataStore, LifecycleMonitor lifecycleMonitor, Notifier notifier, Session session) {
    this.clickHandler = clickHandler;
    this.dataStore = dataStore;
    this.lifecycleMonitor = lifecycleMonitor;
    this.notifier = notifier;
    this.session = session;
  }
}

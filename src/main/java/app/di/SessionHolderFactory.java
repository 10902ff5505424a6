package app.di;

import java.util.Set;

public final class SessionHolderFactory implements Provider {
  public final Provider listeners;
  public final int tag;

  public SessionHolderFactory(Provider listeners, int tag) {
    this.listeners = listeners;
    this.tag = tag;
  }

  @Override
  public Object get() {
    return tag == 1 ? new LifecycleMonitor((Set) listeners.get()) : new SessionHolder((Set) listeners.get());
  }
}

package app.di;

import java.util.concurrent.Executor;

/** A listener and the executor it runs on. */
public final class ListenerEntry {
  public final Object listener;
  /**
   * The executor this listener is meant to run on; PRIMARY runs it on the caller's thread.
   */
  public final Executor executor;

  public ListenerEntry(Object listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}

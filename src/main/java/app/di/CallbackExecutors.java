/*
 * Three shared executors, each created once when the class is initialised.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CallbackExecutors {
  /**
   * Runs each task at once on the calling thread.
   */
  public static final Executor PRIMARY = Runnable::run;
  public static final Executor SECONDARY = Executors.newSingleThreadExecutor();
  public static final Executor TERTIARY = Executors.newCachedThreadPool();
}

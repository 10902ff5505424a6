package app.di;

/**
 * Every get returns the same PRIMARY executor, which runs work on the calling thread.
 */
public final class ExecutorHolders {
  /** The executor that listeners run on by default. */
  public static final Provider DEFAULT = () -> CallbackExecutors.PRIMARY;
}

package app.di;

public final class ScopedProviders {
  /** A provider that asks the source once, on its first get, and returns that instance ever after. */
  public static Provider scoped(Provider source) {
    return new Provider() {
      private Object instance;

      @Override
      public synchronized Object get() {
        // A null result is not kept, so the source is asked again on the next get.
        if (instance == null) {
          instance = source.get();
        }
        return instance;
      }
    };
  }

  /**
   * Behaves exactly like scoped.
   */
  public static Provider lazy(Provider source) {
    return scoped(source);
  }
}

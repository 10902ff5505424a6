package app.di;

/** Stands in for a provider that can only be built later, breaking a cycle in the graph. */
public final class DelegateProvider implements Provider {
  private Provider delegate;

  public static void setDelegate(DelegateProvider provider, Provider delegate) {
    provider.delegate = delegate;
  }

  @Override
  public Object get() {
    // Throws NullPointerException if called before setDelegate has run.
    return delegate.get();
  }
}

package app.di;

/** Tag 2 adapts another provider and returns its value; otherwise a page loader over the dispatcher. */
public final class PageLoaderFactory implements Provider {
  private final Provider build;

  public PageLoaderFactory(Object source, int tag) {
    // With tag 2, source must be a Provider; any other tag makes source the dispatcher of a new
    // page loader on each get.
    build = tag == 2 ? (Provider) source : () -> new PageLoader(source);
  }

  @Override
  public Object get() {
    return build.get();
  }
}

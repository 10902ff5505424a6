package app.di;

/** Tag 2 adapts another provider and returns its value; otherwise a page loader over the dispatcher. */
public final class PageLoaderFactory implements Provider {
  public final Object source;
  public final int tag;

  public PageLoaderFactory(Object source, int tag) {
    this.source = source;
    this.tag = tag;
  }

  @Override
  public Object get() {
    return tag == 2 ? ((Provider) source).get() : new PageLoader(source);
  }
}

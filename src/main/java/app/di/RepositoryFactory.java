package app.di;

/**
 * Tag 2: the repository over a context, the dispatcher and a pause handler. Tag 0: the listeners
 * of a session and a page loader, as SessionEventFactory makes them.
 */
public final class RepositoryFactory implements Provider {
  public final Provider source;
  public final Object partner;
  public final Provider other;
  public final int tag;

  public RepositoryFactory(Provider source, Object partner, Provider other, int tag) {
    this.source = source;
    this.partner = partner;
    this.other = other;
    this.tag = tag;
  }

  @Override
  public Object get() {
    if (tag == 2) {
      return new Repository(source.get(), partner, other.get());
    }
    return new SessionEventFactory(source, (Provider) partner, other, tag).get();
  }
}

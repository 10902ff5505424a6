package app.di;

/**
 * Tag 2: the repository over a context, the dispatcher and a pause handler. Tag 0: the listeners
 * of a session and a page loader, as SessionEventFactory makes them.
 */
public final class RepositoryFactory implements Provider {
  private final Provider build;

  public RepositoryFactory(Provider source, Object partner, Provider other, int tag) {
    // With any tag but 2, partner must be a Provider or the cast throws. With tag 2 it is used as
    // is.
    build = tag == 2 ? () -> new Repository(source.get(), partner, other.get()) : new SessionEventFactory(source, (Provider) partner, other, tag);
  }

  @Override
  public Object get() {
    return build.get();
  }
}

/*
 * Builds a new Storage on each get from fresh context and cache values.
 */
package app.di;

public final class StorageFactory implements Provider {
  private final Provider build;

  public StorageFactory(Provider context, Provider cache, int tag) {
    build = () -> new Storage(context.get(), cache.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

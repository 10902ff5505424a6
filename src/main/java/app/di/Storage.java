/*
 * Holds a context and a cache, stored as given.
 */
package app.di;

public final class Storage {
  public final Object context, cache;

  public Storage(Object context, Object cache) {
    this.context = context;
    this.cache = cache;
  }
}

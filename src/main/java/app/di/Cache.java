/*
 * Holds a clock, a page loader and a mapper, each as given.
 */
package app.di;

public final class Cache {
  public final Object clock, pageLoader, mapper;

  public Cache(Object clock, Object pageLoader, Object mapper) {
    this.clock = clock;
    this.pageLoader = pageLoader;
    this.mapper = mapper;
  }
}

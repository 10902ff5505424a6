/*
 * Holds a context, a dispatcher and a pause handler, in the form RepositoryFactory's tag 2 passes
 * them.
 */
package app.di;

public final class Repository {
  public final Object context, dispatcher, pauseHandler;

  public Repository(Object context, Object dispatcher, Object pauseHandler) {
    this.context = context;
    this.dispatcher = dispatcher;
    this.pauseHandler = pauseHandler;
  }
}

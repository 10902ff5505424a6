/*
 * Each get returns a new AppState over the fixed dispatcher and a freshly provided random value.
 */
package app.di;

public final class AppStateFactory implements Provider {
  private final Provider build;

  public AppStateFactory(Dispatcher dispatcher, Provider random, int tag) {
    build = () -> new AppState(dispatcher, random.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

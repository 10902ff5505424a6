/*
 * Builds a new ViewModel on each get, all of them over the same screen state.
 */
package app.di;

public final class ViewModelFactory implements Provider {
  private final Provider build;

  public ViewModelFactory(ScreenState screenState) {
    build = () -> new ViewModel(screenState);
  }

  @Override
  public Object get() {
    return build.get();
  }
}

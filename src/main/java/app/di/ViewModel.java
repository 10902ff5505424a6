/*
 * Holds the screen state it was built over.
 */
package app.di;

public final class ViewModel {
  public final ScreenState screenState;

  public ViewModel(ScreenState screenState) {
    this.screenState = screenState;
  }
}

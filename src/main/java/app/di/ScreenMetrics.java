package app.di;

/** The display metrics of the screen's view. */
public final class ScreenMetrics implements Provider {
  public final ScreenState screenState;

  public ScreenMetrics(ScreenState screenState) {
    this.screenState = screenState;
  }

  @Override
  public Object get() {
    // Metrics come from the main view's resources, so a null view throws here.
    return screenState.view.getResources().getDisplayMetrics();
  }
}

/*
 * A MainState subtype that adds no fields or behaviour; its constructor passes all ten parts
 * straight to MainState, so it can stand wherever a MainState is expected.
 */
package app.di;

public final class AltState extends MainState {
  public AltState(ClickHandler clickHandler, StatusMonitor statusMonitor, DataStore dataStore, EventBus eventBus, InterceptorChain interceptors, LayoutState layoutState, OverlayController overlay, ShutdownHandler shutdownHandler, PauseHandler pauseHandler, ResumeHandler resumeHandler) {
    super(clickHandler, statusMonitor, dataStore, eventBus, interceptors, layoutState, overlay, shutdownHandler, pauseHandler, resumeHandler);
  }
}

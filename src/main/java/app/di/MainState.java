/*
 * Holds the ten parts of a screen's main state, from the click handler to the resume handler, as
 * final fields set once in the constructor. The class is not final, so AltState can extend it and
 * reuse this constructor.
 */
package app.di;

public class MainState {
  public final ClickHandler clickHandler;
  public final StatusMonitor statusMonitor;
  public final DataStore dataStore;
  public final EventBus eventBus;
  public final InterceptorChain interceptors;
  public final LayoutState layoutState;
  public final OverlayController overlay;
  public final ShutdownHandler shutdownHandler;
  public final PauseHandler pauseHandler;
  public final ResumeHandler resumeHandler;

  /**
   * No argument is checked, so a null passed here stays null in its field.
   */
  public MainState(ClickHandler clickHandler, StatusMonitor statusMonitor, DataStore dataStore, EventBus eventBus, InterceptorChain interceptors, LayoutState layoutState, OverlayController overlay, ShutdownHandler shutdownHandler, PauseHandler pauseHandler, ResumeHandler resumeHandler) {
    this.clickHandler = clickHandler;
    this.statusMonitor = statusMonitor;
    this.dataStore = dataStore;
    this.eventBus = eventBus;
    this.interceptors = interceptors;
    this.layoutState = layoutState;
    this.overlay = overlay;
    this.shutdownHandler = shutdownHandler;
    this.pauseHandler = pauseHandler;
    this.resumeHandler = resumeHandler;
  }
}

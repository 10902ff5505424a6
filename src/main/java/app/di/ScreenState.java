package app.di;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Set;

/** The screen's views: its container, main view and overlay, and the window that binds them. */
public final class ScreenState {
  public final ViewGroup container;
  public final View view;
  public final View overlay;
  public final Window binding;

  public ScreenState(ViewGroup container, View view, View overlay, Window binding) {
    this.container = container;
    this.view = view;
    this.overlay = overlay;
    this.binding = binding;
  }

  /**
   * Each call makes a new chain, so callers never share one. An empty set gives a chain with no
   * listeners.
   */
  public InterceptorChain buildInterceptorChain(Set listeners) {
    return new InterceptorChain(listeners);
  }
}

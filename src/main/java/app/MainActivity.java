/*
 * Builds the screen in code: a frame holds a title text view with an overlay view, and these are
 * wrapped with the window in a screen state from which the screen component is made. The main
 * state and the view component are taken from that component before the frame becomes the content
 * view.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.di.AppGraph;
import app.di.MainState;
import app.di.ScreenComponent;
import app.di.ScreenConfig;
import app.di.ScreenState;
import app.di.SessionGraph;
import app.di.ViewComponent;

/** Builds the screen's graph from this activity and shows the screen's container. */
public final class MainActivity extends Activity {
  public ScreenComponent component;
  public MainState mainState;
  public ViewComponent viewComponent;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout container = new FrameLayout(this);
    TextView view = new TextView(this);
    view.setText(getTitle());
    View overlay = new View(this);
    container.addView(view);
    // Added last, so the overlay draws above the title text.
    container.addView(overlay);
    ScreenState screenState = new ScreenState(container, view, overlay, getWindow());
    component = new ScreenComponent(new AppGraph(this), new SessionGraph(this), new ScreenConfig(getIntent()), screenState);
    mainState = component.buildMainState();
    viewComponent = component.createViewComponent();
    setContentView(container);
  }
}

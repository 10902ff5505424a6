/*
 * Reads the container's current edges on each get and returns them as a new Rect.
 */
package app.di;

import android.graphics.Rect;
import android.view.View;

/** The bounds of the screen's container. */
public final class ScreenBounds implements Provider {
  public final ScreenState screenState;

  public ScreenBounds(ScreenState screenState) {
    this.screenState = screenState;
  }

  @Override
  public Object get() {
    View container = screenState.container;
    // These edges are relative to the container's parent; before layout they are all zero, which
    // gives an empty Rect.
    return new Rect(container.getLeft(), container.getTop(), container.getRight(), container.getBottom());
  }
}

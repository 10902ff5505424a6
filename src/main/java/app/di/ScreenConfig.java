/*
 * Copies the action, data, component and title extra out of the Intent at construction. It keeps
 * the Intent so that requestInfo can serialize it as a URI string later.
 */
package app.di;

import android.content.Intent;

/** This screen's request, read from the Intent that launched it. */
public final class ScreenConfig {
  public final RequestSpec spec;
  public final RequestTarget target;
  public final String label;
  private final Intent intent;

  public ScreenConfig(Intent intent) {
    this.intent = intent;
    this.spec = new RequestSpec(intent.getAction(), intent.getData());
    // An Intent without a component gives a null target, and building the view then fails.
    this.target = intent.getComponent() == null ? null : new RequestTarget(intent.getComponent());
    this.label = intent.getStringExtra(Intent.EXTRA_TITLE);
  }

  public Object requestInfo() {
    return intent.toUri(0);
  }
}

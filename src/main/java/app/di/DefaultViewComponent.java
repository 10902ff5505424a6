/*
 * Holds what a screen's views are built from: the dependencies, the context, the container and its
 * two views, the window stored as binding, the theme, the lifecycle monitor, a presenter provider
 * and an executor. The presenter stays a provider, so its value is fetched when read rather than
 * at construction.
 */
package app.di;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.concurrent.Executor;

public final class DefaultViewComponent implements ViewComponent {
  public final ViewDependencies dependencies;
  public final Context context;
  public final ViewGroup container;
  public final View view;
  public final View overlay;
  public final Window binding;
  public final ThemeSpec theme;
  public final LifecycleMonitor lifecycleMonitor;
  public final Provider presenter;
  public final Executor executor;

  public DefaultViewComponent(ViewDependencies dependencies, Context context, ViewGroup container, View view, View overlay, Window binding, ThemeSpec theme, LifecycleMonitor lifecycleMonitor, Provider presenter, Executor executor) {
    this.dependencies = dependencies;
    this.context = context;
    this.container = container;
    this.view = view;
    this.overlay = overlay;
    this.binding = binding;
    this.theme = theme;
    this.lifecycleMonitor = lifecycleMonitor;
    this.presenter = presenter;
    this.executor = executor;
  }
}

/*
 * Holds a presenter's dependencies: nine are plain values, while the session is kept as a
 * provider, so its value is read only when get is called on it.
 */
package app.di;

public final class Presenter {
  public final Object viewBinder, context, metrics, attributes, viewModel, bounds, presenterConfig, lifecycleMonitor, executor;
  public final Provider session;

  public Presenter(Object viewBinder, Object context, Object metrics, Object attributes, Object viewModel, Object bounds, Object presenterConfig, Object lifecycleMonitor, Provider session, Object executor) {
    this.viewBinder = viewBinder;
    this.context = context;
    this.metrics = metrics;
    this.attributes = attributes;
    this.viewModel = viewModel;
    this.bounds = bounds;
    this.presenterConfig = presenterConfig;
    this.lifecycleMonitor = lifecycleMonitor;
    this.session = session;
    this.executor = executor;
  }
}

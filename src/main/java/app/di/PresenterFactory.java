package app.di;

/**
 * Each get builds a new Presenter, reading every provider except session again.
 */
public final class PresenterFactory implements Provider {
  private final Provider build;

  public PresenterFactory(Provider viewBinder, Provider context, Provider metrics, Provider attributes, Provider viewModel, Provider bounds, Provider presenterConfig, Provider lifecycleMonitor, Provider session, Provider executor) {
    // The session is handed on as its provider: its value is built from this presenter.
    build = () -> new Presenter(viewBinder.get(), context.get(), metrics.get(), attributes.get(), viewModel.get(), bounds.get(), presenterConfig.get(), lifecycleMonitor.get(), session, executor.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

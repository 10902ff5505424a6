/*
 * Each get returns a new ImpressionTracker from fresh context, view model and clock values and the
 * dispatcher fixed at construction.
 */
package app.di;

public final class ImpressionFactory implements Provider {
  private final Provider build;

  public ImpressionFactory(Provider context, Provider viewModel, Dispatcher dispatcher, Provider clock, int tag) {
    build = () -> new ImpressionTracker(context.get(), viewModel.get(), dispatcher, clock.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

/*
 * Holds a context, a view model, a typed dispatcher and a clock, each reference stored as passed
 * in.
 */
package app.di;

public final class ImpressionTracker {
  public final Object context, viewModel, clock;
  public final Dispatcher dispatcher;

  public ImpressionTracker(Object context, Object viewModel, Dispatcher dispatcher, Object clock) {
    this.context = context;
    this.viewModel = viewModel;
    this.dispatcher = dispatcher;
    this.clock = clock;
  }
}

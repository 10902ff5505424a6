/*
 * Forwards each get to the wrapped view model provider and adds no caching of its own.
 */
package app.di;

public final class ViewModelAdapter implements Provider {
  public final Provider viewModel;

  public ViewModelAdapter(Provider viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Object get() {
    return viewModel.get();
  }
}

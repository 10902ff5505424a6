/*
 * Forwards each get to the wrapped presenter provider and returns its result unchanged.
 */
package app.di;

public final class PresenterAdapterFactory implements Provider {
  public final Provider presenter;

  public PresenterAdapterFactory(Provider presenter) {
    this.presenter = presenter;
  }

  @Override
  public Object get() {
    return presenter.get();
  }
}

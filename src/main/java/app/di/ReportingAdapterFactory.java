package app.di;

/** The reporting listener as a collection of one. */
public final class ReportingAdapterFactory implements Provider {
  public final Provider reporting;

  public ReportingAdapterFactory(Provider reporting) {
    this.reporting = reporting;
  }

  @Override
  public Object get() {
    // The reporting listener is fetched again on each get.
    return Checks.listenerSet(reporting.get(), CallbackExecutors.PRIMARY);
  }
}

package app.di;

import java.util.concurrent.Executor;

/** Makes a ListenerEntry of a provider's value, on an executor provider's value or on PRIMARY. */
public class ListenerEntryFactory implements Provider {
  public final Provider listener;
  public final Provider executor;

  public ListenerEntryFactory(ListenerHub listeners, Provider listener) {
    // Entries from this constructor always run on PRIMARY.
    this(listener, null);
  }

  public ListenerEntryFactory(Provider listener, Provider executor) {
    this.listener = listener;
    this.executor = executor;
  }

  @Override
  public Object get() {
    // Both providers are read on every get, so each call yields a new entry. The executor value
    // must be an Executor, or the cast throws.
    return new ListenerEntry(listener.get(), executor == null ? CallbackExecutors.PRIMARY : (Executor) executor.get());
  }
}

package app.di;

import java.util.Set;

/** Tag 0: a pause listener as PlaybackFactory makes it. Tag 1: the notifier over a listener set. */
public final class PauseFactory implements Provider {
  private final Provider build;

  public PauseFactory(Provider source, Provider partner, Object other, int tag) {
    // Tag 1 casts other to Dispatcher only when get runs. Every other tag casts other to Provider
    // here, at construction.
    build = tag == 1 ? () -> new Notifier(source.get(), (Set) partner.get(), (Dispatcher) other) : new PlaybackFactory(source, partner, (Provider) other, tag);
  }

  @Override
  public Object get() {
    return build.get();
  }
}

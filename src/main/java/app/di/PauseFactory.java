package app.di;

import java.util.Set;

/** Tag 0: a pause listener as PlaybackFactory makes it. Tag 1: the notifier over a listener set. */
public final class PauseFactory implements Provider {
  public final Provider source;
  public final Provider partner;
  public final Object other;
  public final int tag;

  public PauseFactory(Provider source, Provider partner, Object other, int tag) {
    this.source = source;
    this.partner = partner;
    this.other = other;
    this.tag = tag;
  }

  @Override
  public Object get() {
    if (tag == 1) {
      return new Notifier(source.get(), (Set) partner.get(), (Dispatcher) other);
    }
    return new PlaybackFactory(source, partner, (Provider) other, tag).get();
  }
}

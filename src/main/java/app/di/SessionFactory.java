package app.di;

import java.util.concurrent.Executor;

/** Tag 0: the data session. Tag 1: the presenter's session, which fills the presenter delegate. */
public final class SessionFactory implements Provider {
  public final Provider first;
  public final Provider second;
  public final Provider third;
  public final Provider fourth;
  public final Provider fifth;
  public final int tag;

  public SessionFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int tag) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.tag = tag;
  }

  @Override
  public Object get() {
    if (tag == 1) {
      return new Session(first.get(), second.get(), third.get(), (Presenter) fourth.get(), fifth.get());
    }
    return new Session(first.get(), second.get(), (Executor) third.get(), (Scheduler) fourth.get(), fifth.get());
  }
}

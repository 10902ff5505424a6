package app.di;

import java.util.concurrent.Executor;

/** Tag 0: the data session. Tag 1: the presenter's session, which fills the presenter delegate. */
public final class SessionFactory implements Provider {
  private final Provider build;

  public SessionFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int tag) {
    // Any tag but 1 gives the data session. Third must then be an Executor and fourth a Scheduler.
    build = tag == 1
        ? () -> new Session(first.get(), second.get(), third.get(), (Presenter) fourth.get(), fifth.get())
        : () -> new Session(first.get(), second.get(), (Executor) third.get(), (Scheduler) fourth.get(), fifth.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

/*
 * On each get, reads the executor once and wraps fresh session and page loader values in two
 * ListenerEntry objects, returned as an unmodifiable insertion-ordered set.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.Executor;

/** The session and the page loader, each as a listener on the executor. */
public class SessionEventFactory implements Provider {
  public final Provider session;
  public final Provider executor;
  public final Provider pageLoader;

  public SessionEventFactory(Provider session, Provider executor, Provider pageLoader, int tag) {
    this.session = session;
    this.executor = executor;
    this.pageLoader = pageLoader;
  }

  @Override
  public Object get() {
    // A single executor read serves both entries, so the two always share one executor instance.
    var runner = (Executor) executor.get();
    var builder = new SetBuilder(2);
    builder.add(new ListenerEntry(session.get(), runner));
    builder.add(new ListenerEntry(pageLoader.get(), runner));
    return builder.build();
  }
}

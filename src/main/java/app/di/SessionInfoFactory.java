/*
 * Behaves exactly as SessionEventFactory and adds no behavior of its own.
 */
package app.di;

public final class SessionInfoFactory extends SessionEventFactory {
  public SessionInfoFactory(Provider session, Provider executor, Provider pageLoader, int tag) {
    super(session, executor, pageLoader, tag);
  }
}

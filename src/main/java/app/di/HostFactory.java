/*
 * Its entries wrap the listener provider's value and run on PRIMARY.
 */
package app.di;

public final class HostFactory extends ListenerEntryFactory {
  public HostFactory(Object owner, Provider listener, int tag) {
    super(listener, null);
  }
}

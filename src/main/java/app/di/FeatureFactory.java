/*
 * A ListenerEntryFactory over the given listener and executor providers.
 */
package app.di;

public final class FeatureFactory extends ListenerEntryFactory {
  public FeatureFactory(Provider listener, Provider executor, int tag) {
    super(listener, executor);
  }
}

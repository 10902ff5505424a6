package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set of each entry provider's value, then every element of each collection provider's value. */
public final class ProviderSet implements Provider {
  public final List entries;
  public final List collections;

  public ProviderSet(List entries, List collections) {
    this.entries = entries;
    this.collections = collections;
  }

  @Override
  public Object get() {
    // Insertion order is kept: entry values first, then collection elements. A value seen twice is
    // kept once.
    Set values = new LinkedHashSet();
    for (Object entry : entries) {
      values.add(((Provider) entry).get());
    }
    for (Object collection : collections) {
      // Each collection provider must return a Collection, or the cast throws.
      values.addAll((Collection) ((Provider) collection).get());
    }
    return values;
  }
}

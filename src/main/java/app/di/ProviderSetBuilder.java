/*
 * Collects entry providers and collection providers in call order, then wraps both lists in a
 * ProviderSet. When read, that set adds each entry's value whole and each collection's value
 * element by element.
 */
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
  private final List entries;
  private final List collections;

  public ProviderSetBuilder(int entryCount, int collectionCount) {
    entries = new ArrayList(entryCount);
    collections = new ArrayList(collectionCount);
  }

  public void addProvider(Provider provider) {
    entries.add(provider);
  }

  public void addCollectionProvider(Provider provider) {
    collections.add(provider);
  }

  /**
   * The same two lists are handed over, not copies, so providers added after build still show up
   * in the built set's next get.
   */
  public ProviderSet build() {
    return new ProviderSet(entries, collections);
  }
}

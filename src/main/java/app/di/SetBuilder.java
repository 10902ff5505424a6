/*
 * Gathers values in insertion order, drops duplicates, and hands them out as a read-only view.
 */
package app.di;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
  private final Set values;

  public SetBuilder(int size) {
    values = new LinkedHashSet(size);
  }

  public void add(Object value) {
    values.add(value);
  }

  public void addAll(Collection collection) {
    values.addAll(collection);
  }

  /**
   * The view is backed by the live set, so values added after build still appear in it.
   */
  public Set build() {
    return Collections.unmodifiableSet(values);
  }
}

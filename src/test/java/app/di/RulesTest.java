/*
 * Pins two rules of the provider helpers: a scoped provider asks its source once, and ProviderSet
 * adds entries whole but collections element by element.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RulesTest {
  @Test
  public void scopedProviderAsksItsSourceOnce() {
    int[] asked = {0};
    // The one-element array lets the lambda count its calls; a second source call would make the
    // count two.
    Provider scoped = ScopedProviders.scoped(() -> new Object[] {asked[0]++});
    assertSame(scoped.get(), scoped.get());
    assertEquals(1, asked[0]);
  }

  @Test
  public void providerSetAddsAnEntryWholeAndACollectionByElement() {
    Provider pair = () -> Set.of("a", "b");
    Set values = (Set) new ProviderSet(List.of(pair), List.of(pair)).get();
    // The entry provider adds the pair itself as one element and the collection provider adds a
    // and b, giving three elements.
    assertEquals(Set.of(Set.of("a", "b"), "a", "b"), values);
  }
}

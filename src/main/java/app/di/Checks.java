/*
 * Two static helpers: a non-null check that throws NullPointerException on null, and an immutable
 * one-element set holding a ListenerEntry of a listener and its executor.
 */
package app.di;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class Checks {
  public static <T> T checkNotNull(T value) {
    return Objects.requireNonNull(value);
  }

  public static Set listenerSet(Object listener, Executor executor) {
    return Collections.singleton(new ListenerEntry(listener, executor));
  }
}

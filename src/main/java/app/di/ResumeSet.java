/*
 * Holds the set of resume listeners given at construction.
 */
package app.di;

import java.util.Set;

public final class ResumeSet {
  public final Set listeners;

  public ResumeSet(Set listeners) {
    this.listeners = listeners;
  }
}

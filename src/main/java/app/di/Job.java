/*
 * Holds one task, stored as given.
 */
package app.di;

public final class Job {
  public final Task task;

  public Job(Task task) {
    this.task = task;
  }
}

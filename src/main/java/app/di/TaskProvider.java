/*
 * Each createJob call submits a new Task to the given Scheduler and returns its Job, reporting
 * fixed priority 55.
 */
package app.di;

public final class TaskProvider implements TaskSource {
  public final Scheduler scheduler;

  public TaskProvider(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public int getPriority() {
    return 55;
  }

  @Override
  public Job createJob() {
    return scheduler.submit(new Task());
  }
}

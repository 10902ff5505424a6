/*
 * Supplies a priority and creates jobs when asked.
 */
package app.di;

public interface TaskSource {
  int getPriority();

  Job createJob();
}

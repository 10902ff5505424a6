/*
 * Holds a cache, a data source and a sink, and appends each submitted task to a thread-safe queue,
 * returning a Job that wraps that same task.
 */
package app.di;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class Scheduler {
  public final Object cache, dataSource, sink;
  public final Queue queue = new ConcurrentLinkedQueue();

  public Scheduler(Object cache, Object dataSource, Object sink) {
    this.cache = cache;
    this.dataSource = dataSource;
    this.sink = sink;
  }

  public Job submit(Task task) {
    queue.add(task);
    return new Job(task);
  }
}

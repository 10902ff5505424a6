/*
 * A task with no fields; Scheduler queues it and a Job wraps it.
 */
package app.di;

public final class Task {
}

/*
 * Puts two kinds of session in one type. A data session is built from a data source, storage, an
 * executor, a scheduler and a serializer. A presenter session is built from a context, config,
 * metadata, a presenter and a timer. Each public constructor fills only its own five fields and
 * leaves the other five null, so a reader must know which kind it holds.
 */
package app.di;

import java.util.concurrent.Executor;

public final class Session {
  public final Object dataSource, storage, serializer, context, config, metadata, timer;
  public final Executor executor;
  public final Scheduler scheduler;
  public final Presenter presenter;

  public Session(Object dataSource, Object storage, Executor executor, Scheduler scheduler, Object serializer) {
    this(dataSource, storage, executor, scheduler, serializer, null, null, null, null, null);
  }

  public Session(Object context, Object config, Object metadata, Presenter presenter, Object timer) {
    this(null, null, null, null, null, context, config, metadata, presenter, timer);
  }

  /**
   * Both public constructors lead here, so that every final field is assigned exactly once.
   */
  private Session(Object dataSource, Object storage, Executor executor, Scheduler scheduler, Object serializer, Object context, Object config, Object metadata, Presenter presenter, Object timer) {
    this.dataSource = dataSource;
    this.storage = storage;
    this.executor = executor;
    this.scheduler = scheduler;
    this.serializer = serializer;
    this.context = context;
    this.config = config;
    this.metadata = metadata;
    this.presenter = presenter;
    this.timer = timer;
  }
}

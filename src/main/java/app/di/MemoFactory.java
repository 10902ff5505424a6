/*
 * Each get returns a new Memo built from the given memo and fresh context and preload values.
 */
package app.di;

import memo.Memo;

public final class MemoFactory implements Provider {
  private final Provider build;

  public MemoFactory(Memo memo, Provider context, Provider preload, int tag) {
    build = () -> new Memo(memo, context.get(), preload.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

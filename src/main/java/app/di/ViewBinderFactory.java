/*
 * Builds a new ViewBinder on each get. It reads the seven providers afresh, left to right, and
 * passes the fixed dispatcher in second position.
 */
package app.di;

public final class ViewBinderFactory implements Provider {
  private final Provider build;

  public ViewBinderFactory(Provider config, Dispatcher dispatcher, Provider sessionHolder, Provider interceptorListener, Provider viewBinderConfig, Provider requestInfo, Provider sharedState, Provider consent) {
    build = () -> new ViewBinder(config.get(), dispatcher, sessionHolder.get(), interceptorListener.get(), viewBinderConfig.get(), requestInfo.get(), sharedState.get(), consent.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

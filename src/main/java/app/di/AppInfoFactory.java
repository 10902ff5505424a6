/*
 * Provider whose get reads both providers and returns a new AppInfo from their values.
 */
package app.di;

public final class AppInfoFactory implements Provider {
  private final Provider build;

  public AppInfoFactory(Provider context, Provider metadata) {
    build = () -> new AppInfo(context.get(), metadata.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

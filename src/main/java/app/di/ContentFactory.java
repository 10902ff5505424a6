/*
 * Each get builds a new ContentController from fresh values of thirteen providers plus the
 * dispatcher fixed at construction, in the controller's parameter order.
 */
package app.di;

public final class ContentFactory implements Provider {
  private final Provider build;

  public ContentFactory(Provider context, Provider executor, Provider logger, Provider config, Dispatcher dispatcher, Provider sdkVersion, Provider locale, Provider attributes, Provider viewModel, Provider flags, Provider userAgent, Provider errorReporter, Provider language, Provider contentConfig) {
    // The dispatcher is passed as is, so every controller made here shares it.
    build = () -> new ContentController(context.get(), executor.get(), logger.get(), config.get(), dispatcher, sdkVersion.get(), locale.get(), attributes.get(), viewModel.get(), flags.get(), userAgent.get(), errorReporter.get(), language.get(), contentConfig.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

/*
 * Holds fourteen dependencies of a content controller: the dispatcher is typed, and the other
 * thirteen are plain objects.
 */
package app.di;

public final class ContentController {
  public final Object context, executor, logger, config, sdkVersion, locale, attributes, viewModel, flags, userAgent, errorReporter, language, contentConfig;
  public final Dispatcher dispatcher;

  /**
   * The dispatcher sits fifth among the parameters; with untyped neighbours, a reordered call
   * compiles yet fills the wrong fields.
   */
  public ContentController(Object context, Object executor, Object logger, Object config, Dispatcher dispatcher, Object sdkVersion, Object locale, Object attributes, Object viewModel, Object flags, Object userAgent, Object errorReporter, Object language, Object contentConfig) {
    this.context = context;
    this.executor = executor;
    this.logger = logger;
    this.config = config;
    this.dispatcher = dispatcher;
    this.sdkVersion = sdkVersion;
    this.locale = locale;
    this.attributes = attributes;
    this.viewModel = viewModel;
    this.flags = flags;
    this.userAgent = userAgent;
    this.errorReporter = errorReporter;
    this.language = language;
    this.contentConfig = contentConfig;
  }
}

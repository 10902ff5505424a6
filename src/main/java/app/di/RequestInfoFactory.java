package app.di;

/**
 * Builds a new RequestDescriptor on each get, taking the target from one ScreenConfig provider and
 * the label from another.
 */
public final class RequestInfoFactory implements Provider {
  private final Provider build;

  public RequestInfoFactory(Dispatcher dispatcher, Provider configBridge, Provider deviceProfile, Provider configAdapter, Provider requestId) {
    // Both config providers must return ScreenConfig, or the cast throws; the device profile and
    // id come from their own providers, and the request info from the dispatcher's config.
    build = () -> new RequestDescriptor((RequestTarget) ((ScreenConfig) configBridge.get()).target, (String) ((ScreenConfig) configAdapter.get()).label, (DeviceProfile) deviceProfile.get(), dispatcher.config.requestInfo(), (String) requestId.get());
  }

  @Override
  public Object get() {
    return build.get();
  }
}

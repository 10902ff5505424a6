/*
 * Collects what a view component needs: the request spec and target, session holder, interceptor
 * chain, endpoint, request descriptor, shared state and view listeners. ScreenComponentTest checks
 * the spec against the screen config's own object by identity, and the descriptor's target against
 * the config's target, so these are shared references.
 */
package app.di;

public final class ViewDependencies {
  public final RequestSpec spec;
  public final RequestTarget target;
  public final SessionHolder sessionHolder;
  public final InterceptorChain interceptors;
  public final Object endpoint;
  public final RequestDescriptor descriptor;
  public final SharedState sharedState;
  public final ViewListenerSet viewListeners;

  public ViewDependencies(RequestSpec spec, RequestTarget target, SessionHolder sessionHolder, InterceptorChain interceptors, Object endpoint, RequestDescriptor descriptor, SharedState sharedState, ViewListenerSet viewListeners) {
    this.spec = spec;
    this.target = target;
    this.sessionHolder = sessionHolder;
    this.interceptors = interceptors;
    this.endpoint = endpoint;
    this.descriptor = descriptor;
    this.sharedState = sharedState;
    this.viewListeners = viewListeners;
  }
}

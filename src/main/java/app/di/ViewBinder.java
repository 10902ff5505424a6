/*
 * Holds the inputs for binding a view: config, dispatcher, session holder, interceptor listener,
 * view binder config, request info, shared state and consent. ViewBinderFactory supplies them on
 * each get, and each is stored by reference as given.
 */
package app.di;

public final class ViewBinder {
  public final Object config, sessionHolder, interceptorListener, viewBinderConfig, requestInfo, sharedState, consent;
  public final Dispatcher dispatcher;

  public ViewBinder(Object config, Dispatcher dispatcher, Object sessionHolder, Object interceptorListener, Object viewBinderConfig, Object requestInfo, Object sharedState, Object consent) {
    this.config = config;
    this.dispatcher = dispatcher;
    this.sessionHolder = sessionHolder;
    this.interceptorListener = interceptorListener;
    this.viewBinderConfig = viewBinderConfig;
    this.requestInfo = requestInfo;
    this.sharedState = sharedState;
    this.consent = consent;
  }
}

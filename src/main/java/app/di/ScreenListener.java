/*
 * Holds a context, app info, a target and client info, each stored exactly as given.
 */
package app.di;

public final class ScreenListener {
  public final Object context, appInfo, target, clientInfo;

  public ScreenListener(Object context, Object appInfo, Object target, Object clientInfo) {
    this.context = context;
    this.appInfo = appInfo;
    this.target = target;
    this.clientInfo = clientInfo;
  }
}

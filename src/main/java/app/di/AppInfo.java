/*
 * Holds a context and a metadata value, each kept as given.
 */
package app.di;

public final class AppInfo {
  public final Object context, metadata;

  public AppInfo(Object context, Object metadata) {
    this.context = context;
    this.metadata = metadata;
  }
}

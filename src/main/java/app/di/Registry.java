/*
 * Holds one shared instance with no fields, in DEFAULT_SINK.
 */
package app.di;

public final class Registry {
  public static final Registry DEFAULT_SINK = new Registry();
}

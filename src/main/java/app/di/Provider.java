/*
 * The one-method source that every factory here implements and that callers read through get.
 */
package app.di;

public interface Provider {
  Object get();
}

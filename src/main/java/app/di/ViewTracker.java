/*
 * A tracker with no fields; SessionGraph keeps one scoped instance of it.
 */
package app.di;

public final class ViewTracker {
}

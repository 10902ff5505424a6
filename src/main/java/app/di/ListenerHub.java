/*
 * Declares no members and holds no state.
 */
package app.di;

public final class ListenerHub {
}

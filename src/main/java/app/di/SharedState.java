/*
 * A marker object with no fields; SharedStateFactory makes a new one on each get.
 */
package app.di;

public final class SharedState {
}

/*
 * Carries no fields or methods, so it holds no state.
 */
package app.di;

public final class LayoutState {
}

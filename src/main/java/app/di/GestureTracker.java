/*
 * Has no fields or methods, so its instances carry no state.
 */
package app.di;

public final class GestureTracker {
}

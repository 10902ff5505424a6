/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package app.di;

public interface Marker {
}

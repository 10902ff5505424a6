/*
 * A marker type for view components that declares no methods.
 */
package app.di;

public interface ViewComponent {
}

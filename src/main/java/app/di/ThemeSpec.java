/*
 * A theme value with no fields, held by Settings.
 */
package app.di;

public final class ThemeSpec {
}

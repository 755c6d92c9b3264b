/*
 * Both methods return the ThemeHelper that ThemeHelper.colorsOf gives for the composer, so current
 * and colors always answer the same helper.
 */
package app.compose.lambda;

/** Theme colours under the names some lambdas read: the theme's one ThemeHelper. */
public final class ThemeProvider {
    public static ThemeHelper colors(Composer composer) {
        return ThemeHelper.colorsOf(composer);
    }

    public static ThemeHelper current(Composer composer) {
        return colors(composer);
    }
}

/*
 * Derives the footer's defaults from the theme colours of the current composer.
 */
package app.compose.lambda;

/** The footer's look. */
public final class FooterModels {
    /** The footer mark's tint: the primary text colour. */
    public static TintColor defaults(Composer composer) {
        return new TintColor(ThemeHelper.colorsOf(composer).textPrimary);
    }
}

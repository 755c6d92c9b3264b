/*
 * Emits an account's title or subtitle as plain text, styled with the theme's title or caption
 * style read through the composer.
 */
package app.compose.lambda;

/** An account's title and subtitle texts. */
public final class AccountText {
    public static void title(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        TextComposable.emit(composer, modifier, text, ComposerColorHelper.titleStyle(composer), 0L, null, 0L);
    }

    public static void subtitle(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        TextComposable.emit(composer, modifier, text, ComposerColorHelper.captionStyle(composer), 0L, null, 0L);
    }
}

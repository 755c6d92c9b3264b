/*
 * Draws the footer glyph at size 24 through IconImage, coloured with the tint that FooterModels
 * supplies.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.R;

/** The footer's mark: the app glyph, tinted. */
public final class FooterButtons {
    public static void show(Composer composer, Modifier modifier, TintColor tint, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, so size always has a modifier to
        // extend.
        IconImage.emit(composer, TextStyleHelper.size(modifier != null ? modifier : Modifier.Companion, 24f),
                new ImagePainter(R.drawable.barcelona_assets_glyph_instagram), tint.value, null);
    }
}

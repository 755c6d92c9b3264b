/*
 * Emits a 24 dp chevron icon tinted with the composer's text colour and aligned through
 * ModifierProvider's align.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.R;

/** A row's trailing content: a chevron centred across the row. */
public final class RowTrailingContent {
    public static void show(ModifierProvider rowScope, Composer composer, Modifier modifier, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier.Companion before the size is added.
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        IconImage.emit(composer, ModifierProvider.INSTANCE.align(TextStyleHelper.size(base, 24f)),
                new ImagePainter(R.drawable.instagram_chevron_right_outline_24), ComposerColorHelper.textColor(composer), null);
    }
}

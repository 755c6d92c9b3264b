/*
 * Builds a rounded background from a fill and a column layout policy from an alignment.
 */
package app.compose.lambda;

import androidx.compose.ui.Alignment;

/** Background modifiers. */
public final class BackgroundModifiers {
    /** The brush's colour at the given alpha, with corners of the radius in dp. */
    public static Modifier.Element background(Modifier modifier, SolidFill fill, float cornerRadius, float alpha) {
        // Scales the fill's own alpha by the given alpha: an opaque fill (alpha byte 255) at 0.5
        // gives 0.5, while a fill with alpha byte 128 at 0.5 gives about 0.25.
        long color = ColorUtils.copy(alpha * (ColorUtils.argb(fill.color) >>> 24) / 255f, fill.color);
        return modifier.background(color, cornerRadius);
    }

    /** A column arranged as given, its children placed across it by the alignment. */
    public static LayoutPolicy.Layout columnPolicy(ArrangementSpec arrangement, Composer composer, Alignment alignment, int changed) {
        // Only the alignment's gravity is passed on to the column policy.
        return LayoutPolicy.column(arrangement, alignment.gravity);
    }
}

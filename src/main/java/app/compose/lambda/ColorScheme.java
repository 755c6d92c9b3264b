/*
 * Shared alignment constants built from Android Gravity flags. The field names do not describe
 * what they hold, so the gravity values are what matter.
 */
package app.compose.lambda;

import android.view.Gravity;

import androidx.compose.ui.Alignment;

/** Alignments, under the names the code reads them by. */
public final class ColorScheme {
    /**
     * Centred on both axes.
     */
    public static final Alignment centerAlignment = new Alignment(Gravity.CENTER);
    /**
     * Centred vertically, at the start edge of the layout direction.
     */
    public static final Alignment centerStart = new Alignment(Gravity.CENTER_VERTICAL | Gravity.START);
    /** Bottom start: where a tab indicator sits. */
    public static final Alignment primaryRole = new Alignment(Gravity.BOTTOM | Gravity.START);
    /** Centred across a column. */
    public static final HorizontalAlign onSurface = new HorizontalAlign(Gravity.CENTER_HORIZONTAL);
    /** Centred across a row. */
    public static final VerticalAlign outlineToken = new VerticalAlign(Gravity.CENTER_VERTICAL);
}

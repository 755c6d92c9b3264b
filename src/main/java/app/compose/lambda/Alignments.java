package app.compose.lambda;

import android.view.Gravity;

/** Alignments under the names the lambdas use. */
public final class Alignments {
    /** Start, across a column. */
    public static final ColorToken START = new ColorToken(Gravity.START);
    /** Centred across a row. */
    public static final ColorToken VERTICAL = new ColorToken(Gravity.CENTER_VERTICAL);
}

package app.compose.lambda;

import android.view.Gravity;

/** Alignments under the names the lambdas use. */
public final class Alignments {
    /** Start, across a column. */
    public static final GravityAlignment START = new GravityAlignment(Gravity.START);
    /** Centred across a row. */
    public static final GravityAlignment VERTICAL = new GravityAlignment(Gravity.CENTER_VERTICAL);
}

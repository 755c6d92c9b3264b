/*
 * Gives named arrangement constants and a spacedBy factory. HORIZONTAL and spacedBy come from
 * ShapeFactory, and the rest are built here.
 */
package app.compose.lambda;

import android.view.Gravity;

/** Arrangements under the names the lambdas use. */
public final class Arrangements {
    /** Children packed at the start of a row. */
    public static final ArrangementSpec.Spaced HORIZONTAL = ShapeFactory.start;
    /**
     * Children are grouped in the centre with no gap between them.
     */
    public static final ArrangementSpec.Spaced center = new ArrangementSpec.Spaced(0f, Gravity.CENTER);
    /** First child at the start, last at the end, the free space shared out between them. */
    public static final ArrangementSpec.Spaced spaceBetween = new ArrangementSpec.Spaced(0f, Gravity.NO_GRAVITY, true);

    public static ArrangementSpec.Spaced spacedBy(float gap) {
        // Delegates to ShapeFactory, passing the gap in dp.
        return ShapeFactory.spacedBy(gap);
    }
}

/*
 * Builds spaced arrangements for rows and columns; rounded and top only forward to spacedBy and
 * defaultArrangement.
 */
package app.compose.lambda;

import android.view.Gravity;

/** Arrangements for rows and columns. */
public final class ShapeFactory {

    /** Children packed at the top, with no gap. */
    public static ArrangementSpec.Spaced defaultArrangement() {
        return new ArrangementSpec.Spaced(0f, Gravity.TOP);
    }

    /** Children packed at the start. */
    public static final ArrangementSpec.Spaced start = new ArrangementSpec.Spaced(0f, Gravity.START);

    /**
     * Returns the same as spacedBy: rounded(8f) gives an 8 dp gap with no gravity.
     */
    public static ArrangementSpec.Spaced rounded(float space) {
        return spacedBy(space);
    }

    public static ArrangementSpec.Spaced top() {
        return defaultArrangement();
    }

    /** Children with a gap of the given dp between them. */
    public static ArrangementSpec.Spaced spacedBy(float gap) {
        // Each call builds a new object, unlike the shared start field.
        return new ArrangementSpec.Spaced(gap, Gravity.NO_GRAVITY);
    }
}

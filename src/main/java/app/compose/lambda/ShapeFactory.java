package app.compose.lambda;

import android.view.Gravity;

/** Arrangements for rows and columns. */
public final class ShapeFactory {

    /** Children packed at the top, with no gap. */
    public static ArrangementSpec.Spaced defaultArrangement() {
        return new ArrangementSpec.Spaced(0f, Gravity.TOP);
    }
}

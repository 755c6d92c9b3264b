package app.compose.lambda;

import android.view.Gravity;

/** Arrangements along a row's or column's main axis. */
public final class Arrangements {
    public static final ArrangementSpec.Spaced center = new ArrangementSpec.Spaced(0f, Gravity.CENTER);
    /** First child at the start, the rest after it; a LinearLayout spreads no further. */
    public static final ArrangementSpec.Spaced spaceBetween = new ArrangementSpec.Spaced(0f, Gravity.START);

    public static ArrangementSpec.Spaced spacedBy(float gap) {
        return new ArrangementSpec.Spaced(gap, Gravity.NO_GRAVITY);
    }
}

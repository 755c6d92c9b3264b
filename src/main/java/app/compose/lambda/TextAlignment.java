/*
 * Maps each alignment to the Gravity flag that TextComposable.emit passes to TextView.setGravity.
 */
package app.compose.lambda;

import android.view.Gravity;

/** How a text lays out its lines. */
public enum TextAlignment {
    START(Gravity.START),
    CENTER(Gravity.CENTER_HORIZONTAL);

    final int gravity;

    TextAlignment(int gravity) {
        this.gravity = gravity;
    }
}

/*
 * Turns Insets into a modifier element whose spec pads the four sides in left, top, right, bottom
 * order.
 */
package app.compose.lambda;

import android.graphics.Insets;

/** Pads the view it ends on by insets, in pixels. */
public final class InsetsPaddingState extends Modifier.Element {
    public InsetsPaddingState(Insets insets) {
        super(null, spec -> spec.pad(insets.left, insets.top, insets.right, insets.bottom));
    }
}

/*
 * Builds row layout policies. Every overload ends in measurePolicy, which takes the alignment's
 * gravity and returns LayoutPolicy.row with the given arrangement.
 */
package app.compose.lambda;

import androidx.compose.ui.Alignment;

/** Row measure policies. */
public class RowPolicies {
    /** A row spread by the arrangement, its children placed across it by the alignment. */
    public static LayoutPolicy.Layout measurePolicy(ArrangementSpec arrangement, Composer composer, Alignment alignment, int changed) {
        return LayoutPolicy.row(arrangement, alignment.gravity);
    }

    public static LayoutPolicy.Layout rowPolicy(ArrangementSpec arrangement, Composer composer, Alignment alignment, int changed) {
        return measurePolicy(arrangement, composer, alignment, changed);
    }

    public static LayoutPolicy.Layout rowPolicy(ArrangementSpec arrangement, Composer composer, VerticalAlign alignment) {
        // VerticalAlign must be a subtype of Alignment for this call to compile; the changed mask
        // is fixed at 0.
        return measurePolicy(arrangement, composer, alignment, 0);
    }

    public static LayoutPolicy.Layout spacedRowPolicy(ArrangementSpec spacing, Composer composer, VerticalAlignment alignment) {
        // Goes through rowPolicy's four-argument overload, so VerticalAlignment is also an
        // Alignment; the spacing is passed on unchanged as the row's arrangement.
        return rowPolicy(spacing, composer, alignment, 0);
    }
}

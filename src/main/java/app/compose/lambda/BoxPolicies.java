/*
 * Turns an Alignment into a box layout policy built from the alignment's gravity.
 */
package app.compose.lambda;

import androidx.compose.ui.Alignment;

/** Box policies. */
public final class BoxPolicies {
    public static LayoutPolicy.Layout boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment.gravity);
    }
}

/*
 * Child scope that adds alignModifier, which forwards to the inherited align with the same
 * alignment and modifier.
 */
package app.compose.lambda;

import androidx.compose.ui.Alignment;

/** The scope of a column's or box's children: they can align themselves. */
public class ColumnScope extends ModifierProvider {
    public Modifier alignModifier(Alignment alignment, Modifier modifier) {
        return align(alignment, modifier);
    }
}

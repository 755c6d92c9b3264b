package app.compose.lambda;

import androidx.compose.ui.Alignment;

/** The scope of a column's or box's children: they can align themselves. */
public class ColumnScope {
    public Modifier alignModifier(Alignment alignment, Modifier modifier) {
        return modifier.align(alignment.gravity);
    }
}

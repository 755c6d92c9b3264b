/*
 * Builds child modifiers by forwarding to the modifier's own align and weight, through one shared
 * INSTANCE.
 */
package app.compose.lambda;

import android.view.Gravity;

/** The scope of a row, column or box's children, for the modifiers that only they take. */
public class ModifierProvider {
    public static final ModifierProvider INSTANCE = new ModifierProvider();

    /** Centres the child across its row. */
    public Modifier.Element align(Modifier modifier) {
        return modifier.align(Gravity.CENTER_VERTICAL);
    }

    /** The share of the row's remaining width; a weighted child fills its share. */
    public Modifier.Element weighted(Modifier modifier, float weight, boolean fill) {
        return modifier.weight(weight);
    }

    public Modifier.Element align(androidx.compose.ui.Alignment alignment, Modifier modifier) {
        // The gravity comes from the alignment's gravity field, so both align overloads end in the
        // same Modifier.align.
        return modifier.align(alignment.gravity);
    }

    /** The child takes the room its row has left. */
    public Modifier.Element weight(Modifier modifier) {
        // Reaches the same modifier.weight call as weighted with a weight of 1f.
        return modifier.weight(1f);
    }
}

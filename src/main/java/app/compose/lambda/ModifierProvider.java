package app.compose.lambda;

import android.view.Gravity;

/** The scope of a row, column or box's children, for the modifiers that only they take. */
public final class ModifierProvider {
    public static final ModifierProvider INSTANCE = new ModifierProvider();

    /** Centres the child across its row. */
    public Modifier.Element align(Modifier modifier) {
        return modifier.align(Gravity.CENTER_VERTICAL);
    }

    /** The child takes the room its row has left. */
    public Modifier.Element weight(Modifier modifier) {
        return modifier.weight(1f);
    }
}

/*
 * Emits settings rows as text elements.
 */
package app.compose.lambda;

import com.dalnera.settings2.core.model.FbtModel;

/** Settings rows. */
public final class SettingsRows {
    /** A row with the model's text. */
    public static void fbtRow(Composer composer, FbtModel model, int changed) {
        // Fills the width only, with 16 dp at the sides and 12 dp above and below.
        TextComposable.emit(composer, Modifier.Companion.fill(true, false).padding(16f, 12f, 16f, 12f), model.text, null, 0L, null, 0L);
    }
}

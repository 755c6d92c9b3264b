/*
 * Emits an empty Space view sized by ComposerColorHelper.iconModifier; Modifier.Companion is used
 * when no modifier is given.
 */
package app.compose.lambda;

import android.widget.Space;

/** Spacers inside rows and columns. */
public final class ColumnComposable {
    /** An empty space as wide as an icon, balancing the one at the row's start. */
    public static void spacer(ModifierProvider scope, Composer composer, Modifier modifier, int changed, int defaults) {
        ComposerImpl host = (ComposerImpl) composer;
        host.emit(new Space(host.context), ComposerColorHelper.iconModifier(modifier != null ? modifier : Modifier.Companion));
    }
}

/*
 * Draws a button labelled Done whose click runs onClick only while state is EnabledState.Enabled.
 * A null modifier falls back to Modifier.Companion.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** A toolbar's action button: clicking it while enabled runs its handler. */
public final class ToolbarActionButton {
    public static void render(Composer composer, Modifier modifier, EnabledState state, ContentLambda onClick,
                              int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // onClick is cast to Function0, so whatever is passed must implement it, as the tests'
        // Action does.
        ComposeLayoutHelper.button(composer, base.clickable((Function0) onClick, state == EnabledState.Enabled), "Done", null);
    }
}

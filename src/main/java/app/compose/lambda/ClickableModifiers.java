/*
 * Builds a semantics step that runs on the drawn view. The step makes the view screen-reader
 * focusable from mergeDescendants, then runs the properties block with the view.
 */
package app.compose.lambda;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers. */
public final class ClickableModifiers {
    /**
     * Semantics that the properties block sets on the drawn view; merging the descendants makes
     * the view one stop for a screen reader, read with its children's texts.
     */
    public static Modifier.Element semantics(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return new ViewStep(modifier, view -> {
            ((View) view).setScreenReaderFocusable(mergeDescendants);
            // The block's return value becomes the step's result.
            return properties.invoke(view);
        });
    }
}

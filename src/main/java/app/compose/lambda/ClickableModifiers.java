package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers. */
public final class ClickableModifiers {
    /** Semantics that the properties block sets on the drawn view. */
    public static Modifier semantics(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return new ViewStep(modifier, properties);
    }
}

/*
 * Forwards all three arguments unchanged to ClickableModifiers.semantics and answers its element,
 * so the two names behave the same.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers under another name. */
public final class ModifierHelper {
    public static Modifier.Element semantics(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return ClickableModifiers.semantics(modifier, properties, mergeDescendants);
    }
}

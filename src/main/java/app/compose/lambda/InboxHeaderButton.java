/*
 * Draws a button labelled New message; the click lambda must also be a Function0, or the cast
 * throws ClassCastException.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** The inbox header's new-message button. */
public final class InboxHeaderButton {
    public static void show(Composer composer, ContentLambda onClick, int changed) {
        ComposeLayoutHelper.button(composer, null, "New message", (Function0) onClick);
    }
}

/*
 * Wraps a six-argument lambda so that callers pass only the action, target id and source.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function6;

/** Handles a screen's actions by passing them to its action lambda. */
public final class ActionHandler {
    public final Function6 actionLambda;

    public ActionHandler(Function6 actionLambda) {
        this.actionLambda = actionLambda;
    }

    /** Passes the action's three values, with no extras. */
    public void handle(String action, String targetId, String source) {
        // The last three arguments are always null.
        actionLambda.invoke(action, targetId, source, null, null, null);
    }
}

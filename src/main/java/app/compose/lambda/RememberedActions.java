/*
 * Delegates to CapturedClick.remember with the composer, the captured value and the id, and
 * returns its result.
 */
package app.compose.lambda;

/** Remembers merged click lambdas. */
public final class RememberedActions {
    public static Object remember(Composer composer, Object captured, int id) {
        return CapturedClick.remember(composer, captured, id);
    }
}

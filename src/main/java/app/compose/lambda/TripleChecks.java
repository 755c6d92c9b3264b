/*
 * Delegates to ComposeUtils.changedAll with exactly three values, giving callbacks with three
 * captures a fixed-arity entry point.
 */
package app.compose.lambda;

/** The key check of a callback that captures three values. */
public final class TripleChecks {
    public static boolean changedAll(Composer composer, Object first, Object second, Object third) {
        return ComposeUtils.changedAll(composer, first, second, third);
    }
}

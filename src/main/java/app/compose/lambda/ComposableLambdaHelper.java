/*
 * Returns the given block itself, with no wrapping.
 */
package app.compose.lambda;

/** Wraps composable blocks; the stand-in redraws each pass, so a block needs no tracking wrapper. */
public final class ComposableLambdaHelper {
    public static <T> T composableLambda(Composer composer, T block, int key) {
        return block;
    }
}

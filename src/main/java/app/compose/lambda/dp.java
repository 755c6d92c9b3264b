/*
 * dp returns its argument unchanged, so dp(16f) is 16f with no density applied.
 */
package app.compose.lambda;

/** Dp values, which the stand-in keeps as plain floats. */
public final class dp {
    public static float dp(float value) {
        return value;
    }
}

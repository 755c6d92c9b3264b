/*
 * Holds one constant, the full opacity value 1.
 */
package app.compose.lambda;

/** Layer defaults: full opacity. */
public final class LayerDefaults {
    public static final float DEFAULT = 1f;
}

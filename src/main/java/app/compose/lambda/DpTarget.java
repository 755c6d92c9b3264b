/*
 * An immutable dp value; Converter reads it as the animated float.
 */
package app.compose.lambda;

/** A length in dp that an animation moves to. */
public final class DpTarget {
    public final float value;

    public DpTarget(float value) {
        this.value = value;
    }
}

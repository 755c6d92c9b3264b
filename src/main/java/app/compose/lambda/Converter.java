/*
 * Returns the target's dp value unchanged, with no conversion to pixels.
 */
package app.compose.lambda;

/** Turns an animation's target into the float it animates. */
public final class Converter {
    public float convert(DpTarget target) {
        return target.value;
    }
}

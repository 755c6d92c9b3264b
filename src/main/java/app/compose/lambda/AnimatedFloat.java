/*
 * Adds nothing to StateHolder beyond passing the initial value up.
 */
package app.compose.lambda;

/** A state that a transform moves: a scale or an offset. */
public final class AnimatedFloat extends StateHolder {
    public AnimatedFloat(Object value) {
        super(value);
    }
}

/*
 * An immutable bundle of interpolator, duration and delay; values are kept as given, with no range
 * check.
 */
package app.compose.lambda;

import android.animation.TimeInterpolator;

/** An animation's curve, length and delay in ms. */
public final class EasingSpec {
    public final TimeInterpolator interpolator;
    public final int durationMillis;
    /**
     * Milliseconds to wait before the animation starts.
     */
    public final int delayMillis;

    public EasingSpec(TimeInterpolator interpolator, int durationMillis, int delayMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}

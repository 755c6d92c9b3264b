/*
 * Remembers one Animated state per call site; each pass converts the target to a float and, when
 * it differs from the stored target, restarts a ValueAnimator from the current value, and its
 * updates write into the state.
 */
package app.compose.lambda;

import android.animation.ValueAnimator;

/** Animates a length towards its target, in a state that recomposes its readers as it moves. */
public final class TabAnimator {
    /** The remembered state: the target at first, then moving to each new target by the spec. */
    public static StateHolder animate(EasingSpec spec, Converter converter, Composer composer, DpTarget target, Object label,
                                      int changed, int defaults) {
        float to = converter.convert(target);
        Object slot = composer.rememberedValue();
        // First pass: the state starts at the target, so nothing animates.
        if (slot == ComposerEmpty.EMPTY) {
            slot = new Animated(to);
            composer.updateRememberedValue(slot);
        }
        Animated state = (Animated) slot;
        if (state.target != to) {
            state.target = to;
            if (state.animator != null) {
                // Stops the older run so it no longer writes into the state.
                state.animator.cancel();
            }
            // Starts from the value shown now: moving from 120 to 200 and retargeted to 80 while
            // at 150, the new run goes from 150 to 80.
            state.animator = ValueAnimator.ofFloat(((Number) state.getValue()).floatValue(), to);
            state.animator.setInterpolator(spec.interpolator);
            state.animator.setDuration(spec.durationMillis);
            state.animator.setStartDelay(spec.delayMillis);
            state.animator.addUpdateListener(a -> state.setValue(a.getAnimatedValue()));
            state.animator.start();
        }
        return state;
    }

    private static final class Animated extends StateHolder {
        float target;
        ValueAnimator animator;

        Animated(float value) {
            super(value);
            target = value;
        }
    }
}

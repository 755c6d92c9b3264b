/*
 * One EasingSpec instance, built when the class loads and shared by whatever reads it.
 */
package app.compose.lambda;

import android.view.animation.PathInterpolator;

/** The tab indicator's curve: fast out, slow in. */
public final class TabSpecs {
    public static final EasingSpec easing = new EasingSpec(new PathInterpolator(0.4f, 0f, 0.2f, 1f), 0, 0);
}

/*
 * Adds a layout step that derives the height from the width and the ratio.
 */
package app.compose.lambda;

/** Aspect ratio modifiers. */
public final class AspectRatio {
    /** A height of the width over the ratio, once a width is fixed. */
    public static Modifier apply(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return new Modifier.Element(modifier, spec -> {
            // The step runs only once the width is positive: width 300 with ratio 1.5 gives height
            // 200.
            if (spec.width > 0) {
                spec.height = Math.round(spec.width / ratio);
            }
        });
    }
}

/*
 * background rounds a plain colour by the shape's radius. brushBackground sets a top-to-bottom
 * GradientDrawable on the view when the step runs.
 */
package app.compose.lambda;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Background modifiers. */
public final class Backgrounds {
    public static Modifier background(Modifier modifier, OutlineShape shape, long color) {
        return modifier.background(color, shape.radius);
    }

    /** A vertical gradient of the brush's colours at the alpha (0 to 1). */
    public static Modifier brushBackground(Modifier modifier, GradientBrush brush, float alpha) {
        return new ViewStep(modifier, view -> {
            // Each colour is converted on its own from the packed long form to an ARGB int, in the
            // brush's order, which becomes the gradient's top-to-bottom order.
            int[] colors = new int[brush.colors.length];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = ColorUtils.argb(brush.colors[i]);
            }
            GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
            // GradientDrawable alpha runs from 0 to 255, so alpha 0.5 gives Math.round(127.5) =
            // 128.
            gradient.setAlpha(Math.round(alpha * 255));
            ((View) view).setBackground(gradient);
            return Unit.INSTANCE;
        });
    }
}

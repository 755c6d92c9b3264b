/*
 * Clips a view to a rounded rectangle: a ViewStep installs an outline provider on the view and
 * turns on clipping to that outline.
 */
package app.compose.lambda;

import android.view.View;

/** Clips a view to a shape. */
public final class Clips {
    public static Modifier clip(Modifier modifier, OutlineShape shape) {
        return new ViewStep(modifier, view -> {
            ((View) view).setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(View v, android.graphics.Outline outline) {
                    // The shape's radius is in dp and is converted to pixels with the display
                    // density.
                    float radius = shape.radius * v.getResources().getDisplayMetrics().density;
                    // The radius is capped at half the shorter side. For example, 40 px on a 60 by
                    // 30 view becomes 15, which gives a pill shape.
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), Math.min(radius, Math.min(v.getWidth(), v.getHeight()) / 2f));
                }
            });
            ((View) view).setClipToOutline(true);
            return Unit.INSTANCE;
        });
    }
}

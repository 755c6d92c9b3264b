// Stand-in for Compose's fill modifier element (androidx.compose.foundation.layout): the view fills
// its parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import app.compose.lambda.Modifier;

public final class FillElement extends Modifier.Element {
    /**
     * The view always takes the whole parent here, while Compose's fill also takes a fraction.
     */
    public FillElement(boolean width, boolean height) {
        super(null, spec -> {
            spec.decorated = true;
            if (width) {
                spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}

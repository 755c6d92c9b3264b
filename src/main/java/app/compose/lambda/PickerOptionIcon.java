/*
 * Opens a centring box of size by size dp, emits the text centred in it, and ends the node, so
 * open and endNode must stay paired.
 */
package app.compose.lambda;

import android.view.Gravity;

/** A picker option's icon: its text centred in a square of the size in dp, ringed in the accent colour when selected. */
public final class PickerOptionIcon {
    public static void show(Composer composer, Modifier modifier, String text, float size, int changed, int defaults,
                            boolean selected) {
        Modifier box = modifier.size(size, size);
        if (selected) {
            // The 2dp accent border is added only when selected, so an unselected icon keeps the
            // bare square.
            box = box.border(2f, BdsTheme.colors(composer).accentColor, ShapeHolder.SHAPE);
        }
        BoxLayout.open(composer, LayoutPolicy.box(Gravity.CENTER), box);
        TextComposable.emit(composer, null, text, null, 0L, TextAlignment.CENTER, 0L);
        ((ComposerImpl) composer).endNode();
    }
}

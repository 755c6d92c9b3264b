/*
 * Draws the record button as a centred box with a ring border in the theme's on-media colour.
 * Inside sits a single view filled with the accent colour, whose size depends on whether recording
 * is under way. composer must be a ComposerImpl.
 */
package app.compose.lambda;

import android.view.Gravity;
import android.view.View;

/** The record button: a ring with an accent shape inside, smaller while recording. */
public final class RecordButtonComposable {
    public static void render(Composer composer, Modifier modifier, float size, float stroke, boolean recording,
                              float cornerRadius, int changed) {
        ComposerImpl host = (ComposerImpl) composer;
        BdsTheme theme = BdsTheme.colors(composer);
        BoxLayout.open(composer, LayoutPolicy.box(Gravity.CENTER),
                modifier.size(size, size).border(stroke, theme.onMediaColor, ShapeHolder.SHAPE));
        // Recording shrinks the inner shape to a third of the size; otherwise it fills the size
        // minus two strokes on each side. For example, size 72 and stroke 4 give 24 while
        // recording and 56 otherwise.
        float inner = recording ? size / 3 : size - 4 * stroke;
        host.emit(new View(host.context), Modifier.Companion.size(inner, inner).background(theme.accentColor, cornerRadius));
        // Ends the box opened above, so the inner view is its only child.
        host.endNode();
    }
}

/*
 * Draws the typing_indicator drawable as an icon on the given modifier, through IconImage.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.R;

/** The indicator that the other side of a thread is typing. */
public final class TypingIndicator {
    public static void render(Composer composer, Modifier modifier, int changed, int defaults) {
        IconImage.emit(composer, modifier, new ImagePainter(R.drawable.typing_indicator), 0L, null);
    }
}

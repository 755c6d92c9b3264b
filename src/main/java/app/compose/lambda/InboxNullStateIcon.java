/*
 * Draws the empty-inbox drawable with tint 0 and no description, so it shows uncoloured and
 * unlabelled.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.R;

/** The icon of the inbox's empty state. */
public final class InboxNullStateIcon {
    public static void render(Composer composer, int changed) {
        IconImage.emit(composer, null, new ImagePainter(R.drawable.inbox_null_state_icon), 0L, null);
    }
}

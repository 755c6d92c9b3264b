/*
 * Every icon and image helper ends in emit. emit builds a new ImageView from the composer's
 * context, sets the drawable, tint and description, and hands the view and modifier to the
 * composer. The other methods only fix some of those values; for example, render and icon pass no
 * tint and no description.
 */
package app.compose.lambda;

import android.widget.ImageView;

/** The icon and image composables: draw an ImageView in the node being composed. */
public final class IconImage {

    /** Draws the painter's drawable; a tint that is not 0 colours it, a description labels it. */
    static ImageView emit(Composer composer, Modifier modifier, ImagePainter painter, long tint, String description) {
        // composer must be a ComposerImpl; the cast gives access to its context and to emit.
        ComposerImpl host = (ComposerImpl) composer;
        ImageView view = new ImageView(host.context);
        view.setImageResource(painter.resId);
        // 0 means no tint, so a colour whose long value is 0 cannot be applied as a tint.
        if (tint != 0) {
            view.setColorFilter(ColorUtils.argb(tint));
        }
        // A null description clears any content description.
        view.setContentDescription(description);
        host.emit(view, modifier);
        return view;
    }

    public static void render(Composer composer, Modifier modifier, ImagePainter painter) {
        // A tint of 0L and a null description draw the drawable as it is, unlabelled.
        emit(composer, modifier, painter, 0L, null);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, ImagePainter painter, int changed, int defaults, long tint) {
        emit(composer, modifier, painter, tint, null);
    }

    public static void icon(Composer composer, Modifier modifier, ImagePainter painter) {
        render(composer, modifier, painter);
    }

    public static void iconWithLabel(Composer composer, Modifier modifier, ImagePainter painter, String label, long tint) {
        // The label becomes the content description, not visible text.
        emit(composer, modifier, painter, tint, label);
    }
}

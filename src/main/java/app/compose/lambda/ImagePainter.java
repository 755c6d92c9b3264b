/*
 * Holds the drawable resource id that IconImage.emit sets on its ImageView.
 */
package app.compose.lambda;

/** Paints a drawable resource. */
public class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}

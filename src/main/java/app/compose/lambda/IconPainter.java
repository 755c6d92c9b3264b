/*
 * Adds nothing to ImagePainter; it is the type that ImageResources returns.
 */
package app.compose.lambda;

/** A painter under another name. */
public class IconPainter extends ImagePainter {
    public IconPainter(int resId) {
        super(resId);
    }
}

/*
 * Holds what the image is loaded from as a plain Object.
 */
package app.compose.lambda;

/** What an image shows: its URL or model. */
public final class ImageSource {
    public final Object value;

    public ImageSource(Object value, int flags) {
        this.value = value;
    }
}

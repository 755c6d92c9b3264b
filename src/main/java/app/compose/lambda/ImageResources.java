/*
 * Both methods wrap the resource id in a new IconPainter on every call; painter is simply another
 * name for painterResource.
 */
package app.compose.lambda;

/** Painters for drawable resources. */
public final class ImageResources {
    public static IconPainter painterResource(Composer composer, int resId, int changed) {
        return new IconPainter(resId);
    }

    public static IconPainter painter(Composer composer, int resId, int changed) {
        return painterResource(composer, resId, changed);
    }
}

package app.compose.lambda;

import X._6yu;

/** Painters for drawable resources. */
public final class ImageResources {
    public static _6yu painterResource(Composer composer, int resId, int changed) {
        return new _6yu(resId);
    }

    public static _6yu painter(Composer composer, int resId, int changed) {
        return painterResource(composer, resId, changed);
    }
}
